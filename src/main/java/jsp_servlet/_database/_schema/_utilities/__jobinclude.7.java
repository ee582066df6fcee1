package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// The class __jobinclude renders tag-based page fragments.
// These methods render the message prompts, checkbox, spacers, row layouts,
// radio buttons and bundle for the credentials and schedule sections.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __jobinclude extends JspBase implements StaleIndicator {
    /**
     * Each write call passes these bytes together with the same text as a string, so the bytes and
     * the string must be kept identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * This block follows the same pairing rule; it closes the second schedule row's body with a
     * tab before the newline.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\t\n");

    /**
     * Renders a message prompt in the credentials section. It returns true only when doEndTag
     * answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False
     * means rendering goes on.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, and it fails with
        // ClassCastException otherwise.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        // The page context and parent are set before any attribute, and all attributes before
        // doStartTag, in the order the JSP tag lifecycle expects.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("",
                String.class));
        // The checkbox in _jsp__tag58 binds the same rendered key, so the prompt and the checkbox
        // are shown or hidden together.
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        // Tag.SKIP_BODY is 0, so a nonzero result asks for the body. A tag that is not a BodyTag
        // cannot buffer one, so EVAL_BODY_BUFFERED is refused. Any other nonzero value is
        // accepted, and there is no body to write.
        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the caller must abandon the page.
        // Otherwise the tag is torn down here, with preDestroy called before release.
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Renders the savePrefCreds checkbox. It follows the same return rule as _jsp__tag57: true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        // The field name is the same key the checked binding reads from credsBean, so rename both
        // together.
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds",
                String.class));
        // This binds the same rendered key as the prompt in _jsp__tag57, so the two appear and
        // disappear as a pair.
        checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
                String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                String.class));
        // The disabled state comes from its own bean key, so the box can be rendered yet locked.
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",
                String.class));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
                String.class));
        // The label and the short description read the same bundle key.
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",
                String.class));
        // This value is submitted under savePrefCreds when the box is checked.
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CheckBoxTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);

            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();

            return false;
        }
    }

    /**
     * Renders a spacer of height 5 inside the contents block. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Renders the required prompt that labels the field with id targetUserName. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // This must equal the id of the labelled field, so change both together.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetUserName",
                String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@schmMsgs",
                String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Renders the required prompt that labels the field with id targetPassword. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // This must equal the id of the labelled field, so change both together.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetPassword",
                String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@schmMsgs",
                String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Renders a spacer of height 10 and width 1 inside a stack layout. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Both sizes are passed as strings, and the tag interprets them.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Registers a message bundle under the name ScheduleBundle. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The radio buttons in _jsp__tag77 and _jsp__tag79 resolve their text through
        // "@ScheduleBundle", so this name and those bindings must stay in step.
        bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",
                String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);

            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();

            return false;
        }
    }

    /**
     * Renders a table row that holds the "now" radio button. Its body is written only when
     * doStartTag returns nonzero: two newlines, then the button, then one newline. It returns true
     * if the row or its child asks to skip the page.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // currentTag is handed to the child as its active tag, so it must point at this row before
        // the body runs.
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // A true result means the nested button asked to skip the page. That result is passed
            // straight up, and this row's doEndTag is not called.
            if (_jsp__tag77(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Renders the "now" choice of the scheduleTypeSB radio group. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // This name is shared with the "later" button in _jsp__tag79, which makes the two buttons
        // one group with a single selection.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("now",
                String.class));
        // The bean value read here decides which of the two buttons comes up selected.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        // The label and the short description read the same key from ScheduleBundle.
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RadioButtonTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);

            return true;
        } else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();

            return false;
        }
    }

    /**
     * Renders a table row that holds the "later" radio button. Its body is written only when
     * doStartTag returns nonzero: two newlines, then the button, then a tab and a newline. It
     * returns true if the row or its child asks to skip the page.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // A true result from the button is passed straight up without calling this row's
            // doEndTag.
            if (_jsp__tag79(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\t\n");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Renders the "later" choice of the scheduleTypeSB radio group. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // This name is shared with the "now" button in _jsp__tag77, so the two form one group.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("later",
                String.class));
        // This reads the same bean key as the "now" button, so the two buttons agree on which one
        // is selected.
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();

        if (result != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RadioButtonTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);

            return true;
        } else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();

            return false;
        }
    }
}
