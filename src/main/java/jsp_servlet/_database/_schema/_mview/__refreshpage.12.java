package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh form. Each private _jsp__tagNNN method drives one custom tag through its
 * full lifecycle and writes the whitespace around that tag's children. Every one of these methods
 * returns true when the page must stop because some tag returned SKIP_PAGE, and false when
 * rendering should go on.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {

    /**
     * Runs an OnSubmitValidaterTag nested inside a text input. Its only child is the decimal
     * validator in _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs. The cast is needed because the whitespace blocks are written through its
        // byte-array overload.
        final ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int __result = 0;
        if (onSubmitValidater  == null) {
            // A new tag instance is built on every call and discarded at the end. No attribute
            // values carry over from one request to the next.
            onSubmitValidater  = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may consult its context or ancestors during those calls.
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        __result = onSubmitValidater.doStartTag();
        // SKIP_BODY means the tag rendered without its children. In that case the nested tags and
        // the whitespace between them are not written at all.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes do not implement BodyTag, so the container cannot buffer a
                // body for them. A buffered-body request is an error here. Any other non-SKIP_BODY
                // result makes the body render straight into the page writer.
                throw new javax.servlet.jsp.JspTagException("Since " +
                                                            "tag class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "OnSubmitValidaterTag" +
                                                            " does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The decimal validator is the only child, and no whitespace is written around it.
                if (_jsp__tag133(request, response, pageContext,
                                 currentTag,
                                 onSubmitValidater)) {
                    // A nested tag ended with SKIP_PAGE. Returning at once skips this tag's own
                    // doEndTag and the preDestroy and release calls below, and carries the stop up
                    // through every enclosing method, so nothing more is written for the page.
                    return true;
                }
            }
        }
        __result = onSubmitValidater.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
            // release path. currentTag is cleared so no open tag is left recorded, and true is
            // returned so every caller stops too.
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        else {
            // After a normal close, the innermost open tag becomes this tag's parent again. This
            // mirrors the assignment made just before doStartTag.
            currentTag = onSubmitValidater.getParent();
            // preDestroy pairs with the inject call made when the tag was created. It runs before
            // release so the injection cleanup sees the tag while its state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
        }
        return false;
    }

    /**
     * Runs a DecimalValidaterTag under the on-submit validator. No attributes are set, so it uses
     * only the tag's own defaults.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int __result = 0;
        if (decimalValidater  == null) {
            decimalValidater  = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        currentTag = decimalValidater;
        __result = decimalValidater.doStartTag();
        // This tag has no body content. Even when doStartTag asks for the body, control goes
        // straight on to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since " +
                                                            "tag class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "DecimalValidaterTag" +
                                                            " does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = decimalValidater.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        else {
            currentTag = decimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
            decimalValidater.release();
        }
        return false;
    }

    /**
     * Runs one table row holding two cells in order: the "on" radio button from _jsp__tag140, then
     * a cell from _jsp__tag141 with the date input and its error message.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout  == null) {
            rowLayout  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RowLayoutTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Each write passes a static byte array together with the same text that array was
                // built from. If a block's literal below is edited, every call that writes that
                // block must carry the identical text, or the two forms will disagree.
                bw.write(_wl_block49Bytes, "\n                           ");
                if (_jsp__tag140(request, response, pageContext,
                                 currentTag,
                                 rowLayout)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                           ");
                // The cell is written after the radio button, so the button comes first in the
                // row.
                if (_jsp__tag141(request, response, pageContext, currentTag,
                                 rowLayout)) {
                    return true;
                }
                // This block begins with a space before the newline. The space is part of the
                // output text.
                bw.write(_wl_block48Bytes, " \n                         ");
            }
        }
        __result = rowLayout.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs the radio button that selects refreshing on a given date. It is named refreshNext with
     * the value "on", and its label comes from the MVIEW_ON@mvMsgs binding rather than from
     * literal text.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int __result = 0;
        if (radioButton  == null) {
            radioButton  = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Every attribute on these tags is a String, so each convertType call here converts a
        // String literal to String.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_ON@mvMsgs",
            String.class));
        radioButton.setName((String)JspRuntimeUtils.convertType("refreshNext",
            String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("on",
            String.class));
        // The automatic-refresh radio button and the nextOnDate field both take their disabled
        // state from disableAuto@objectBean@servletRequest, so they are always enabled or disabled
        // together. Change both bindings together.
        radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",
            String.class));
        // The button is shown selected when the bound refreshNext value equals "on".
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshNext@objectBean@servletRequest",
            String.class));
        currentTag = radioButton;
        __result = radioButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RadioButtonTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = radioButton.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Runs a left-aligned cell whose only content is the stack layout from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat  == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
            String.class));
        currentTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "CellFormatTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block54Bytes, "\n                             ");
                if (_jsp__tag142(request, response, pageContext,
                                 currentTag,
                                 cellFormat)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                           ");
            }
        }
        __result = cellFormat.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Runs a stack holding the nextOnDate text input (_jsp__tag143) followed by its error message
     * (_jsp__tag144), in that order.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result = 0;
        if (stackLayout  == null) {
            stackLayout  = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        __result = stackLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "StackLayoutTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block51Bytes, "\n                               ");
                if (_jsp__tag143(request, response, pageContext,
                                 currentTag,
                                 stackLayout)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n                               ");
                // The error message is written after the input, so it follows the field in the
                // stack.
                if (_jsp__tag144(request, response, pageContext,
                                 currentTag,
                                 stackLayout)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, " \n                             ");
            }
        }
        __result = stackLayout.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * Runs the nextOnDate text input. Its value comes from the objectBean in the request, and its
     * short description uses the same MVIEW_ON@mvMsgs binding as the radio button's label.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int __result = 0;
        if (textInput  == null) {
            textInput  = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("MVIEW_ON@mvMsgs",
            String.class));
        textInput.setName((String)JspRuntimeUtils.convertType("nextOnDate",
            String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("nextOnDate@objectBean@servletRequest",
            String.class));
        textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",
            String.class));
        // Columns is passed as the text "30", not as a number, because the tag's setter takes a
        // String.
        textInput.setColumns((String)JspRuntimeUtils.convertType("30",
            String.class));
        currentTag = textInput;
        __result = textInput.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "TextInputTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = textInput.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        else {
            currentTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Runs the error message for nextOnDate. Its text comes from nextOnDate@errors@servletRequest,
     * and it is shown with type "error".
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int __result = 0;
        if (messageText  == null) {
            messageText  = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // This binding uses the same nextOnDate key as the input's name and text binding. Renaming
        // the field means renaming this key as well.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("nextOnDate@errors@servletRequest",
            String.class));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
            String.class));
        currentTag = messageText;
        __result = messageText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "MessageTextTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = messageText.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
        }
        return false;
    }

    /**
     * Runs a second table row whose only cell comes from _jsp__tag146 and holds the "never"
     * option.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout  == null) {
            rowLayout  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RowLayoutTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block36Bytes, "\n                ");
                if (_jsp__tag146(request, response, pageContext,
                                 currentTag,
                                 rowLayout)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n              ");
            }
        }
        __result = rowLayout.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs a left-aligned cell that holds only the "never" radio button from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat  == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
            String.class));
        currentTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "CellFormatTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                     ");
                if (_jsp__tag147(request, response, pageContext,
                                 currentTag,
                                 cellFormat)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                ");
            }
        }
        __result = cellFormat.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Runs the radio button that turns refresh off. It uses the value "never", and its label comes
     * from MVIEW_NEVER@mvMsgs.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int __result = 0;
        if (radioButton  == null) {
            radioButton  = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_NEVER@mvMsgs",
            String.class));
        // This button is named refreshInterval, while the other radio button on this page is named
        // refreshNext. The two do not share a name, so selecting one does not clear the other by
        // name alone.
        radioButton.setName((String)JspRuntimeUtils.convertType("refreshInterval",
            String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("never",
            String.class));
        // The button is shown selected when the bound refreshInterval value equals "never". It is
        // disabled through its own disableNever binding, which is independent of disableAuto.
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshInterval@objectBean@servletRequest",
            String.class));
        radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableNever@objectBean@servletRequest",
            String.class));
        currentTag = radioButton;
        __result = radioButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RadioButtonTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = radioButton.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Runs a right-aligned cell, unlike the left-aligned cells above. Its only content is written
     * by _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat  == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Alignment is passed as text, and the other cells on this page use "left".
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
            String.class));
        currentTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "CellFormatTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block63Bytes, "\n                        ");
                if (_jsp__tag152(request, response, pageContext,
                                 currentTag,
                                 cellFormat)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, "\n                    ");
            }
        }
        __result = cellFormat.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * The whitespace blocks written between tags are built once when the class loads. Each one is
     * shared by every request and every call that writes that same text.
     */
    private static final byte[] _wl_block13Bytes = 
        _getBytes("\n              ");

    private static final byte[] _wl_block36Bytes = 
        _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = 
        _getBytes("\n                     ");

    /**
     * This block and _wl_block57Bytes start with a space before the newline. Keep that space if
     * the text is edited.
     */
    private static final byte[] _wl_block48Bytes = 
        _getBytes(" \n                         ");

    private static final byte[] _wl_block49Bytes = 
        _getBytes("\n                           ");

    private static final byte[] _wl_block51Bytes = 
        _getBytes("\n                               ");

    private static final byte[] _wl_block54Bytes = 
        _getBytes("\n                             ");

    private static final byte[] _wl_block57Bytes = 
        _getBytes(" \n                             ");

    private static final byte[] _wl_block62Bytes = 
        _getBytes("\n                    ");

    private static final byte[] _wl_block63Bytes = 
        _getBytes("\n                        ");
}
