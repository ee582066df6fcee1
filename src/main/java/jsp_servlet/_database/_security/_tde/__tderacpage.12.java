package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags. Each _jsp__tagN method drives one tag handler through its
 * start/body/end cycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller passes that true straight up without writing anything more.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks kept as both bytes and text. The pair handed to each byteWriter.write call
     * must hold the same characters, so an edit to a literal here must be made at every write that
     * uses the block.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

    /**
     * Cell-format wrapper around the 5x5 spacer in _jsp__tag133. The parent must be the
     * RowLayoutTag whose body is being rendered. Returns true if this tag or its child ended the
     * page.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat132 = null;
        int result132 = 0;
        // The local is always null at this point, so a new handler is built on every call and no
        // attribute state carries over from an earlier render.
        if (cellFormat132 == null) {
            cellFormat132 = new CellFormatTag();
            // Injection runs before setPageContext and doStartTag, so injected resources are in
            // place when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }
        cellFormat132.setPageContext(pageContext);
        cellFormat132.setParent(parent);
        currentTag = cellFormat132;
        result132 = cellFormat132.doStartTag();
        // The body runs for any result other than SKIP_BODY. Only EVAL_BODY_BUFFERED is rejected,
        // because that needs a BodyTag handler and this class is not one.
        if (result132 != Tag.SKIP_BODY) {
            if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            // A true result means a descendant ended the page. Return at once so no trailing
            // whitespace is written and this tag's doEndTag never runs.
            if (_jsp__tag133(request, response, pageContext, currentTag, cellFormat132)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. Cleanup of this handler then goes to
        // _releaseTags instead of the preDestroy/release pair below.
        if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, cellFormat132);
            return true;
        } else {
            currentTag = cellFormat132.getParent();
            // On the normal path preDestroy comes before release, so injected resources are torn
            // down before the handler resets its own state.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
            cellFormat132.release();
        }
        return false;
    }

    /**
     * Fixed 5x5 spacer with no body content. It is only reached from _jsp__tag132.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer133 = null;
        int result133 = 0;
        if (spacer133 == null) {
            spacer133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer133);
        }
        spacer133.setPageContext(pageContext);
        spacer133.setParent(parent);
        // convertType turns a String literal into a String, so the setter receives the literal as
        // written.
        spacer133.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer133.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer133;
        result133 = spacer133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, spacer133);
            return true;
        } else {
            currentTag = spacer133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer133);
            spacer133.release();
        }
        return false;
    }

    /**
     * Row layout under a header. It holds a single data-scoped cell built by _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout134 = null;
        int result134 = 0;
        if (rowLayout134 == null) {
            rowLayout134 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout134);
        }
        rowLayout134.setPageContext(pageContext);
        rowLayout134.setParent(parent);
        currentTag = rowLayout134;
        result134 = rowLayout134.doStartTag();
        if (result134 != Tag.SKIP_BODY) {
            if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block has an empty line followed by deeper indentation. Output between tags
            // keeps the page's own line breaks and indentation.
            byteWriter.write(_wl_block40Bytes, "\n                        \n                          ");
            if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout134)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
        }
        if (rowLayout134.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, rowLayout134);
            return true;
        } else {
            currentTag = rowLayout134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout134);
            rowLayout134.release();
        }
        return false;
    }

    /**
     * Opens a data scope so that bindings in the nested labeled-field layout resolve against the
     * request-scoped bean.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag dataScope135 = null;
        int result135 = 0;
        if (dataScope135 == null) {
            dataScope135 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope135);
        }
        dataScope135.setPageContext(pageContext);
        dataScope135.setParent(parent);
        // Bindings use the form key@source. Child tags in this scope read from
        // tdeBean@servletRequest, and renaming either side breaks every binding beneath it.
        dataScope135.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("tdeBean@servletRequest",java.lang.String.class));
        currentTag = dataScope135;
        result135 = dataScope135.doStartTag();
        if (result135 != Tag.SKIP_BODY) {
            if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, currentTag, dataScope135)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
        }
        if (dataScope135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, dataScope135);
            return true;
        } else {
            currentTag = dataScope135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope135);
            dataScope135.release();
        }
        return false;
    }

    /**
     * Single-column labeled-field layout holding the wallet password input from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag labeledField136 = null;
        int result136 = 0;
        if (labeledField136 == null) {
            labeledField136 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField136);
        }
        labeledField136.setPageContext(pageContext);
        labeledField136.setParent(parent);
        // With one column, each labeled field in this layout sits on its own row.
        labeledField136.setColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = labeledField136;
        result136 = labeledField136.doStartTag();
        if (result136 != Tag.SKIP_BODY) {
            if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, labeledField136)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
        }
        if (labeledField136.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, labeledField136);
            return true;
        } else {
            currentTag = labeledField136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField136);
            labeledField136.release();
        }
        return false;
    }

    /**
     * Password field for the wallet. It is a leaf tag and never writes body content.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageInput137 = null;
        int result137 = 0;
        if (messageInput137 == null) {
            messageInput137 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageInput137);
        }
        messageInput137.setPageContext(pageContext);
        messageInput137.setParent(parent);
        // The submitted value is keyed by "walletPasswd". Renaming it changes the request
        // parameter that form handling sees.
        messageInput137.setName((java.lang.String) JspRuntimeUtils.convertType("walletPasswd",java.lang.String.class));
        // The prompt and short description both come from the same message key in tdeMsgs, so the
        // label and the hint text always match.
        messageInput137.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class));
        messageInput137.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WALLET_PASSWD@tdeMsgs",java.lang.String.class));
        // "true" for secret masks the typed value. "true" for noAutoComplete asks the browser not
        // to offer stored entries for this field.
        messageInput137.setSecret((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageInput137.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = messageInput137;
        result137 = messageInput137.doStartTag();
        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageInput137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, messageInput137);
            return true;
        } else {
            currentTag = messageInput137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageInput137);
            messageInput137.release();
        }
        return false;
    }

    /**
     * Fixed 2x2 spacer placed in a cell-format parent. Same lifecycle as _jsp__tag133, with a
     * smaller size.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer140 = null;
        int result140 = 0;
        if (spacer140 == null) {
            spacer140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer140);
        }
        spacer140.setPageContext(pageContext);
        spacer140.setParent(parent);
        spacer140.setWidth((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        spacer140.setHeight((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        currentTag = spacer140;
        result140 = spacer140.doStartTag();
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, spacer140);
            return true;
        } else {
            currentTag = spacer140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer140);
            spacer140.release();
        }
        return false;
    }

    /**
     * Fixed 5x5 spacer placed directly under a hide/show header rather than inside a cell.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer142 = null;
        int result142 = 0;
        if (spacer142 == null) {
            spacer142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer142);
        }
        spacer142.setPageContext(pageContext);
        spacer142.setParent(parent);
        spacer142.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer142.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer142;
        result142 = spacer142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer142.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, spacer142);
            return true;
        } else {
            currentTag = spacer142.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer142);
            spacer142.release();
        }
        return false;
    }

    /**
     * Row layout under the hide/show header. Its only child is the full-width instruction cell
     * from _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout143 = null;
        int result143 = 0;
        if (rowLayout143 == null) {
            rowLayout143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout143);
        }
        rowLayout143.setPageContext(pageContext);
        rowLayout143.setParent(parent);
        currentTag = rowLayout143;
        result143 = rowLayout143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout143)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
        }
        if (rowLayout143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, rowLayout143);
            return true;
        } else {
            currentTag = rowLayout143.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout143);
            rowLayout143.release();
        }
        return false;
    }

    /**
     * Full-width cell in instruction-text style that renders three sections in a fixed order:
     * _jsp__tag145, then _jsp__tag162, then _jsp__tag165. Whichever one first returns true stops
     * the others.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormat144 = null;
        int result144 = 0;
        if (cellFormat144 == null) {
            cellFormat144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat144);
        }
        cellFormat144.setPageContext(pageContext);
        cellFormat144.setParent(parent);
        // hAlign and vAlign use the setter names sethAlign and setvAlign exactly as they are
        // spelled here.
        cellFormat144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        cellFormat144.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat144.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
        // "100%" makes the cell fill the row's width, so the content lines up with the left edge
        // of the row.
        cellFormat144.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = cellFormat144;
        result144 = cellFormat144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            // The same whitespace block comes before each of the three children. The closing block
            // uses shallower indentation to match the level of this cell's end tag.
            if (_jsp__tag145(request, response, pageContext, currentTag, cellFormat144)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, cellFormat144)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat144)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                          ");
        }
        if (cellFormat144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, cellFormat144);
            return true;
        } else {
            currentTag = cellFormat144.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat144);
            cellFormat144.release();
        }
        return false;
    }

    /**
     * Row layout inside the instruction cell. It wraps the master-key header built by
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout145 = null;
        int result145 = 0;
        if (rowLayout145 == null) {
            rowLayout145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout145);
        }
        rowLayout145.setPageContext(pageContext);
        rowLayout145.setParent(parent);
        currentTag = rowLayout145;
        result145 = rowLayout145.doStartTag();
        if (result145 != Tag.SKIP_BODY) {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout145)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                            ");
        }
        if (rowLayout145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, rowLayout145);
            return true;
        } else {
            currentTag = rowLayout145.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout145);
            rowLayout145.release();
        }
        return false;
    }

    /**
     * Header titled from the REGEN_MASTER_KEY entry in tdeMsgs. Its body is four sections rendered
     * in order: _jsp__tag147, _jsp__tag149, _jsp__tag152, _jsp__tag157.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header146 = null;
        int result146 = 0;
        if (header146 == null) {
            header146 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header146);
        }
        header146.setPageContext(pageContext);
        header146.setParent(parent);
        // The header text comes from a message binding, not a literal, so its wording changes with
        // the tdeMsgs entry.
        header146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs",java.lang.String.class));
        currentTag = header146;
        result146 = header146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each section is preceded by the same indentation block. A true result from any
            // section ends rendering here, and the remaining sections are not written.
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag147(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag152(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag157(request, response, pageContext, currentTag, header146)) {
                return true;
            }
            // After the last section, two blocks are written back to back: the indentation of an
            // empty line, then the shallower indentation before the header's end tag.
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (header146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __tderacpage._releaseTags(pageContext, header146);
            return true;
        } else {
            currentTag = header146.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header146);
            header146.release();
        }
        return false;
    }

}
