package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through nested UIX tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle. It returns true only when that tag, or one nested in it, asked to skip the rest of
 * the page. Every caller returns at once on true, so no later text or end tags are written after a
 * skip.
 */
public final class __textindexjobsuccess extends JspBase implements StaleIndicator {

    /**
     * Each block below holds the indentation written between tags. Every write passes these bytes
     * together with the same text as a String. When changing one, change the other to match, or
     * the two forms of the output will differ.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                     ");

    /**
     * Renders an empty contents area inside the button bar. Its body is only whitespace, so
     * running the body writes nothing but indentation.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        // The local was just set to null, so a fresh tag is built and injected on every call. No
        // attribute state carries over from one request to the next.
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link lets the tag find its enclosing button bar.
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY.
        if (__result__tag78 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, with no body content set up. A request to buffer
            // the body cannot be honoured, so it is rejected instead of being silently dropped.
            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                          ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below. True is returned so every caller stops rendering.
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        // On a normal finish the injected tag gets preDestroy first and then release. Returning
        // false lets the caller go on with its next text block.
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Renders the page status area under the page layout: a table layout holding one row of two
     * cells.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != Tag.SKIP_BODY) {
            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                        ");
            // If the nested table skipped the page, return before writing the closing whitespace
            // or calling this tag's doEndTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                return true;
            bw.write(_wl_block47Bytes, "\n\n                     ");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Table layout for the status area. Its only child is a contents tag holding one row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != Tag.SKIP_BODY) {
            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                          ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                return true;
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != Tag.SKIP_BODY) {
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
                return true;
            bw.write(_wl_block11Bytes, "\n                          ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * One row with a left cell holding a spacer and a right cell holding a button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                return true;
            bw.write(_wl_block44Bytes, "\n                                ");
            // The second cell is rendered only if the first did not skip the page.
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
                return true;
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Left cell of the row. Its contents tag holds the spacer.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // Literal attribute values pass through convertType to the setters' String type. This cell
        // is aligned left and top and takes 80% of the row. With the right cell's 20%, the row
        // adds up to 100%.
        __tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag83.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block44Bytes, "\n                                ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
            bw.write(_wl_block45Bytes, "\n                                  ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Spacer tag with fixed size and no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        // A spacer 780 wide and 1 high keeps the left cell wide while adding almost no height.
        __tag85.setWidth((String) JspRuntimeUtils.convertType("780", String.class));
        __tag85.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        // The spacer has no body, so nothing is written even when doStartTag does not skip. Only
        // the buffered-body check applies.
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Right cell of the row. Its contents tag holds the submit button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        // Aligned right and top, taking 20% of the row. With the left cell's 80%, the row adds up
        // to 100%.
        __tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag86.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
            bw.write(_wl_block44Bytes, "\n                                ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
                return true;
            bw.write(_wl_block45Bytes, "\n                                  ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Submit button with no body. Its label and event are fixed here.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // Label and short description use the same binding, so both show the same resource text.
        // Submitting through this button sends the event named syncCancel.
        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class));
        __tag88.setEvent((String) JspRuntimeUtils.convertType("syncCancel", String.class));
        __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        // The button has no body, so nothing is written between start and end. Only the
        // buffered-body check applies.
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

}
