package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tagN method runs one tag instance through its whole lifecycle. It returns
 * true only when the page must stop because a SKIP_PAGE was returned; false means the caller goes
 * on to its next sibling.
 */
public final class __viewresourcetypedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These are fixed indentation runs written between nested tags. Several methods share one
     * array, so changing one alters the spacing everywhere it is used.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

    /**
     * This row holds a single cell whose child is the instruction text. The enclosing
     * TableLayoutTag is its parent.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag329 = null;
        int result329;
        // This is always true, because the local was just set to null. Every call therefore builds
        // and injects a fresh tag, and no instance is reused between calls.
        if (tag329 == null) {
            tag329 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag329);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. An enclosing tag is reachable from its child only through
        // this parent link.
        tag329.setPageContext(pageContext);
        tag329.setParent(parent);
        currentTag = tag329;

        // Any result other than SKIP_BODY is handled as include-body. The nested content runs
        // exactly once and goes straight to the page writer, since there is no doAfterBody loop.
        result329 = tag329.doStartTag();

        if (result329 != Tag.SKIP_BODY) {
            if (result329 == BodyTag.EVAL_BODY_BUFFERED) {
                // RowLayoutTag is driven here only through the plain Tag protocol. No BodyContent
                // is pushed and doInitBody is never called, so a buffered-body request cannot be
                // honoured and fails the page with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace run is written as a byte array together with the same text as a
            // String. The two arguments must stay identical if the layout text is edited.
            byteWriter.write(_wl_block2Bytes, "\n  ");
            // A true result means some tag below returned SKIP_PAGE and has already been released.
            // Return at once, so no further text is written and this tag's doEndTag is never
            // reached.
            if (_jsp__tag330(request, response, pageContext, currentTag, tag329))
                return true;

            // This is written only after the child returned false; a SKIP_PAGE from the child
            // skips it.
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        // SKIP_PAGE from doEndTag stops the rest of the page. _releaseTags takes over cleanup for
        // this tag, and true is passed up so every enclosing tag method also returns without
        // finishing its own output.
        if (tag329.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag329);
            return true;
        }
        currentTag = tag329.getParent();
        // On the normal path preDestroy runs before release, and both run only after doEndTag
        // returned something other than SKIP_PAGE.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag329);
        tag329.release();
        return false;
    }

    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag330 = null;
        int result330;
        if (tag330 == null) {
            tag330 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag330);
        }
        tag330.setPageContext(pageContext);
        tag330.setParent(parent);
        // The value is a string literal and the target type is String, so "5" is passed through as
        // the column span.
        tag330.setColumnSpan((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag330;

        result330 = tag330.doStartTag();

        if (result330 != Tag.SKIP_BODY) {
            if (result330 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag331(request, response, pageContext, currentTag, tag330))
                return true;

            byteWriter.write(_wl_block2Bytes, "\n  ");
        }

        if (tag330.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag330);
            return true;
        }
        currentTag = tag330.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag330);
        tag330.release();
        return false;
    }

    /**
     * This is a leaf tag: the style class and text binding are set as given, and no child content
     * follows.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag331 = null;
        int result331;
        if (tag331 == null) {
            tag331 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag331);
        }
        tag331.setPageContext(pageContext);
        tag331.setParent(parent);
        tag331.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag331.setTextBinding((String) JspRuntimeUtils.convertType("START_PARAMETERS_INTRO@resourcesBundle@servletRequest", String.class));
        currentTag = tag331;

        result331 = tag331.doStartTag();

        // StyledTextTag has no nested content here, so nothing is written between start and end
        // even when the body is evaluated.
        if (result331 != Tag.SKIP_BODY) {
            if (result331 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag331.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag331);
            return true;
        }
        currentTag = tag331.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag331);
        tag331.release();
        return false;
    }

    /**
     * This row's only cell holds a spacer.
     */
    private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag332 = null;
        int result332;
        if (tag332 == null) {
            tag332 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag332);
        }
        tag332.setPageContext(pageContext);
        tag332.setParent(parent);
        currentTag = tag332;

        result332 = tag332.doStartTag();

        if (result332 != Tag.SKIP_BODY) {
            if (result332 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag333(request, response, pageContext, currentTag, tag332))
                return true;

            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        if (tag332.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag332);
            return true;
        }
        currentTag = tag332.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag332);
        tag332.release();
        return false;
    }

    private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag333 = null;
        int result333;
        if (tag333 == null) {
            tag333 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag333);
        }
        tag333.setPageContext(pageContext);
        tag333.setParent(parent);
        currentTag = tag333;

        result333 = tag333.doStartTag();

        if (result333 != Tag.SKIP_BODY) {
            if (result333 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag334(request, response, pageContext, currentTag, tag333))
                return true;

            byteWriter.write(_wl_block11Bytes, "\n          ");
        }

        if (tag333.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag333);
            return true;
        }
        currentTag = tag333.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag333);
        tag333.release();
        return false;
    }

    private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag334 = null;
        int result334;
        if (tag334 == null) {
            tag334 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag334);
        }
        tag334.setPageContext(pageContext);
        tag334.setParent(parent);
        // The spacer height is passed as the string "10", unchanged by the String-to-String
        // conversion.
        tag334.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag334;

        result334 = tag334.doStartTag();

        if (result334 != Tag.SKIP_BODY) {
            if (result334 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag334.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag334);
            return true;
        }
        currentTag = tag334.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag334);
        tag334.release();
        return false;
    }

    /**
     * This top-aligned row has three cells: a right-aligned label, a width-only gap cell, and a
     * left-aligned cell holding a switcher.
     */
    private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag335 = null;
        int result335;
        if (tag335 == null) {
            tag335 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag335);
        }
        tag335.setPageContext(pageContext);
        tag335.setParent(parent);
        tag335.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag335;

        result335 = tag335.doStartTag();

        if (result335 != Tag.SKIP_BODY) {
            if (result335 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block12Bytes, "\n            ");
            // The three cells are emitted in this order. A true result from any of them stops the
            // remaining cells and this row's doEndTag.
            if (_jsp__tag336(request, response, pageContext, currentTag, tag335))
                return true;

            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag338(request, response, pageContext, currentTag, tag335))
                return true;

            byteWriter.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag339(request, response, pageContext, currentTag, tag335))
                return true;

            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        if (tag335.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag335);
            return true;
        }
        currentTag = tag335.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag335);
        tag335.release();
        return false;
    }

    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag336 = null;
        int result336;
        if (tag336 == null) {
            tag336 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag336);
        }
        tag336.setPageContext(pageContext);
        tag336.setParent(parent);
        // The label cell is right aligned and set to 25% width. The next cell sets only 2%, and
        // the third sets no width.
        tag336.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag336.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        currentTag = tag336;

        result336 = tag336.doStartTag();

        if (result336 != Tag.SKIP_BODY) {
            if (result336 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag337(request, response, pageContext, currentTag, tag336))
                return true;

            byteWriter.write(_wl_block12Bytes, "\n            ");
        }

        if (tag336.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag336);
            // This cell has no body content; it adds only its 2% width to the row.
            return true;
        }
        currentTag = tag336.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag336);
        tag336.release();
        return false;
    }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag337 = null;
        int result337;
        if (tag337 == null) {
            tag337 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag337);
        }
        tag337.setPageContext(pageContext);
        tag337.setParent(parent);
        tag337.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag337.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_START@resourcesBundle@servletRequest", String.class));
        currentTag = tag337;

        result337 = tag337.doStartTag();

        if (result337 != Tag.SKIP_BODY) {
            if (result337 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag337.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag337);
            return true;
        }
        currentTag = tag337.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag337);
        tag337.release();
        return false;
    }

    /**
     * This cell is the empty gap between the label and the switcher cell.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag338 = null;
        int result338;
        if (tag338 == null) {
            tag338 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag338);
        }
        tag338.setPageContext(pageContext);
        tag338.setParent(parent);
        tag338.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        currentTag = tag338;

        result338 = tag338.doStartTag();

        if (result338 != Tag.SKIP_BODY) {
            if (result338 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag338.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag338);
            return true;
        }
        currentTag = tag338.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag338);
        tag338.release();
        return false;
    }

    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag339 = null;
        int result339;
        if (tag339 == null) {
            tag339 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag339);
        }
        tag339.setPageContext(pageContext);
        tag339.setParent(parent);
        tag339.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag339;

        result339 = tag339.doStartTag();

        if (result339 != Tag.SKIP_BODY) {
            if (result339 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag340(request, response, pageContext, currentTag, tag339))
                return true;

            byteWriter.write(_wl_block12Bytes, "\n            ");
        }

        if (tag339.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag339);
            return true;
        }
        currentTag = tag339.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag339);
        tag339.release();
        return false;
    }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag340 = null;
        int result340;
        if (tag340 == null) {
            tag340 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag340);
        }
        tag340.setPageContext(pageContext);
        tag340.setParent(parent);
        // The child name comes from this binding string, and "na" is set as the default case name.
        // All cases below are written as children; which one renders is left to SwitcherTag.
        tag340.setChildNameBinding((String) JspRuntimeUtils.convertType("viewableValue@autoStart@selectedRes@servletRequest", String.class));
        tag340.setDefaultCase((String) JspRuntimeUtils.convertType("na", String.class));
        currentTag = tag340;

        result340 = tag340.doStartTag();

        if (result340 != Tag.SKIP_BODY) {
            if (result340 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block30Bytes, "\n                    ");
            // Cases are emitted in the order 341, 343, 345, 347, each preceded by the same
            // indentation. A SKIP_PAGE from any case skips the rest and the switcher's own
            // doEndTag.
            if (_jsp__tag341(request, response, pageContext, currentTag, tag340))
                return true;

            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag343(request, response, pageContext, currentTag, tag340))
                return true;

            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag345(request, response, pageContext, currentTag, tag340))
                return true;

            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag347(request, response, pageContext, currentTag, tag340))
                return true;

            // This closing indentation is written only when every case returned false.
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }

        if (tag340.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag340);
            return true;
        }
        currentTag = tag340.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag340);
        tag340.release();
        return false;
    }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag341 = null;
        int result341;
        if (tag341 == null) {
            tag341 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag341);
        }
        tag341.setPageContext(pageContext);
        tag341.setParent(parent);
        // This case is named "restore" and is tied to its SwitcherTag only through the parent set
        // above.
        tag341.setName((String) JspRuntimeUtils.convertType("restore", String.class));
        currentTag = tag341;

        result341 = tag341.doStartTag();

        if (result341 != Tag.SKIP_BODY) {
            if (result341 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block31Bytes, "\n                        ");
            // The case body is a single child, written after its own indentation. It is skipped
            // with everything else when it signals SKIP_PAGE.
            if (_jsp__tag342(request, response, pageContext, currentTag, tag341))
                return true;

            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }

        if (tag341.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag341);
            return true;
        }
        currentTag = tag341.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag341);
        tag341.release();
        return false;
    }

}
