package jsp_servlet._database._rec._vpc;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the VPC add page as a tree of cabo UI tags. Each _jsp__tagN method drives a
 * single handler and calls its children's methods in page order.
 */
public final class __vpcadd extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is encoded once when the class loads. Each write passes both the bytes
     * and the matching string, so either form can be emitted without encoding again per request.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n       ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n        \n      ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");

    /**
     * Drives the ContentsTag: setPageContext, setParent, doStartTag, body, doEndTag. Returns true
     * when the page must stop, false when rendering continues with the next sibling.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // The condition always holds, so every call builds and injects a new handler; no handler
        // instance is shared between requests or between sibling tags.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before doStartTag, since a handler may look up its
        // enclosing tag or page state while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A classic Tag cannot accept a buffered body, because no BodyContent is ever
                // pushed here. Such a return value breaks the handler contract and fails the
                // request instead of dropping output.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\n       ");
            bw.write(_wl_block13Bytes, "\n      ");
            // Children run strictly in this order, with the header before the content of
            // _jsp__tag89; the whitespace between them is written in the same order, so reordering
            // changes the markup.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            bw.write(_wl_block23Bytes, "\n     ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // SKIP_PAGE stops the whole page. Returning true makes every caller return true at once,
        // so no further template text or sibling tags are written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // When the page stops, cleanup goes through _releaseTags instead of the local
            // preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On the normal path the active tag goes back to the parent, matching the nesting,
            // before this handler is released.
            currentTag = tag.getParent();
            // preDestroy runs before release so that cleanup of anything injected into the handler
            // sees its state before release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Header for the create form. Its title text is the VPC_SUB_TITLE_CREATE_VPC key from
     * catalogBundle.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attributes go in after setParent and before doStartTag, as the tag lifecycle requires.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SUB_TITLE_CREATE_VPC@catalogBundle", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n        \n      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block23Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Full-width table with 10 spacing and no border. It holds the instruction row followed by the
     * option rows, each one written by a separate method.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // Rows are written in order: instruction text first, then the privileged-user option,
            // then the catalog-owner option. Any SKIP_PAGE from a row cancels the rest of the
            // table.
            if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n        \n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block35Bytes, "\n\n        ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n        \n        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block22Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row holding only the instruction text.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction line, styled as OraInstructionText. The handler has no body here, so nothing is
     * written between its start and its end.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_INST_CREATE_VPC@catalogBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // Even without a body, a non-SKIP_BODY result still goes through the buffered check, so a
        // handler that asks for buffering fails here as well.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the privileged-user radio option.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell for one radio option. It spans 2 columns and is left-aligned, so the option takes the
     * full row width of the two-column layout.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Radio option "privUser", labelled and tipped from the VPC_OPT_PRIV_USER and
     * VPC_TIP_PRIV_USER keys in catalogBundle.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons use the name "taskRole", so they form one group and the browser
        // submits only one value, "privUser" or "cataOwner"; renaming either one splits the group.
        tag.setName((String) JspRuntimeUtils.convertType("taskRole", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("privUser", String.class));
        // The checked option comes from the request's taskRole value through defaultBean, and both
        // buttons read the same binding, so at most one matches; if the value equals neither
        // option, neither is checked.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_OPT_PRIV_USER@catalogBundle", String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("VPC_TIP_PRIV_USER@catalogBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the catalog-owner radio option, built the same way as the privileged-user row.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same 2-column, left-aligned cell as the privileged-user option, so both options line up.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Radio option "cataOwner", in the same taskRole group and bound to the same selected value as
     * "privUser".
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("taskRole", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cataOwner", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_OPT_CATA_OWNER@catalogBundle", String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("VPC_TIP_CATA_OWNER@catalogBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
