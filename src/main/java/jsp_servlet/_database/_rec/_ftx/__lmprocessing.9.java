package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file shows part of the class __lmprocessing. This part holds the tag
 * handler methods that render the spacers, message texts, tip, and the
 * page button and cancel/stop button tags.
 * Members used here and declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __lmprocessing extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are encoded once, when the class loads, and every request shares
     * them. Each write passes a block together with a string of the same text, so a change to one
     * must be matched in the other.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block51Bytes = _getBytes(" \n           ");
    /**
     * Renders a spacer 10 wide inside the contents tag. The method returns true only when the
     * spacer's doEndTag returns SKIP_PAGE. Every caller must then stop rendering and return true
     * itself, so the rest of the page is skipped.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
            
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag lifecycle requires.
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

            currentTag = spacer;
            
            result = spacer.doStartTag();
            
            // This tag is driven as a plain Tag, so there is no body content to buffer into, and
            // EVAL_BODY_BUFFERED is rejected. The element has no body here, so any other value
            // goes straight on to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair below. The true result then unwinds each enclosing
            // method before it reaches its own doEndTag.
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            else {
            currentTag = spacer.getParent();
            // A new instance is made on every call and never reused, so it is torn down once its
            // end tag has run. preDestroy comes before release, matching inject at creation.
            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            }
        return false;
    }
    /**
     * Renders a prompt and value pair in the data text style. The two strings are binding
     * expressions that the tag resolves at render time, not literal text, so editing them changes
     * the data source rather than the wording.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            message.setPromptBinding((String)JspRuntimeUtils.convertType("TRANS_FOUND@LogMinerBundle@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("numTransactions@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * This follows the same pattern as _jsp__tag98. Here both the prompt and the text bind to
     * defaultBean, so the units label shown as the prompt can change from request to request.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            message.setPromptBinding((String)JspRuntimeUtils.convertType("timeRemainingUnits@defaultBean@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("timeRemaining@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * This follows the same pattern as _jsp__tag119, with the prompt bound to the units value and
     * the text to progressSofar.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            message.setPromptBinding((String)JspRuntimeUtils.convertType("progressSofarUnits@defaultBean@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("progressSofar@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * This follows the same pattern as _jsp__tag158, bound to the total instead of the amount so
     * far.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            message.setPromptBinding((String)JspRuntimeUtils.convertType("progressTotalUnits@defaultBean@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("progressTotal@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * Renders a spacer 10 high as a vertical gap in the page layout. The one in _jsp__tag97 sets a
     * width of 10 instead.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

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
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            }
        return false;
    }
    /**
     * Renders the tip. Its body, which is whitespace around the styled text of _jsp__tag104, is
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag tip = null;
        int result = 0;
            
            if (tip == null) {
                tip = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, tip);
            }
            tip.setPageContext(pageContext);
            tip.setParent(parent);

            currentTag = tip;
            
            result = tip.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // The leading space in this block is part of the rendered text.
                    bw.write(_wl_block51Bytes, " \n           ");
                // If the nested text returns SKIP_PAGE, this method returns at once. The tip's
                // doEndTag is then never called, and the tip is not released here.
                if (_jsp__tag104(request, response, pageContext, currentTag, tip)) {
                    return true;
                }
                    bw.write(_wl_block19Bytes, "\n         ");
                }
            }
            
            if (tip.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tip);
                return true;
            }
            else {
            currentTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);            tip.release();
            }
        return false;
    }
    /**
     * Renders text taken only from a binding on defaultBean, with no style class, as the body of
     * the tip.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag text = null;
        int result = 0;
            
            if (text == null) {
                text = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setTextBinding((String)JspRuntimeUtils.convertType("procPageInstrCancel@defaultBean@servletRequest", String.class));

            currentTag = text;
            
            result = text.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // A SKIP_PAGE here propagates through _jsp__tag103, which abandons the tip without
            // ending it.
            if (text.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);            text.release();
            }
        return false;
    }
    /**
     * Renders the page buttons container. Its body holds the button bar from _jsp__tag106 and is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag buttons = null;
        int result = 0;
            
            if (buttons == null) {
                buttons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, buttons);
            }
            buttons.setPageContext(pageContext);
            buttons.setParent(parent);

            currentTag = buttons;
            
            result = buttons.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block24Bytes, "\n           ");
                // A true result from the bar or from either of its buttons returns before this
                // container's doEndTag runs.
                if (_jsp__tag106(request, response, pageContext, currentTag, buttons)) {
                    return true;
                }
                    bw.write(_wl_block11Bytes, "\n        ");
                }
            }
            
            if (buttons.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttons);
                return true;
            }
            else {
            currentTag = buttons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttons);            buttons.release();
            }
        return false;
    }
    /**
     * Renders the button bar with two submit buttons. The cancel button is rendered before the
     * stop button, so reordering these calls reorders the buttons on the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag bar = null;
        int result = 0;
            
            if (bar == null) {
                bar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, bar);
            }
            bar.setPageContext(pageContext);
            bar.setParent(parent);

            currentTag = bar;
            
            result = bar.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext, currentTag, bar)) {
                    return true;
                }
                    bw.write(_wl_block13Bytes, "\n            ");
                // If the cancel button returns SKIP_PAGE, control returns before the stop button
                // is rendered, and no closing whitespace is written.
                if (_jsp__tag108(request, response, pageContext, currentTag, bar)) {
                    return true;
                }
                    // This closing block is shorter than the blocks between the buttons, so the
                    // bar's end tag lines up one level out.
                    bw.write(_wl_block24Bytes, "\n           ");
                }
            }
            
            if (bar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bar);
                return true;
            }
            else {
            currentTag = bar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bar);            bar.release();
            }
        return false;
    }
    /**
     * Renders the cancel submit button. Both buttons submit under the same parameter name,
     * "event", and only the value (cancelProcessing here, stopProcessing in _jsp__tag108) tells
     * the receiving code which one was pressed. The two values must therefore stay distinct.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag button = null;
        int result = 0;
            
            if (button == null) {
                button = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
            button.setPageContext(pageContext);
            button.setParent(parent);
            button.setName((String)JspRuntimeUtils.convertType("event", String.class));
            button.setValue((String)JspRuntimeUtils.convertType("cancelProcessing", String.class));
            // The visible label and the short description share one binding, so they always show
            // the same text.
            button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", String.class));
            button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", String.class));

            currentTag = button;
            
            result = button.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, button);
                return true;
            }
            else {
            currentTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);            button.release();
            }
        return false;
    }
    /**
     * Renders the stop submit button. It shares the parameter name with the cancel button in
     * _jsp__tag107 and differs only in its value and its label binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag button = null;
        int result = 0;
            
            if (button == null) {
                button = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
            button.setPageContext(pageContext);
            button.setParent(parent);
            button.setName((String)JspRuntimeUtils.convertType("event", String.class));
            button.setValue((String)JspRuntimeUtils.convertType("stopProcessing", String.class));
            // As with the cancel button, the label and the short description use the same binding.
            button.setTextBinding((String)JspRuntimeUtils.convertType("STOP@LogMinerBundle@servletRequest", String.class));
            button.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@LogMinerBundle@servletRequest", String.class));

            currentTag = button;
            
            result = button.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, button);
                return true;
            }
            else {
            currentTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);            button.release();
            }
        return false;
    }

    
}
