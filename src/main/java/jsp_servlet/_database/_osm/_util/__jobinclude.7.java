package jsp_servlet._database._osm._util;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/**
 * Servlet for the jobinclude page. Each _jsp__tagNN method renders one tag and returns true only
 * when that tag ends with SKIP_PAGE, so the caller must stop writing the page at once.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded page text. Each bw.write call passes these bytes together with the same text as
     * a String, so if one changes the other must change with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\t\n");

    /**
     * Renders the hidden form value for the profile name inside a row layout. It returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. Moving them later would leave the tag without its context.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Each attribute passes through convertType to String because these setters take String.
        // The values are binding keys, not literal field text.
        __tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        // Whether the hidden field appears at all depends on this binding, not on anything in this
        // method.
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, and this tag has no body to run either way.
        // Only 2 (EVAL_BODY_BUFFERED) is rejected, since buffering needs a BodyTag.
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true is passed up.
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. preDestroy
        // runs before release.
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Empty prompt that shares its rendered binding with the checkbox in _jsp__tag59. Keep both
     * bindings the same so the prompt and the checkbox show or hide together.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Checkbox for saving preferred credentials. It is shown, disabled and checked according to
     * separate credsBean bindings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        // The short description and the visible text come from the same bundle key. Changing one
        // without the other makes the tooltip and the label differ.
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                String.class));
        __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",
                String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        __tag
                .setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",
                        String.class));
        // Value submitted under the name savePrefCreds when the box is checked.
        __tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Vertical spacer of height 5 inside the contents area. It has no width attribute, unlike
     * _jsp__tag71.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Required prompt for the user name. labeledNodeId must match the id of the input it labels,
     * or the label is attached to nothing.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetUserName", String.class));
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@schmMsgs", String.class));
        __tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Required prompt for the password, built the same way as _jsp__tag67 but labeling
     * targetPassword.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetPassword", String.class));
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@schmMsgs", String.class));
        __tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Spacer of height 10 and width 1 inside a stack layout. Sizes are given as strings because
     * the setters take String.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Declares the message bundle under the name ScheduleBundle. The text bindings in _jsp__tag78
     * (IMMEDIATELY@ScheduleBundle) resolve against this name, so renaming it here breaks them.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Row layout whose body holds the "now" radio button. The body runs only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page text around the child tag. It is written in order before
            // and after the child so the output keeps the page layout.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // If the child ends with SKIP_PAGE, true returns at once. This row's own doEndTag and
            // cleanup do not run in that case.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Radio button in the scheduleTypeSB group. It has value "now", and the selected value comes
     * from scheduleBean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new RadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // All radio buttons sharing this name form one group. The button is selected when the
        // bound value equals its value "now".
        __tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second row layout in the table layout. It works like _jsp__tag77, but its child is
     * _jsp__tag80 and it ends with a tab-newline instead of a newline.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __tagResult0 = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        _activeTag = __tag;
        __tagResult0 = __tag.doStartTag();
        if (__tagResult0 != 0) {
            if (__tagResult0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag))
                return true;

            // Tab-newline block (_wl_block36Bytes), not _wl_block1Bytes. This keeps the exact
            // trailing whitespace of this row.
            bw.write(_wl_block36Bytes, "\t\n");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
