package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the partitions page as a tree of tag handlers. Each private _jsp__tagN
 * method drives one handler and returns true only when that handler, or one nested in it, asked to
 * skip the rest of the page.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is passed to ByteWriter.write together with the
     * same text as a String, so the two must stay identical whenever either is edited.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("          \n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    /**
     * Adds the first option to the parent ChoiceTag. The contract shared by every method below:
     * false means continue rendering, and true means a doEndTag returned SKIP_PAGE, so every
     * caller returns true at once without writing anything more.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, because the
        // whitespace blocks are written through its byte-array overload.
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag13 = null;
        int __jsp_eval_13 = 0;
        // The check always passes here, so every call builds a new handler and no attribute state
        // carries over between requests.
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires both before the handler does any work.
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("LOCAL@partitionsBundle", String.class));
        // Only this option sets a rendered binding. The options built by _jsp__tag21 and
        // _jsp__tag22 set none.
        __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("isOnPartitioned@dataPartitionsBean@servletRequest", String.class));
        // The option values are the strings "5", "6" and "7" across the three methods. Anything
        // that reads the submitted choice compares against these strings.
        __jsp_tag13.setValue((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag13;
        __jsp_eval_13 = __jsp_tag13.doStartTag();
        // The non-zero test skips SKIP_BODY. A buffered body needs a BodyTag, which this class is
        // not, so that result is rejected rather than ignored.
        if (__jsp_eval_13 != 0 && __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            // The do/while(false) runs once and only groups the step. It is not a loop.
            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                // On the skip path, handler cleanup goes through _releaseTags instead of the
                // preDestroy/release pair used below.
                _releaseTags(pageContext, __jsp_tag13);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag13.getParent();
        // preDestroy runs before release, so the injection helper sees the handler before its
        // state is cleared.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }
    /**
     * Adds the second option to the same ChoiceTag, with value "6" and no rendered binding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALRANGE@partitionsBundle", String.class));
        __jsp_tag14.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = __jsp_tag14;
        __jsp_eval_14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_14 != 0 && __jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }
    /**
     * Adds the third option to the same ChoiceTag, with value "7" and no rendered binding.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __jsp_tag15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setTextBinding((String)JspRuntimeUtils.convertType("GLOBALHASH@partitionsBundle", String.class));
        __jsp_tag15.setValue((String)JspRuntimeUtils.convertType("7", String.class));
        currentTag = __jsp_tag15;
        __jsp_eval_15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_15 != 0 && __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag15);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }
    /**
     * Adds a spacer of height "5" to the parent stack layout. It has no body and no children.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag16;
        __jsp_eval_16 = __jsp_tag16.doStartTag();
        if (__jsp_eval_16 != 0 && __jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag16);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }
    /**
     * Adds a header, with its text from a bundle binding, to the stack layout. Its body holds one
     * row layout, built by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setTextBinding((String)JspRuntimeUtils.convertType("PMETHODGH@partitionsBundle", String.class));
        currentTag = __jsp_tag17;
        __jsp_eval_17 = __jsp_tag17.doStartTag();
        // The body, meaning the whitespace and the child row, is written only when doStartTag did
        // not return SKIP_BODY (0). doEndTag still runs in both cases.
        if (__jsp_eval_17 != 0) {
            if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n\n          ");
                do {
                    // The child receives this header as its parent and currentTag as its active
                    // tag. A true result is passed straight up, which leaves this header without
                    // doEndTag or release.
                    if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag17)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        do {
            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag17);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }
    /**
     * A row layout under the header, holding a single styled text child.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag18 == null) {
            __jsp_tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        currentTag = __jsp_tag18;
        __jsp_eval_18 = __jsp_tag18.doStartTag();
        if (__jsp_eval_18 != 0) {
            if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n            ");
                do {
                    if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag18)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        do {
            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag18);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }
    /**
     * Instruction text inside the row. It sets the style class first and then the text binding.
     * Neither attribute depends on the other.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag19 == null) {
            __jsp_tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("GHDESC@partitionsBundle", String.class));
        currentTag = __jsp_tag19;
        __jsp_eval_19 = __jsp_tag19.doStartTag();
        if (__jsp_eval_19 != 0 && __jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag19);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }
    /**
     * A full-width row with two cells in fixed order: a spacer cell, then a right-aligned cell.
     * Swapping the two calls swaps their positions on the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag34 = null;
        int __jsp_eval_34 = 0;
        if (__jsp_tag34 == null) {
            __jsp_tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag34.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __jsp_tag34;
        __jsp_eval_34 = __jsp_tag34.doStartTag();
        if (__jsp_eval_34 != 0) {
            if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                do {
                    // The first cell must finish before the second starts. If it returns true, the
                    // second cell is never built.
                    if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag34)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
                do {
                    if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag34)) {
                        return true;
                    }
                } while(false);
                // This block is shorter than the ones before it, so it sets the indent of the
                // closing markup.
                bw.write(_wl_block28Bytes, "\n       ");
            } while (false);
        }
        do {
            if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag34);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }
    /**
     * Left cell of the row. Its only content is a spacer, built by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag35 = null;
        int __jsp_eval_35 = 0;
        if (__jsp_tag35 == null) {
            __jsp_tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
        }
        __jsp_tag35.setPageContext(pageContext);
        __jsp_tag35.setParent(parent);
        currentTag = __jsp_tag35;
        __jsp_eval_35 = __jsp_tag35.doStartTag();
        if (__jsp_eval_35 != 0) {
            if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // This block starts with a space, " \n            ", unlike _wl_block9Bytes.
                bw.write(_wl_block20Bytes, " \n            ");
                do {
                    if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag35)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        do {
            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag35);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
        __jsp_tag35.release();
        return false;
    }
    /**
     * A spacer with height "1" and width "20". It gives the left cell a width and adds next to no
     * height.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag36 = null;
        int __jsp_eval_36 = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        __jsp_tag36.setParent(parent);
        __jsp_tag36.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp_tag36.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = __jsp_tag36;
        __jsp_eval_36 = __jsp_tag36.doStartTag();
        if (__jsp_eval_36 != 0 && __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag36);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
        __jsp_tag36.release();
        return false;
    }
    /**
     * Right cell of the row, aligned "right". Its body holds one header, built by _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag37 = null;
        int __jsp_eval_37 = 0;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(parent);
        __jsp_tag37.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = __jsp_tag37;
        __jsp_eval_37 = __jsp_tag37.doStartTag();
        if (__jsp_eval_37 != 0) {
            if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Two whitespace blocks are written back to back, giving "\n\n        " followed
                // by "\n        " before the header.
                bw.write(_wl_block21Bytes, "\n\n        ");
                bw.write(_wl_block8Bytes, "\n        ");
                do {
                    if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag37)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block21Bytes, "\n\n        ");
            } while (false);
        }
        do {
            if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag37);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();
        return false;
    }
    /**
     * Header whose text comes from a bundle binding. Its body holds three children in order:
     * _jsp__tag32, _jsp__tag50 and _jsp__tag53. The output follows this order, and a true result
     * from any child stops the ones after it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag38 = null;
        int __jsp_eval_38 = 0;
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        __jsp_tag38.setTextBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
        currentTag = __jsp_tag38;
        __jsp_eval_38 = __jsp_tag38.doStartTag();
        if (__jsp_eval_38 != 0) {
            if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                do {
                    // Each child is given this header as its parent, so the three children share
                    // the same container.
                    if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag38)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block25Bytes, "\n\n\n          ");
                do {
                    if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag38)) {
                        return true;
                    }
                } while(false);
                // This block starts with ten spaces before its newline. The String argument must
                // match _wl_block27Bytes exactly.
                bw.write(_wl_block27Bytes, "          \n          ");
                do {
                    if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag38)) {
                        return true;
                    }
                } while(false);
                bw.write(_wl_block8Bytes, "\n        ");
            } while (false);
        }
        do {
            if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __jsp_tag38);
                return true;
            }
        } while(false);
        currentTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
        return false;
    }
}
