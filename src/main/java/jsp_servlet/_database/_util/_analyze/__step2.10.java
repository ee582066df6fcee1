package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the step 2 page as a tree of custom tags. Each _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE.
 * Every caller must return true at once when a child does, so no further output is written once
 * the page is told to stop.
 */
@SuppressWarnings("unused")
public final class __step2 extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the same whitespace text that is passed next to it in bw.write. If one
     * of the two changes, the other must change to match, or the bytes and the characters will
     * disagree.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("                      \n                                             ");

    /**
     * Renders the radio button that selects value "2" for estimateDefaulted.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so that pre-encoded byte arrays can be written. A writer of
        // any other type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = (int) 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            // Injection happens before any setter is called, so the injected state is in place
            // before setPageContext and the attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The name and the selected-value binding both use the key estimateDefaulted. If one is
        // renamed, the other has to follow.
        radioButton.setName((String) JspRuntimeUtils.convertType(
                "estimateDefaulted", java.lang.String.class));
        // This button stands for the value "2" of the estimateDefaulted group. The label text
        // comes from the STEP2_ESTIMATE_DEFINED key.
        radioButton.setValue((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        // Bindings take the form key@source@servletRequest. Each one is passed as a string and
        // resolved by the tag, not by this method.
        radioButton
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "estimateDefaulted@objectBean@servletRequest",
                                java.lang.String.class));
        radioButton
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE_DEFINED@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = radioButton;

        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body runs only when doStartTag returns something other than SKIP_BODY. A
            // buffered body needs a BodyTag, and RadioButtonTag is not one, so EVAL_BODY_BUFFERED
            // is rejected here. Only an unbuffered (include) result falls through.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. In that case the tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller up the chain to stop.
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            // Normal path: preDestroy must come before release, which is the reverse of the inject
            // step done when the tag was created.
            currentTag = radioButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, radioButton);
            radioButton.release();
            return false;
        }

    }

    /**
     * Renders a 5-wide spacer. This tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int) 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width goes in as a string. Spacers on this page use "5" or "10".
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Renders the editable defaultEstimate text field.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = (int) 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The field name and the text binding share the key defaultEstimate. The value shown and
        // the value submitted both depend on it.
        textInput.setName((String) JspRuntimeUtils.convertType(
                "defaultEstimate", java.lang.String.class));
        textInput
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "defaultEstimate@objectBean@servletRequest",
                                java.lang.String.class));
        // The attribute is the string "false", not a boolean, because every attribute here goes
        // through convertType to String.
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        // The maximum length and the column count are both 10, so the box is as wide as the
        // longest value it accepts: up to 10 characters in a 10-column field.
        textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        // The short description uses the same STEP2_ESTIMATE key as the styled instruction text in
        // _jsp__tag115.
        textInput
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, textInput);
            textInput.release();
            return false;
        }

    }

    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int) 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Renders a warning message bound to PercentageUnchanged.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = (int) 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // The message comes from the PercentageUnchanged entry of the errors binding and is shown
        // as a warning.
        messageText
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "PercentageUnchanged@errors@servletRequest",
                                java.lang.String.class));
        messageText.setMessageType((String) JspRuntimeUtils.convertType(
                "warning", java.lang.String.class));
        currentTag = messageText;

        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, messageText);
            messageText.release();
            return false;
        }

    }

    /**
     * Renders the default case of a switcher. Its body holds exactly one row layout, rendered by
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = (int) 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when the body is evaluated. It stays between the
            // default tag's start and its row layout child.
            bw.write(_wl_block56Bytes,
                    "\n                                        ");
            // A true result means a tag below here ended the page. This method returns true
            // straight away without calling doEndTag or release on defaultTag, so the page stops
            // at the same point where the child stopped.
            if (_jsp__tag111(request, response, pageContext, currentTag,
                    defaultTag))
                return true;
            // The closing whitespace is skipped if _jsp__tag111 returned true, because the method
            // has already returned by then.
            bw.write(_wl_block38Bytes, "\n                                    ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, defaultTag);
            defaultTag.release();
            return false;
        }

    }

    /**
     * Renders a row layout inside the default case. Its single child is the contents block
     * rendered by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = (int) 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                          ");
            // Same rule as in the parent: if a nested tag ended the page, rowLayout is left as it
            // is and the stop is passed upward.
            if (_jsp__tag112(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block54Bytes, "\n                                       ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }

    /**
     * Renders the contents of the row layout: spacers, instruction text and the estimate input, in
     * a fixed order.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = (int) 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                                             ");
            // The children are rendered in the order of these calls, and that order is the order
            // of the output: spacer 10, spacer 10, styled text, spacer 5, text input, then
            // _jsp__tag118 and _jsp__tag119. Each whitespace write sits between two children, so
            // moving a call means moving its write with it.
            if (_jsp__tag113(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag114(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag115(request, response, pageContext, currentTag,
                    contents))
                return true;
            // This block has trailing spaces in front of the newline, unlike _wl_block51Bytes, so
            // it must not be swapped for the shorter block used around the other children.
            bw.write(_wl_block57Bytes,
                    "                      \n                                             ");
            if (_jsp__tag116(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag118(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block51Bytes, "\n                                             ");
            if (_jsp__tag119(request, response, pageContext, currentTag,
                    contents))
                return true;
            // The closing whitespace is shorter than the whitespace between children, so the text
            // lines up with the enclosing row layout.
            bw.write(_wl_block47Bytes, "\n                                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, contents);
            contents.release();
            return false;
        }

    }

    /**
     * Renders the first 10-wide spacer inside the contents block.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int) 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Renders the second 10-wide spacer, right after the first one.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int) 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Renders the STEP2_ESTIMATE instruction text between the spacers and the input.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = (int) 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The OraInstructionText style class makes the STEP2_ESTIMATE text look like instructions,
        // not like an input label.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledText);
            styledText.release();
            return false;
        }

    }

    /**
     * Renders the 5-wide spacer that separates the instruction text from the input field.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = (int) 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacer);
            spacer.release();
            return false;
        }

    }

    /**
     * Builds the same defaultEstimate input as _jsp__tag107: name, binding, read-only "false",
     * length 10, 10 columns. Any change to one should be checked against the other.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = (int) 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType(
                "defaultEstimate", java.lang.String.class));
        textInput
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "defaultEstimate@objectBean@servletRequest",
                                java.lang.String.class));
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        textInput
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest",
                                java.lang.String.class));
        currentTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, textInput);
            textInput.release();
            return false;
        }

    }

}
