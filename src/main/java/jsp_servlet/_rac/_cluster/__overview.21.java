package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the nested cluster layout: rows, cells, headers,
// spacers, styled text and images. Each method starts its tag, writes the static
// output blocks around the nested handlers, and then releases the tag.
public final class __overview extends JspBase implements StaleIndicator
{
    // --------------------------------------------------------------------
    // Static content
    // --------------------------------------------------------------------

    private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
    /**
     * Each array holds the same text as the string literal passed beside it at every write call.
     * When editing one, edit the other so the two stay identical.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
    /**
     * Blocks are shared wherever the text matches. _wl_block90Bytes is written twice by each of
     * _jsp__tag240, _jsp__tag243 and _jsp__tag245, so changing it changes all six places.
     */
    private static final byte[] _wl_block90Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block104Bytes = _getBytes("          \n                    ");
    private static final byte[] _wl_block105Bytes = _getBytes("  \n\n\n              ");
    private static final byte[] _wl_block109Bytes = _getBytes("  \n\n              ");

    /**
     * Renders the outer row of the overview under a table layout. Returns true only when some
     * handler in this subtree ended with SKIP_PAGE, and the caller must then stop rendering the
     * page at once. Returns false when the page should go on. Throws JspTagException if the row
     * handler asks for a buffered body.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any output is written.
        ByteWriter bw = (ByteWriter) out;

        // The local starts as null, so the guard below always creates a fresh handler on every
        // call. No handler is shared between calls or requests.
        RowLayoutTag __tag235 = null;
        int __result__tag235 = 0;

        // Create the tag handler
        if (__tag235 == null) {
            __tag235 = new RowLayoutTag();
            // Injection runs once per new handler and before any setter, so injected fields are in
            // place when attributes and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        // The parent link lets nested handlers find this row through getParent. Both
        // setPageContext and setParent must come before doStartTag.
        __tag235.setParent(parent);

        // Make the current tag handler class available to children
        _activeTag = __tag235;

        // Invoke doStartTag action
        __result__tag235 = __tag235.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag235 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          // These whitespace blocks and the child calls below emit output in page order, so
          // reordering them reorders the rendered markup. When doStartTag returns SKIP_BODY none
          // of this is written, but doEndTag still runs.
          bw.write(_wl_block101Bytes, "\n\n                ");
          bw.write(_wl_block51Bytes, "\n                ");
            // Render the tag handler class body
            {
                // A true result means a handler deeper in this subtree returned SKIP_PAGE. The
                // return is immediate: the remaining blocks, the second child and this row's
                // doEndTag are all skipped.
                if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) {
                    return true;
                }
            }

          bw.write(_wl_block105Bytes, "  \n\n\n              ");
            // Render the tag handler class body
            {
                // Reached only after the first cell finished without SKIP_PAGE.
                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag235)) {
                    return true;
                }
            }

          bw.write(_wl_block109Bytes, "  \n\n              ");
        }

        // Invoke doEndTag action
        if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag235);
            // Returning true here bypasses preDestroy and release below. Only _releaseTags is
            // called for this handler on this path.
            return true;
        }
        // Reset the active tag
        _activeTag = __tag235.getParent();
        // preDestroy pairs with the injection done at creation and comes before release. The
        // handler is not touched again after this.
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        // False tells the caller to continue with its next block or child.
        return false;
    }

    /**
     * One top-aligned cell of the outer row. Its body is the header built by _jsp__tag237, which
     * holds everything else in this subtree.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag236 = null;
        int __result__tag236 = 0;

        // Create the tag handler
        if (__tag236 == null) {
            __tag236 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);

        // Attributes are set after setParent and before doStartTag, so the handler sees them when
        // it starts.
        __tag236.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Make the current tag handler class available to children
        _activeTag = __tag236;

        // Invoke doStartTag action
        __result__tag236 = __tag236.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag236 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          bw.write(_wl_block51Bytes, "\n                ");
            // Render the tag handler class body
            {
                // Passes a SKIP_PAGE from the header subtree straight up, without writing the
                // closing block below.
                if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236)) {
                    return true;
                }
            }

          bw.write(_wl_block30Bytes, "\n              ");
        }

        // Invoke doEndTag action
        if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag236);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;
    }

    /**
     * Header whose text and rendered state both come from bindings. The stack, the table and the
     * findings row all nest inside it, so this header's outcome governs the whole inner layout.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag __tag237 = null;
        int __result__tag237 = 0;

        // Create the tag handler
        if (__tag237 == null) {
            __tag237 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);

        // The binding strings are '@'-separated and end in servletRequest. The parts are used
        // exactly as written.
        __tag237.setTextBinding((String) JspRuntimeUtils.convertType("DIAGNOSTIC_SUMMARY@DBMsgBundle@servletRequest", String.class));
        __tag237.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVersion10104OrHiger@racClusterBean@servletRequest", String.class));
        // Make the current tag handler class available to children
        _activeTag = __tag237;

        // Invoke doStartTag action
        __result__tag237 = __tag237.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag237 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          bw.write(_wl_block48Bytes, "\n                  ");
            // Render the tag handler class body
            {
                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
            }

          bw.write(_wl_block35Bytes, "\n               ");
        }

        // Invoke doEndTag action
        if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag237);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;
    }

    /**
     * Stack layout directly under the header. It holds the single table that carries the findings
     * row.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag238 = null;
        int __result__tag238 = 0;

        // Create the tag handler
        if (__tag238 == null) {
            __tag238 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        __tag238.setParent(parent);

        // Make the current tag handler class available to children
        _activeTag = __tag238;

        // Invoke doStartTag action
        __result__tag238 = __tag238.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag238 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          // Leading whitespace for the table. It is written only when the stack's body is
          // evaluated.
          bw.write(_wl_block58Bytes, "\n                    ");
            // Render the tag handler class body
            {
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238)) {
                    return true;
                }
            }

          bw.write(_wl_block51Bytes, "\n                ");
        }

        // Invoke doEndTag action
        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag238);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
        __tag238.release();
        return false;
    }

    /**
     * Table layout inside the stack. Its only row is built by _jsp__tag240.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __tag239 = null;
        int __result__tag239 = 0;

        // Create the tag handler
        if (__tag239 == null) {
            __tag239 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        __tag239.setParent(parent);

        // Make the current tag handler class available to children
        _activeTag = __tag239;

        // Invoke doStartTag action
        __result__tag239 = __tag239.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag239 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          bw.write(_wl_block58Bytes, "\n                    ");
            // Render the tag handler class body
            {
                if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239)) {
                    return true;
                }
            }

          bw.write(_wl_block48Bytes, "\n                  ");
        }

        // Invoke doEndTag action
        if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag239);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag239.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag239);
        __tag239.release();
        return false;
    }

    /**
     * Row of five cells, rendered in call order: _jsp__tag241, _jsp__tag243, _jsp__tag245,
     * _jsp__tag247 and _jsp__tag249. A SKIP_PAGE from any cell stops the cells after it.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag240 = null;
        int __result__tag240 = 0;

        // Create the tag handler
        if (__tag240 == null) {
            __tag240 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);

        // Make the current tag handler class available to children
        _activeTag = __tag240;

        // Invoke doStartTag action
        __result__tag240 = __tag240.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag240 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          // Leading whitespace before the first cell. Like every block in this body, it is written
          // only when the row's body is evaluated.
          bw.write(_wl_block94Bytes, "\n                      ");
            // Render the tag handler class body
            {
                if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
            }

          bw.write(_wl_block102Bytes, "\n\n                         ");
            // Render the tag handler class body
            {
                if (_jsp__tag243(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
            }

          bw.write(_wl_block90Bytes, "\n                         ");
            // Render the tag handler class body
            {
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
            }

          bw.write(_wl_block90Bytes, "\n                         ");
            // Render the tag handler class body
            {
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
            }

          bw.write(_wl_block103Bytes, "\n                      \n                      ");
            // Render the tag handler class body
            {
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
            }

          // Trailing whitespace after the last cell. It closes the row's body before doEndTag
          // runs.
          bw.write(_wl_block104Bytes, "          \n                    ");
        }

        // Invoke doEndTag action
        if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag240);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag240.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
        __tag240.release();
        return false;
    }

    /**
     * Label cell, aligned right and top with wrapping disabled. Its body is the prompt text from
     * _jsp__tag242.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag241 = null;
        int __result__tag241 = 0;

        // Create the tag handler
        if (__tag241 == null) {
            __tag241 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        __tag241.setParent(parent);

        // All three attributes are passed as strings, the flag "true" included. They must be set
        // before doStartTag.
        __tag241.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag241.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag241.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // Make the current tag handler class available to children
        _activeTag = __tag241;

        // Invoke doStartTag action
        __result__tag241 = __tag241.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag241 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          bw.write(_wl_block61Bytes, "\n                        ");
            // Render the tag handler class body
            {
                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
            }

          bw.write(_wl_block94Bytes, "\n                      ");
        }

        // Invoke doEndTag action
        if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag241);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag241.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag241);
        __tag241.release();
        return false;
    }

    /**
     * Prompt text in the label cell. It has no body content, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag242 = null;
        int __result__tag242 = 0;

        // Create the tag handler
        if (__tag242 == null) {
            __tag242 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        __tag242.setParent(parent);

        // Style class and text binding are both set before doStartTag, because the handler starts
        // with whatever values it holds at that point.
        __tag242.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag242.setTextBinding((String) JspRuntimeUtils.convertType("IC_FINDINGS@racMsgBundle@servletRequest", String.class));
        // Make the current tag handler class available to children
        _activeTag = __tag242;

        // Invoke doStartTag action
        __result__tag242 = __tag242.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag242 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        // Invoke doEndTag action
        if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag242);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag242.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag242);
        __tag242.release();
        return false;
    }

    /**
     * Gap cell between the label and the status cell. Its only content is a spacer.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag243 = null;
        int __result__tag243 = 0;

        // Create the tag handler
        if (__tag243 == null) {
            __tag243 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        __tag243.setParent(parent);

        // Make the current tag handler class available to children
        _activeTag = __tag243;

        // Invoke doStartTag action
        __result__tag243 = __tag243.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag243 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          // The same block is written on both sides of the spacer, so the cell's opening and
          // closing whitespace match.
          bw.write(_wl_block90Bytes, "\n                         ");
            // Render the tag handler class body
            {
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                    return true;
                }
            }

          bw.write(_wl_block90Bytes, "\n                         ");
        }

        // Invoke doEndTag action
        if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag243);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag243.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag243);
        __tag243.release();
        return false;
    }

    /**
     * Spacer with no body. Only its width is set.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag244 = null;
        int __result__tag244 = 0;

        // Create the tag handler
        if (__tag244 == null) {
            __tag244 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        __tag244.setParent(parent);

        // The width "10" is passed as a string, and SpacerTag interprets it.
        __tag244.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // Make the current tag handler class available to children
        _activeTag = __tag244;

        // Invoke doStartTag action
        __result__tag244 = __tag244.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag244 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        // Invoke doEndTag action
        if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag244);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag244.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag244);
        __tag244.release();
        return false;
    }

    /**
     * Cell holding the status image. It has the same layout as the gap cell, with the same
     * whitespace block on both sides.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag245 = null;
        int __result__tag245 = 0;

        // Create the tag handler
        if (__tag245 == null) {
            __tag245 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        __tag245.setParent(parent);

        // Make the current tag handler class available to children
        _activeTag = __tag245;

        // Invoke doStartTag action
        __result__tag245 = __tag245.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag245 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          bw.write(_wl_block90Bytes, "\n                         ");
            // Render the tag handler class body
            {
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
            }

          bw.write(_wl_block90Bytes, "\n                         ");
        }

        // Invoke doEndTag action
        if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag245);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag245.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag245);
        __tag245.release();
        return false;
    }

    /**
     * Status image with no body. Its source and its rendered state come from two separate
     * bindings.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag246 = null;
        int __result__tag246 = 0;

        // Create the tag handler
        if (__tag246 == null) {
            __tag246 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);
        __tag246.setParent(parent);

        // The source binding has two parts and names only the request. The rendered binding below
        // goes through racClusterBean.
        __tag246.setSourceBinding((String) JspRuntimeUtils.convertType("intrconnFlag@servletRequest", String.class));
        __tag246.setRenderedBinding((String) JspRuntimeUtils.convertType("showRacIntrconnStatus@racClusterBean@servletRequest", String.class));
        // Make the current tag handler class available to children
        _activeTag = __tag246;

        // Invoke doStartTag action
        __result__tag246 = __tag246.doStartTag();
        // Evaluate the results according to the tag handler class specification
        if (__result__tag246 != Tag.SKIP_BODY) {
            // If need to evaluate the body, only happens on classic tag handler classes
            if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the specified tag handler class implements only "Tag", "EVAL_BODY_BUFFERED" is illegal
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

        }

        // Invoke doEndTag action
        if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
            // Reset the active tag
            _activeTag = null;
            // The end tag returned Tag.SKIP_PAGE, 
            //   so interrupt the request processing of the current page by returning true
            _releaseTags(pageContext, __tag246);
            return true;
        }
        // Reset the active tag
        _activeTag = __tag246.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag246);
        __tag246.release();
        return false;
    }

}
