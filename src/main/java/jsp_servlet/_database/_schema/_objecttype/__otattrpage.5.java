package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the page as a chain of tag handler methods. Each method builds one
 * tag, runs its body by calling its child methods in document order, then ends the tag. Every
 * method returns true when some tag ended with SKIP_PAGE, and each caller must then return true at
 * once so the rest of the page is skipped.
 */
public final class __otattrpage extends JspBase implements StaleIndicator {

    /**
     * Newline plus indentation of 4, 6, 8 and 10 spaces, kept as pre-encoded bytes so the
     * whitespace between child tags matches the page layout at each nesting depth.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    /**
     * Renders a switcher whose child is chosen by a request-scoped binding. Its children are a
     * case named "false" and a default. Returns true only if rendering must stop for the whole
     * page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here, or this cast throws ClassCastException before
		// any tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag0 = null;
        int result = 0;
        // The local is always null at this point, so a fresh tag is built and injected on every
        // call. No instance carries state from one request to the next.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // The binding expression is passed as literal text. convertType is asked for a String, so
        // the value reaches the setter unchanged in form.
        _jsp__tag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
            
        // This tag becomes the active tag handed to the child methods as their activeTag.
        currentTag = _jsp__tag0;
        result  = _jsp__tag0.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Whitespace is written before each child and once more after the last, so the
                // output keeps the source indentation. Reordering these writes shifts the markup's
                // layout.
                bw.write(_wl_block8Bytes, "\n      ");
                // A true result means a descendant ended with SKIP_PAGE. This returns without
                // calling doEndTag on this tag, because that descendant has already handled the
                // cleanup.
                if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag0)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
                if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag0)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, so a switcher that returns
        // SKIP_BODY still gets ended and released.
        int c = _jsp__tag0.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and true propagates up so no later sibling renders.
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            currentTag = _jsp__tag0.getParent();
            // preDestroy comes before release, so injected resources are torn down while the tag
            // still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * The case named "false" of the switcher above. Its body is a single formatted text tag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag1 = null;
        int result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _jsp__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            
        currentTag = _jsp__tag1;
        result  = _jsp__tag1.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag1)) return true;
                    bw.write(_wl_block8Bytes, "\n      ");
        }
        int c = _jsp__tag1.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            currentTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            return false;
        }
    }

    /**
     * A formatted text tag with fixed text and no body content, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag2 = null;
        int result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _jsp__tag2.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
            
        currentTag = _jsp__tag2;
        result  = _jsp__tag2.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int c = _jsp__tag2.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            currentTag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
            return false;
        }
    }

    /**
     * The default branch of the first switcher, used when no named case matches. Its body is a
     * formatted text tag bound to a request-scoped value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag3 = null;
        int result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
            
        currentTag = _jsp__tag3;
        result  = _jsp__tag3.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag3)) return true;
                    bw.write(_wl_block8Bytes, "\n      ");
        }
        int c = _jsp__tag3.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            currentTag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
            return false;
        }
    }

    /**
     * Formatted text whose text comes from a binding rather than a fixed string. It has no body
     * content.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag4 = null;
        int result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _jsp__tag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            
        currentTag = _jsp__tag4;
        result  = _jsp__tag4.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int c = _jsp__tag4.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            currentTag = _jsp__tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
            return false;
        }
    }

    /**
     * A second switcher, nested in a data scope tag, whose child is chosen by a three-part
     * binding. Three children follow in order: a case named "false", a case named "true", and one
     * more child.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag5 = null;
        int result = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }

        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
            
        currentTag = _jsp__tag5;
        result  = _jsp__tag5.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Each child call short-circuits on true, so a SKIP_PAGE in any case stops the
                // later cases from being visited.
                bw.write(_wl_block8Bytes, "\n      ");
                if (_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag5)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag5)) return true;
                bw.write(_wl_block8Bytes, "\n      ");
                if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag5)) return true;
            // This closing write sits at a shallower indent than the writes between children,
            // which matches the switcher's own nesting depth.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int c = _jsp__tag5.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            currentTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            return false;
        }
    }

    /**
     * The case named "false" of the second switcher. It lays out one row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag6 = null;
        int result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }

        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // The name must match a value the switcher's binding can yield, or this case is never
        // chosen.
        _jsp__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            
        currentTag = _jsp__tag6;
        result  = _jsp__tag6.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag6)) return true;
                    bw.write(_wl_block8Bytes, "\n      ");
        }
        int c = _jsp__tag6.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            currentTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
            return false;
        }
    }

    /**
     * A left-aligned row holding, in order, styled text, a spacer and an image. Changing the call
     * order changes the left-to-right order of the cells.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag7 = null;
        int result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }

        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            
        currentTag = _jsp__tag7;
        result  = _jsp__tag7.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    // The 10-space blocks mark the row's children as one level deeper than the row
                    // itself.
                    bw.write(_wl_block10Bytes, "\n          ");
                    if (_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag7)) return true;
                    bw.write(_wl_block10Bytes, "\n          ");
                    if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__tag7)) return true;
                    bw.write(_wl_block10Bytes, "\n          ");
                    if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag7)) return true;
                    bw.write(_wl_block9Bytes, "\n        ");
        }
        int c = _jsp__tag7.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            currentTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination", with no data-scope or request suffix.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag8 = null;
        int result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }

        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            
        currentTag = _jsp__tag8;
        result  = _jsp__tag8.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int c = _jsp__tag8.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            currentTag = _jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
            _jsp__tag8.release();
            return false;
        }
    }

    /**
     * A fixed-width spacer between the styled text and the image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag9 = null;
        int result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }

        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        // The width is passed as the string "10", and the tag receives text, not a number.
        _jsp__tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            
        currentTag = _jsp__tag9;
        result  = _jsp__tag9.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int c = _jsp__tag9.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        } else {
            currentTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            return false;
        }
    }

    /**
     * A 15 by 15 image link whose tooltip and visibility both come from bindings. A click runs a
     * page script with the argument 'true'.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag10 = null;
        int result = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _jsp__tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__tag10.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // With "#" as the destination, the link stays on the current page, so the onClick script
        // does the work.
        _jsp__tag10.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        _jsp__tag10.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp__tag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _jsp__tag10.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of "false" is set along with a binding for the same property.
        // Both setters are called every time, in this order.
        _jsp__tag10.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jsp__tag10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            
        currentTag = _jsp__tag10;
        result  = _jsp__tag10.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int c = _jsp__tag10.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        } else {
            currentTag = _jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
            _jsp__tag10.release();
            return false;
        }
    }

    /**
     * The case named "true" of the second switcher. Its body comes from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag11 = null;
        int result = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }

        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        // This name and the "false" case are the two named values this switcher distinguishes
        // before its remaining child.
        _jsp__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            
        currentTag = _jsp__tag11;
        result  = _jsp__tag11.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // If that result was not SKIP_BODY then we must be
            // BodyTag.EVAL_BODY_{INCLUDE,BUFFERED}.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block9Bytes, "\n        ");
                    if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag11)) return true;
                    bw.write(_wl_block8Bytes, "\n      ");
        }
        int c = _jsp__tag11.doEndTag();
        if (c == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        } else {
            currentTag = _jsp__tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
            _jsp__tag11.release();
            return false;
        }
    }

}
