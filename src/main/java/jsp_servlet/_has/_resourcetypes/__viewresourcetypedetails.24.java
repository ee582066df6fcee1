package jsp_servlet._has._resourcetypes;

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

/**
 * Tag-rendering methods for the resource type details view: cell, styled text, header,
 * table, row, and spacer tags.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {
    private final static byte[] _wl_block10Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block11Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block29Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private final static byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block41Bytes = _getBytes("\n                                        ");

    /**
     * Renders a body-less cell with width "2%". Returns true only when doEndTag asks to skip the
     * rest of the page. Every caller in this class then returns true at once, so that signal
     * climbs to the top without any further output being written.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Every method in this class follows the same contract. It returns true when the rest of
        // the page must not be rendered and false when the caller should go on. A caller that
        // ignores a true result would keep writing output after a tag has asked for the page to
        // stop.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval;
        // The variable was just set to null, so this branch always runs. Every call therefore
        // builds and injects a fresh tag, and no instance is reused across calls or requests.
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may read them while it starts.
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        // The first test is implied by the second, so this is a plain check for
        // EVAL_BODY_BUFFERED. A CellFormatTag is driven only through the Tag lifecycle, with no
        // setBodyContent or doInitBody. A buffered body cannot be honoured here, so it fails fast
        // instead of rendering wrongly.
        if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy/release pair below.
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            // preDestroy must come before release(), so injected resources are torn down while the
            // tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell whose body is one styled text (tag305). The body and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // bw.write takes the encoded bytes together with the same text as a String. The pair
            // must stay in step, so changing one without the other makes them disagree.
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag305(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Styled text with class "OraInlineInfoText", bound through the text binding string as given.
     * It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("DISPERSION_START_DEPENDENCY_DESC@resourcesBundle@servletRequest", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Header bound to the STOP_DEPENDENCIES binding. Its body is the layout table in tag307.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("STOP_DEPENDENCIES@resourcesBundle@servletRequest", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child differs: 12 spaces before and 8 after.
            // This keeps the indentation of the closing markup, so the two writes are not
            // interchangeable.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag307(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * A table with left alignment, width "100%" and cell spacing "2". It holds four rows (tag308,
     * tag311, tag314, tag320) in this order, and each one can end the page early.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag308(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag311(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag314(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag320(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            // Only whitespace follows the last row. These writes reproduce the template's line
            // breaks and indentation as they stand, and their order decides the exact bytes sent
            // before the table closes.
            bw.write(_wl_block29Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                    ");
            bw.write(_wl_block31Bytes, "\n                        ");
            bw.write(_wl_block41Bytes, "\n                                        ");
            bw.write(_wl_block30Bytes, "\n                    ");
            bw.write(_wl_block30Bytes, "\n                    ");
            bw.write(_wl_block30Bytes, "\n                    ");
            bw.write(_wl_block31Bytes, "\n                        ");
            bw.write(_wl_block41Bytes, "\n                                        ");
            bw.write(_wl_block30Bytes, "\n                    ");
            bw.write(_wl_block29Bytes, "\n                ");
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * First row: one cell spanning the table, holding the intro text.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening write uses 10 spaces and the closing write uses 16. They match the
            // indentation of different template lines.
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag309(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * The span of "5" makes this cell cover five columns. Changing the number of columns in the
     * other rows without changing this value would leave the intro cell narrower or wider than the
     * table.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setColumnSpan((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag310(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Instruction text with class "OraInstructionText", bound to STOP_DEPENDENCIES_INTRO.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("STOP_DEPENDENCIES_INTRO@resourcesBundle@servletRequest", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Second row: a single cell holding only a spacer, which gives vertical gap between the intro
     * and the next row.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag312(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Cell with no attributes of its own. All of its content comes from the spacer in tag313.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag313(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Spacer of height "10". The value is passed as a String, so any unit handling belongs to
     * SpacerTag.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // convertType is asked to turn a literal String into String. Each attribute setter here
        // receives exactly the literal shown.
        __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }

    /**
     * Third row, top-aligned so that cells of unequal height line up at the top. It renders
     * tag315, tag317 and tag318 in that order. A true result from any of them stops the row at
     * once: later cells are not rendered, and neither this row's doEndTag nor its release runs.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The vAlign setter must be called before doStartTag, like the other attributes, or it
        // cannot affect the row as it starts.
        __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __jsp_tag;
        __jsp_eval = __jsp_tag.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag315(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag317(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag318(request, response, pageContext, _activeTag, __jsp_tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        // Reached only after all three cells have returned false, or when the body was skipped.
        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } else {
            _activeTag = __jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
            __jsp_tag.release();
            return false;
        }
    }
}
