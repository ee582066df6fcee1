package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handler calls. Each _jsp__tagNNN method takes one tag through
 * its start and end cycle and writes the literal text between its child tags. It returns true when
 * the rest of the page must be skipped, so every caller up the chain also returns at once.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between tags, encoded once when the class loads. Each write
     * passes these bytes together with the same text as a String, so any change to one must be
     * made to the other as well.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                                    \n                                    ");

    /**
     * Button whose label and short description come from the same message key, and whose display
     * is governed by the rendered binding. It takes no body. Returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Pre-encoded byte blocks need the page writer to be a ByteWriter. Any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and the short description share one key, so they always match.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@viewModel@servletRequest", String.class));
        // Paired with _jsp__tag146. Both share the destination binding and differ only in the text
        // key and the rendered binding.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("stopBlackout@viewModel@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // ButtonTag does not implement BodyTag, so a buffered body is rejected. Any other non-skip
        // result goes straight on to doEndTag, with no body text written.
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        // SKIP_PAGE ends rendering. The tag goes to _releaseTags, and true tells every caller to
        // stop writing output.
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal path: preDestroy runs before release, the reverse of the
            // inject-then-configure order used at the start. A new handler is built on every call,
            // so this one is not used again.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second button of the pair. Same destination as _jsp__tag145, with its own text key and
     * rendered binding. It takes no body.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKUIMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@viewModel@servletRequest", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("createBlackout@viewModel@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Switcher that chooses a child case from the value of its child name binding. Its only child
     * here is the case built by _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The value of this binding names the case to show, and it is read when the switcher runs.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showNormal@viewModel@servletRequest", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n              ");
            // A true return from a child means the page ended inside it. Return straight away,
            // without doEndTag on this tag or any later sibling.
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n              ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "false". Its body is the row layout of _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name this case is matched against. It is the literal text "false", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text has an extra blank line compared with the closing text, so these
            // two whitespace blocks are not interchangeable.
            bw.write(_wl_block55Bytes, "\n\n              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block8Bytes, "\n              ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout wrapping the full-width table of _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block33Bytes, "\n               ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table set to full width with three child rows: _jsp__tag151, _jsp__tag158 and _jsp__tag165.
     * They run in that order, and rendering stops at the first one that ends the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A percentage string, so the table follows the width of its container.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                                    ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block75Bytes, "\n                                    \n                                    ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block61Bytes, "\n\n                                    ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block73Bytes, "\n\t              ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row of three cells in order: a right-aligned status label, a spacer, and a cell that does
     * not wrap. The whitespace blocks between them only lay out the markup.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                     ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block74Bytes, "\n                                    ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the status label of _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label with no body. Its text comes from the STATUS message key and is styled with
     * OraPromptText.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@SDKUIMsgBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // StyledTextTag does not implement BodyTag either, so only a buffered body result is
        // rejected.
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with no body, giving a fixed gap between the label cell and the value cell of the
     * row.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // Same buffered-body rule as the other body-less tags. Any other result moves on to
        // doEndTag.
        if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell with wrapping turned off, so its content stays on one line. Holds the flow layout of
     * _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The flag is passed as the string "true", the same way every other attribute on this page
        // is passed.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n                                      ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Flow layout inside the non-wrapping cell. Its single child is _jsp__tag157, and the
     * surrounding whitespace matches the depth at which that child sits.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n                                          ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block64Bytes, "\n                                        ");
        }
        __result = tag.doEndTag();
        if (__result == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
