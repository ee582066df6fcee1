package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of custom tag calls: a status image with its text, the
 * start, elapsed and end fields, a separator, a "<pre>" block around a text binding, and a return
 * button. Every _jsp__tagNN method handles one tag and returns true only when that tag or one
 * below it ended with SKIP_PAGE, and every caller then stops rendering at once.
 */
public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator {

    /**
     * Wraps the status image and status text in one flow layout. The children are rendered only
     * when doStartTag returns a non-zero value.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        // BEGIN Start Tag
        int result = 0;
        // Starts as the enclosing tag. It is moved to this tag before doStartTag and back to the
        // parent after doEndTag.
        JspTag currentTag = t;
        /* INJECTION */
        if (flowLayout == null) {
            // A new tag instance is made on every call. The variable was set to null just above,
            // so this branch always runs and no instance is reused across requests.
            flowLayout = new FlowLayoutTag();
            // Injection runs on the bare instance before any context, parent or attribute is set.
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        // The parent must be set before doStartTag, because nested tags find their container
        // through getParent.
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        // Zero is SKIP_BODY: the children and their whitespace are not written, but doEndTag still
        // runs.
        if (result != 0) {
            // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. Here it is an error, not
            // a silent fallback to including the body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // BEGIN Whitespace
            bw.write(_wl_block36Bytes, "\n                  ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag76(request, response, pageContext,
                    currentTag, flowLayout)) {
                // True means a tag further down ended with SKIP_PAGE. Return at once, without
                // calling this tag's doEndTag or release.
                return true;
            }
            // END Element
            // BEGIN Whitespace
            bw.write(_wl_block36Bytes, "\n                  ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag77(request, response, pageContext,
                    currentTag, flowLayout)) {
                return true;
            }
            // END Element
            // BEGIN IndentedElement
            bw.write(_wl_block35Bytes, "\n                ");
            // END IndentedElement
        }
        // END Start Tag

        // BEGIN End Tag
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result stops every caller up the chain.
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * A newline plus 18 spaces, written before each child of the flow layout. After the last child
     * the shallower 16-space block is written, so each closing indent is two spaces shorter than
     * the one inside.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    /**
     * Status image. Its short description uses the same binding key as the styled text in
     * _jsp__tag77, so the image description and the visible status text come from one value.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            FlowLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // Binding strings take the form property@bean@scope. Both bindings here read from
        // lsnrSegmentBean in the request.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("showMoreExeStatusText@lsnrSegmentBean@servletRequest", java.lang.String.class));
        image.setSourceBinding((String) JspRuntimeUtils.convertType("showMoreExeStatusImage@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = image;
        // An image has no body. Any result other than EVAL_BODY_BUFFERED is accepted and nothing
        // is written between start and end.
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Status text shown next to the image, styled with the OraDataText class.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            FlowLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExeStatusText@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Labelled start field. The prompt comes from a resource bundle key (key@bundle) and the value
     * from the request bean.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag startDateText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (startDateText == null) {
            startDateText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startDateText);
        }
        startDateText.setPageContext(pageContext);
        startDateText.setParent(parent);
        startDateText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        startDateText.setPromptBinding((String) JspRuntimeUtils.convertType("SUMMARY_STARTED@JobsResourceBundle", java.lang.String.class));
        startDateText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExecuteDateStart@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = startDateText;
        result = startDateText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (startDateText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, startDateText);
            return true;
        }
        currentTag = startDateText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateText);
        startDateText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Labelled elapsed-time field. It uses the same pattern as the start field, with a different
     * prompt key and bean property.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag elapsedTimeText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (elapsedTimeText == null) {
            elapsedTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, elapsedTimeText);
        }
        elapsedTimeText.setPageContext(pageContext);
        elapsedTimeText.setParent(parent);
        elapsedTimeText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        elapsedTimeText.setPromptBinding((String) JspRuntimeUtils.convertType("EXEC_TABLE_RUNNING_TIME_COLUMN@JobsResourceBundle", java.lang.String.class));
        elapsedTimeText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExecuteElapsedTime@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = elapsedTimeText;
        result = elapsedTimeText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (elapsedTimeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, elapsedTimeText);
            return true;
        }
        currentTag = elapsedTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, elapsedTimeText);
        elapsedTimeText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Labelled end field. Like the start and elapsed-time fields, it takes its prompt from
     * JobsResourceBundle and its value from lsnrSegmentBean.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag endDateText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (endDateText == null) {
            endDateText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endDateText);
        }
        endDateText.setPageContext(pageContext);
        endDateText.setParent(parent);
        endDateText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        endDateText.setPromptBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ENDED@JobsResourceBundle", java.lang.String.class));
        endDateText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExecuteDateEnd@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = endDateText;
        result = endDateText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (endDateText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endDateText);
            return true;
        }
        currentTag = endDateText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endDateText);
        endDateText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * A newline plus 14 spaces. It is used inside the page buttons and after the button bar.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    /**
     * Separator with no attributes and no body. Only the SKIP_PAGE check on doEndTag can change
     * the flow here.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Writes a literal "<pre>" through a RawTextTag. It must stay paired with the "</pre>" written
     * by _jsp__tag84, or the markup that follows is left inside an open preformatted block.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag preOpen = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (preOpen == null) {
            preOpen = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, preOpen);
        }
        preOpen.setPageContext(pageContext);
        preOpen.setParent(parent);
        preOpen.setText((String) JspRuntimeUtils.convertType("<pre>", java.lang.String.class));
        currentTag = preOpen;
        // The result is not checked, so no body or whitespace is written for this tag whatever
        // doStartTag returns.
        result = preOpen.doStartTag();
        // END Start Tag

        // BEGIN End Tag
        if (preOpen.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, preOpen);
            return true;
        }
        currentTag = preOpen.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, preOpen);
        preOpen.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Text bound to showMoreText in the request bean. It has no style class, unlike the labelled
     * fields.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag text = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("showMoreText@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Writes the closing "</pre>" for the block opened by _jsp__tag82. Any change to one of the
     * two literals must be made to the other as well.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag preClose = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (preClose == null) {
            preClose = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, preClose);
        }
        preClose.setPageContext(pageContext);
        preClose.setParent(parent);
        preClose.setText((String) JspRuntimeUtils.convertType("</pre>", java.lang.String.class));
        currentTag = preClose;
        // As with the opening tag, the result is ignored and nothing is written between start and
        // end.
        result = preClose.doStartTag();
        // END Start Tag

        // BEGIN End Tag
        if (preClose.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, preClose);
            return true;
        }
        currentTag = preClose.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, preClose);
        preClose.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * A newline plus 12 spaces. It is written after the button bar when the page buttons close.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    /**
     * Container for the page button bar. It writes 14-space whitespace before its child and
     * 12-space whitespace after it.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // BEGIN Whitespace
            bw.write(_wl_block21Bytes, "\n              ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag86(request, response, pageContext,
                    currentTag, pageButtons)) {
                // A SKIP_PAGE from the button bar or the button inside it stops rendering here,
                // before this tag's doEndTag.
                return true;
            }
            // END Element
            // BEGIN IndentedElement
            bw.write(_wl_block17Bytes, "\n            ");
            // END IndentedElement
        }
        // END Start Tag

        // BEGIN End Tag
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * A newline plus 16 spaces. It is used inside the button bar and after the flow layout
     * children.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    /**
     * Button bar inside the page buttons. Its single child is the return button.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageButtonsTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // BEGIN Whitespace
            bw.write(_wl_block35Bytes, "\n                ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag87(request, response, pageContext,
                    currentTag, pageButtonBar)) {
                return true;
            }
            // END Element
            // BEGIN IndentedElement
            bw.write(_wl_block21Bytes, "\n              ");
            // END IndentedElement
        }
        // END Start Tag

        // BEGIN End Tag
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Return button. Its label comes from MntrResourceBundle under the key RETURN_BUTTON.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageButtonBarTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("RETURN_BUTTON@MntrResourceBundle", java.lang.String.class));
        // When submitted, the form carries the parameter event with the value return. The name and
        // value together are what tell the request handling which action was chosen.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("return", java.lang.String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        // END End Tag
        // END Element
        return false;
    }

}
