package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a nested layout of cabo UI tags. Each _jsp__tagN method runs one tag
 * through its full lifecycle. It returns true when the tag asked to skip the rest of the page, and
 * every caller passes that true straight up without writing more output.
 */
public final class __viewdatalabelpage extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between nested tags. Each array is always written together with the
     * same text as a string, so the two must be changed together.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                        ");

    /**
     * Renders a 10 by 10 SpacerTag inside a ContentsTag. The tag has no body, so a start result of
     * 1 (include body) has no effect; only 2 is rejected.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag140 = null;
        int __result__tag140 = 0;
        // A new tag instance is built on every call, so no attribute state carries over from an
        // earlier request.
        if (__tag140 == null) {
            __tag140 = new SpacerTag();
            // Injection runs right after construction, before the tag sees the page context or its
            // parent.
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        // Attributes are passed as strings, even numeric ones such as "10".
        __tag140.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __tag140.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it is
        // treated as an error rather than ignored.
        if (__result__tag140 != 0 && __result__tag140 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released
        // here, and true stops every enclosing method.
        if (__tag140.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        // On the normal path the active tag falls back to the parent, and cleanup runs in this
        // order: preDestroy, then release.
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * RowLayoutTag holding one ContentsTag (tag144). Its body, including the whitespace around the
     * child, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != 0) {
            if (__result__tag143 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the child is two spaces deeper than the whitespace written after
            // it, so the output indentation mirrors the nesting.
            bw.write(_wl_block51Bytes, "\n                                          ");
            // If the child returns true, the method returns at once. This tag's doEndTag and
            // release are then never reached on this path.
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                return true;
            bw.write(_wl_block50Bytes, "\n                                        ");
        }
        if (__tag143.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * ContentsTag inside the RowLayoutTag. It wraps the right-aligned cell (tag145) and must
     * receive a RowLayoutTag as its parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
            __tag144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != 0) {
            if (__result__tag144 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                            ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
                return true;
            bw.write(_wl_block51Bytes, "\n                                          ");
        }
        if (__tag144.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * CellFormatTag that right-aligns its content and holds an empty ContentsTag (tag146).
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
            __tag145 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        // The alignment string is passed as given, with no check here on its value.
        __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        if (__result__tag145 != 0) {
            if (__result__tag145 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                              ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                return true;
            bw.write(_wl_block52Bytes, "\n                                            ");
        }
        if (__tag145.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * ContentsTag with no body written. Only the start and end results matter, and a 5 from
     * doEndTag still ends the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != 0 && __result__tag146 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag146.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        return false;
    }

    /**
     * TableFormatTag under a TableTag, requesting row banding for the table.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        // Banding mode is passed as the literal "rowBanding".
        __tag153.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != 0 && __result__tag153 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Column header for the first column shown (LONG_NAME). It wraps exactly one sortable header,
     * tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != 0) {
            if (__result__tag155 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the header is written only when doStartTag returns nonzero; with a
            // result of 0 the sortable header is skipped entirely.
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
                return true;
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }
        if (__tag155.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Sortable header bound to LONG_NAME@olsMsgs. The column can only be sorted when this tag sits
     * inside a ColumnHeaderTag.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        // Short description and text use the same key so they stay in step. Changing one alone
        // makes them show different messages.
        __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        // Sortable is given as the string "true", not a boolean.
        __tag156.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != 0 && __result__tag156 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag156.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Data format for the LONG_NAME column. It is a sibling of the header tag155 under the same
     * ColumnTag, and its data is shown as plain text.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != 0 && __result__tag157 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag157.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Column header for the SHORT_NAME column. It has the same structure as tag155, with its child
     * tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0) {
            if (__result__tag160 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160))
                return true;
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }
        if (__tag160.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Sortable header bound to SHORT_NAME@olsMsgs, with the text and short description sharing
     * that key.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        __tag161.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != 0 && __result__tag161 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Text data format for the SHORT_NAME column, a sibling of header tag160.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __tag162.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != 0 && __result__tag162 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Column header for the NUM_TAG column, wrapping sortable header tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != 0) {
            if (__result__tag165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                        ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block58Bytes, "\n                                                      ");
        }
        if (__tag165.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Sortable header bound to NUM_TAG@olsMsgs. Like the other headers, it is marked sortable and
     * uses one key for both bindings.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);
        // This column's values are numeric by name. It still shares the same text and short
        // description key as the other columns, and no data format is set in this method.
        __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        __tag166.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
        __tag166.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != 0 && __result__tag166 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag166.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }
        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

}
