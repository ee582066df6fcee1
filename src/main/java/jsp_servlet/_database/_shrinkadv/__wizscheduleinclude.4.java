package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule part of the shrink wizard. It has one private method per custom tag in the
 * page. Each method creates a tag, drives it through start and end, and returns true only when the
 * page must stop.
 */
public final class __wizscheduleinclude extends JspBase implements StaleIndicator {

    // Static template text written between the tags.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Cell with a nested header (_jsp__tag30). Returns true if the page was ended by this cell or
     * by the header.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Per the JSP tag contract, page context and parent must be set before any attribute
        // setter or doStartTag. Parent lookups inside the tag depend on the parent passed in by
        // the caller.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, so the body and its
        // nested tag are skipped and control goes straight to doEndTag. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return. Any other value has the body written inline.
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block1Bytes, "\n");
                // A true result means a nested tag ended the page. This method must then return at
                // once, without writing its closing text and without calling its own doEndTag, so
                // that the signal reaches the top unchanged.
                if (this._jsp__tag30(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags and true is returned so
        // every caller stops rendering. Any other result lets the page continue.
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            // preDestroy runs before release(), so injected resources are torn down while the tag
            // still holds its state. Because release() is called here, it must not be called again
            // for this instance.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = header;
        result = header.doStartTag();
        // These tags never include a body, so only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both lead directly to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (header.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

    /**
     * Registers the message bundle used by the bindings below. It has no body, so only the end
     * result decides whether the page goes on.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // "ScheduleBundle" is the name that the "...@ScheduleBundle" bindings in the radio buttons
        // and the date prompt refer to. Keep the two in step.
        bundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }

    /**
     * Row holding the "now" radio button. The two newlines before the child and the one after it
     * are template whitespace; removing them changes only the markup spacing.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
            if (result != 2) {
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * The "now" choice of the scheduleTypeSB group, styled as instruction text. Its label and
     * tooltip come from the same bundle key.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        // This button and the one in _jsp__tag40 share the name scheduleTypeSB and the same
        // selected-value binding, so they form one radio group. Only the value ("now" here,
        // "later" there) tells them apart, and the two values must stay distinct.
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        // The part after '@' matches the bundle name registered in _jsp__tag34. Renaming that
        // bundle without changing these bindings leaves the text unresolved.
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
        }
    }

    /**
     * Both arrays hold the exact bytes of the string passed beside them in each write call. If one
     * is edited, the other must be edited to match.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\t\n");
    private static final byte[] _wl_block20Bytes = _getBytes(" \n");

    /**
     * Row holding the "later" radio button. It matches _jsp__tag37 except for its closing text, a
     * tab and a newline.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
            if (result != 2) {
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\t\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * The "later" choice of the scheduleTypeSB group. Its text comes from the LATER key.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
        }
    }

    /**
     * Right-aligned cell that wraps the date prompt.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag43(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for the start date. It labels the node whose id is startDateSB, so that id must stay
     * the same as the field it describes.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Validation run on submit for a date field. The nested validator uses the medium date style.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag48(request, response, pageContext, currentTag, onSubmitValidater)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, " \n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onSubmitValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            currentTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Medium-style date check with no explicit pattern, so the format follows the style alone.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        } else {
            currentTag = dateValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
            dateValidater.release();
            return false;
        }
    }

    /**
     * Second on-submit validator. It differs from _jsp__tag47 only in its nested validator and in
     * its closing whitespace.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result != 2) {
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag52(request, response, pageContext, currentTag, onSubmitValidater)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onSubmitValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            currentTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // Both a long style and an explicit pattern are set. The MMM-dd-yyyy pattern means a month
        // abbreviation, a two-digit day and a four-digit year, separated by hyphens.
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        } else {
            currentTag = dateValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
            dateValidater.release();
            return false;
        }
    }
}
