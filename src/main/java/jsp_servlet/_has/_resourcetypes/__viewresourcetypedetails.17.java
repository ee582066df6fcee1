package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a centred, full-width table inside a HeaderTag. Every tag method returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Each caller must then return true at once, so nothing
 * more is written for the page.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    /**
     * Drives the outer TableLayoutTag (centred, width 100%, cell spacing 2) and renders its five
     * child sections in this fixed order, with indentation text before each one. Returns true if a
     * child or this table's own end tag stops the page.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            TableLayoutTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            // A new tag instance is created and injected on every call, so no attribute state
            // carries over between requests.
            _t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        // Page context and parent go first, and the attributes below must also be set before
        // doStartTag, because the tag reads them when it starts.
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        _t.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
        _t.setCellSpacing((String)(JspRuntimeUtils.convertType("2", String.class)));
            // _activeTag holds the innermost open tag, and this is what the children receive as
            // their activeTag.
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        // SKIP_BODY means the tag wants no body, so neither the indentation nor the child sections
        // are written. doEndTag still runs either way.
        if (_eval_t != TagSupport.SKIP_BODY) {
            // These tag classes are plain Tags, not BodyTags, so there is no body buffer to hand
            // them. A request for buffering is treated as an error rather than silently including
            // the body.
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // Each byte block is paired with the exact text it was encoded from (see the
                // fields at the end). Keep both arguments matching when editing either one.
                bw.write(_wl_block29Bytes, "\n                ");

                        // True means a nested tag asked to skip the page. Returning here skips
                        // this table's doEndTag and the remaining sections.
                        if (_jsp__tag213(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");

                        if (_jsp__tag216(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");

                        if (_jsp__tag219(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");

                        if (_jsp__tag225(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");

                        if (_jsp__tag229(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                // The closing indentation is shorter than the one between sections, so the table's
                // end lines up with its own nesting level.
                bw.write(_wl_block12Bytes, "\n            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
        // below, and true passes the stop up to the caller.
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        // preDestroy is paired with the inject done at creation and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * First row: one cell that holds the instruction text.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            RowLayoutTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block11Bytes, "\n          ");

                        if (_jsp__tag214(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Intro cell with a column span of "5", so the instruction text is not squeezed into the label
     * column of the rows below.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setColumnSpan((String)(JspRuntimeUtils.convertType("5", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block13Bytes, "\n              ");

                        if (_jsp__tag215(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block11Bytes, "\n          ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Instruction text in the OraInstructionText style. The content comes from the text binding,
     * and nothing is written between start and end, so body evaluation adds no output.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            StyledTextTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        _t.setTextBinding((String)(JspRuntimeUtils.convertType("SCRIPT_INTRO_VIEW@resourcesBundle@servletRequest", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Second row: a single cell with a spacer that separates the intro from the detail row.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            RowLayoutTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block38Bytes, "\n                  ");

                        if (_jsp__tag217(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Spacer cell. It has no attributes, so its size comes only from the spacer inside it.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block30Bytes, "\n                    ");

                        if (_jsp__tag218(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Spacer with height "10" and no body.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            SpacerTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setHeight((String)(JspRuntimeUtils.convertType("10", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Third row, top-aligned so the label stays level with the first line of a value that wraps.
     * It holds a right-aligned label cell (25%), an empty gap cell (2%) and a left-aligned value
     * cell. The value cell sets no width, so it gets whatever the first two leave: 25% + 2% = 27%
     * claimed.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            RowLayoutTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block30Bytes, "\n                    ");

                        if (_jsp__tag220(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block30Bytes, "\n                    ");

                        if (_jsp__tag222(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block30Bytes, "\n                    ");

                        if (_jsp__tag223(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Label cell: right-aligned against the gap, 25% wide.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _t.setWidth((String)(JspRuntimeUtils.convertType("25%", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block31Bytes, "\n                        ");

                        if (_jsp__tag221(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Label text in the OraPromptText style, taken from the text binding.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            StyledTextTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
        _t.setTextBinding((String)(JspRuntimeUtils.convertType("AGENT_FILENAME@resourcesBundle@servletRequest", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Gap cell, 2% wide and with no content. It only keeps the label and the value apart.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setWidth((String)(JspRuntimeUtils.convertType("2%", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Value cell: left-aligned, with no width of its own.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            CellFormatTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block31Bytes, "\n                        ");

                        if (_jsp__tag224(request, response, pageContext, _activeTag,_t)) {
                            return true;
                        }

                bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * Value text in the OraDataText style. Its binding is resolved from the current request, so
     * the shown value can change per request while the label stays the same.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
            StyledTextTag _t = null;
        int _eval_t = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(parent);
        _t.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
        _t.setTextBinding((String)(JspRuntimeUtils.convertType("viewableValue@agentFilename@selectedRes@servletRequest", String.class)));
            _activeTag = _t;
        _eval_t = _t.doStartTag();
        if (_eval_t != TagSupport.SKIP_BODY) {
            if (_eval_t == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_t.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        
                _releaseTags(pageContext, _t);
            return true;
        }
        _activeTag = _t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_t);
        _t.release();
        return false;
    }

    /**
     * The indentation blocks are static final, so they are encoded once when the class loads and
     * each request only writes existing bytes. Each block's text must match the string passed next
     * to it in bw.write.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
}
