package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class for the backup schedule page. These methods render nested tag blocks:
// row and cell layouts, switchers, cases, message prompts and validators.
public final class __backupbasicschedule extends JspBase implements StaleIndicator {
    /**
     * Each static array holds a newline plus indentation: block16 has 14 spaces, block31 has 16,
     * block32 has 18, block33 has 20 and block34 has 22. Every write passes an array together with
     * its text form, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    /**
     * Renders a row layout inside the table layout. It returns true only when some tag in this
     * subtree returned SKIP_PAGE; the caller must then return at once without writing anything
     * more.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The handler starts as null, so the null check always succeeds and every call builds and
        // injects a fresh instance. No handler is reused between requests or between calls.
        RowLayoutTag tag81 = null;
        int result81=0;
        // RowLayoutTag
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tag lifecycle methods can depend on both.
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != BodyTag.SKIP_BODY) {
            // These handlers run as plain tags with no body content set up. Buffering is therefore
            // rejected, and any other non-skip result writes the body straight to the page output.
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening write uses the child's depth (16 spaces) and the closing write uses this
            // tag's depth (14 spaces). This keeps the rendered markup indented like the page
            // source.
            bw.write(_wl_block31Bytes, "\n                ");
            // A true result from a child means the page has been skipped. Returning here skips
            // this tag's doEndTag, so cleanup is left to the path that returned SKIP_PAGE.
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        // On SKIP_PAGE the rest of the page is not rendered. The tag goes to _releaseTags instead
        // of the preDestroy and release pair, and true is passed upward.
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        else {
            // On a normal end, the active tag moves back to the parent so that the next sibling
            // starts from the same position.
            _activeTag = tag81.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
        }
        return false;
    }
    /**
     * Renders a left-aligned cell spanning two columns that holds the version switcher.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag82 = null;
        int result82=0;
        // CellFormatTag
        if (tag82 == null) {
            tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // Attribute values are passed to the setters as strings, including the numeric column span
        // "2".
        tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag82.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != BodyTag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        else {
            _activeTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
        }
        return false;
    }

    /**
     * Renders the switcher that holds two cases, named "true" and "false", in that order.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // This SwitcherTag is fully qualified because the imported name SwitcherTag refers to the
        // class in oracle.cabo.ui.jsps.tags.
        oracle.sysman.db.tag.SwitcherTag tag83 = null;
        int result83=0;
        // SwitcherTag
        if (tag83 == null) {
            tag83 = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        // The connection binding and minimum version are given as plain strings; this code does
        // not interpret them.
        tag83.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
        tag83.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class));
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != BodyTag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            // The "true" case is written before the "false" case, with matching indentation
            // between them. If the "true" subtree skips the page, the "false" case is never
            // reached.
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        else {
            _activeTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
        }
        return false;
    }
    /**
     * Renders the case named "true", which contains one prompt.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.SwitcherTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag84 = null;
        int result84=0;
        // CaseTag
        if (tag84 == null) {
            tag84 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != BodyTag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        else {
            _activeTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
        }
        return false;
    }

    /**
     * Renders a prompt with no body. Even when doStartTag asks to evaluate the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag85 = null;
        int result85=0;
        // MessagePromptTag
        if (tag85 == null) {
            tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        // The binding string is passed through unchanged to the prompt; the tag resolves it.
        tag85.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_START_DATE_10@backupBundle@servletRequest", String.class));
        tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != BodyTag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        else {
            _activeTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
        }
        return false;
    }

    /**
     * Renders the case named "false". It mirrors _jsp__tag84 but uses a different prompt binding
     * in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.SwitcherTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag86 = null;
        int result86=0;
        // CaseTag
        if (tag86 == null) {
            tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != BodyTag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        else {
            _activeTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
        }
        return false;
    }

    /**
     * Renders the prompt for the "false" case. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag87 = null;
        int result87=0;
        // MessagePromptTag
        if (tag87 == null) {
            tag87 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_START_DATE@backupBundle@servletRequest", String.class));
        tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != BodyTag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        else {
            _activeTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell holding a 10-wide spacer followed by a labelled prompt.
     * Siblings render in this order, and each one can end the page.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag89 = null;
        int result89=0;
        // CellFormatTag
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != BodyTag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        else {
            _activeTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
        }
        return false;
    }
    /**
     * Renders a bodyless spacer whose width is given as the string "10".
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag90 = null;
        int result90=0;
        // SpacerTag
        if (tag90 == null) {
            tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != BodyTag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        else {
            _activeTag = tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag90);
            tag90.release();
        }
        return false;
    }

    /**
     * Renders a prompt that carries a labelled node id, with no body.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag91 = null;
        int result91=0;
        // MessagePromptTag
        if (tag91 == null) {
            tag91 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // The id "startDateSB" ties this prompt to the node with that id. Renaming one without the
        // other breaks the link.
        tag91.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag91.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_DATE@backupBundle@servletRequest", String.class));
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != BodyTag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        else {
            _activeTag = tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag91);
            tag91.release();
        }
        return false;
    }

    /**
     * Renders the submit-time validator inside a date field. Its only child is the date validator
     * in _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessageDateFieldTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag94 = null;
        int result94=0;
        // OnSubmitValidaterTag
        if (tag94 == null) {
            tag94 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != BodyTag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The validator body holds only the date validator, indented at 22 spaces and closed
            // at 20.
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        else {
            _activeTag = tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag94);
            tag94.release();
        }
        return false;
    }

    /**
     * Renders a bodyless date validator that uses the "medium" date style.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,OnSubmitValidaterTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag95 = null;
        int result95=0;
        // DateValidaterTag
        if (tag95 == null) {
            tag95 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != BodyTag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        else {
            _activeTag = tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
        }
        return false;
    }

    /**
     * Renders a second table row with one child. It has the same structure and indentation as
     * _jsp__tag81 but sets no row attributes.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag96 = null;
        int result96=0;
        // RowLayoutTag
        if (tag96 == null) {
            tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != BodyTag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        else {
            _activeTag = tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag96);
            tag96.release();
        }
        return false;
    }
}
