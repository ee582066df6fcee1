package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shutdown options panel: a row with the "abort" radio choice, a row with its
 * description, and a footer with Cancel and OK buttons. Each _jsp__tagNN method takes one tag
 * through the standard JSP tag lifecycle. It returns true only when a tag's doEndTag answered
 * SKIP_PAGE (5). Every caller then returns true at once, without writing its trailing whitespace
 * or ending its own tag.
 */
public final class __shutdown extends JspBase implements StaleIndicator
{
    /**
     * Each byte array and the string passed beside it to bw.write hold the same text. Change both
     * together, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n        ");

    /**
     * Emits one table row whose single left-aligned cell holds the abort radio button. Returns
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was just set to null, so this always holds. A fresh tag is built and
        // injected on every call and is never reused.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent must be set before any attribute and before doStartTag, since
        // the tag may read them when it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // doStartTag answers 0 (SKIP_BODY) to leave out the nested content. It answers 1
        // (EVAL_BODY_INCLUDE) to write it directly. 2 (EVAL_BODY_BUFFERED) is refused because this
        // tag class is not a BodyTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then left out.
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release steps
        // below.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // On a normal end, preDestroy runs before release, pairing with the inject call made when
        // the tag was built.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // convertType brings the literal to the setter's String type. Every attribute value on
        // this page is a literal.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Emits the radio button for the abort mode. When chosen, it submits "abort" under the name
     * shutdownMode.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;
        int result = 0;
        if (radio == null) {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class));
        radio.setValue((String)JspRuntimeUtils.convertType("abort", String.class));
        // Whether the button shows as selected is decided by the value read through this binding,
        // compared with the button's own value "abort".
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", String.class));
        radio.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class));
        radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radio;
        result = radio.doStartTag();
        // This tag has no body, so only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radio.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        currentTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * Emits the description row: one left-aligned cell holding a spacer and then the
     * SHUTDOWN_ABORT_DESC text.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                      ");
            // The spacer is written before the styled text, so the description is indented by the
            // spacer's width of 10.
            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                      ");
            if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            // The leading space in this block is part of the emitted text, not layout of this
            // file.
            bw.write(_wl_block47Bytes, " \n                    ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Horizontal gap only: width is set and height is left to the tag.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Description text under the abort choice, in the same OraInstructionText style as the radio
     * label.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Vertical gap under the header: height is set and width is left to the tag.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Content footer of the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentFooterTag contentFooter = null;
        int result = 0;
        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter);
        }
        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);
        currentTag = contentFooter;
        result = contentFooter.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blank line inside this block is emitted as is.
            bw.write(_wl_block52Bytes, "\n          \n          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, contentFooter)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n        ");
        }
        if (contentFooter.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentFooter);
            return true;
        }
        currentTag = contentFooter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();
        return false;
    }

    /**
     * Cancel is written before OK, so that is their order in the button bar.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\n            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (buttonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Both buttons submit under the same name, "event". The handler can tell them apart only by
     * value, so "cancelAdvanced" here and "setAdvOptions" in the OK button must stay distinct.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submit = null;
        int result = 0;
        if (submit == null) {
            submit = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submit);
        }
        submit.setPageContext(pageContext);
        submit.setParent(parent);
        // Label comes from the CANCEL_BUTTON key, which is shared with other pages through
        // racCommonMsgBundle.
        submit.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racCommonMsgBundle@servletRequest", String.class));
        submit.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submit.setValue((String)JspRuntimeUtils.convertType("cancelAdvanced", String.class));
        currentTag = submit;
        result = submit.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submit.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submit);
            return true;
        }
        currentTag = submit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submit);
        submit.release();
        return false;
    }

    /**
     * OK button: submits event=setAdvOptions. Its value must differ from the Cancel button's,
     * since both share the name "event".
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submit = null;
        int result = 0;
        if (submit == null) {
            submit = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submit);
        }
        submit.setPageContext(pageContext);
        submit.setParent(parent);
        submit.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racCommonMsgBundle@servletRequest", String.class));
        submit.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submit.setValue((String)JspRuntimeUtils.convertType("setAdvOptions", String.class));
        currentTag = submit;
        result = submit.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submit.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submit);
            return true;
        }
        currentTag = submit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submit);
        submit.release();
        return false;
    }
}
