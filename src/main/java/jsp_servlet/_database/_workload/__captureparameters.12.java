package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a startup-parameter form as nested layout tags. Each _jsp__tagNNN method runs
 * one tag through its full lifecycle. It returns true only when that tag or one below it returned
 * SKIP_PAGE (5) from doEndTag. Every caller then returns true at once, so the rest of the page is
 * not rendered.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags. Each write passes the same text twice, as these bytes
     * and as a String, so any edit must change both to match.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");

    /**
     * Stack layout whose body is the message row (_jsp__tag140) followed by a 10-high spacer
     * (_jsp__tag143). Calling order is output order.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // The local starts out null, so this always builds a new tag and injects it. No instance
        // is reused between calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        // Page context and parent must be set before doStartTag, because the tag can read both
        // while it starts.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        // 0 is SKIP_BODY. The children and the whitespace between them are skipped, but doEndTag
        // still runs below.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag. These tags are plain Tags,
            // so it is rejected. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), writes
            // the body straight to out.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                        ");
            // True means SKIP_PAGE was reached below. This tag then gets no doEndTag and no
            // release here. The only cleanup is the _releaseTags call made where SKIP_PAGE was
            // returned.
            if (_jsp__tag140(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        // 5 is SKIP_PAGE. _releaseTags gets this tag and true is passed up. On any other value the
        // tag gets preDestroy then release, in that order, and false lets the caller go on to its
        // next child.
        if (stackLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Message layout of type "info", aligned middle. Its body is the single row from _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLayoutTag messageLayout = null;
        int result = 0;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        }

        messageLayout.setPageContext(pageContext);
        messageLayout.setParent(parent);
        messageLayout.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = messageLayout;
        result = messageLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, messageLayout)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                        ");
        }

        if (messageLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageLayout);
            return true;
        } else {
            _activeTag = messageLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageLayout);
            messageLayout.release();
            return false;
        }
    }

    /**
     * Row aligned middle that holds only the styled prompt text from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                            ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                          ");
        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Prompt text taken from a binding, not from a literal, and shown with style class
     * OraInstructionTextStrong. This tag has no body. Whatever doStartTag returns, apart from the
     * rejected 2, nothing is written between start and end.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("startupSPFilePrompt@defaultBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Vertical gap of height "10" between the message row and what follows it in the same stack.
     * The size is passed as a String.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Row for the first choice: a 10-wide spacer (_jsp__tag145), then the DEFAULT radio button
     * (_jsp__tag146). The spacer must come first so the button is indented.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");
        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "10" that indents the DEFAULT radio button.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * DEFAULT choice of the startupParameter group. Its enabled state comes from the
     * notStartedWithSPFile binding. It has no id, unlike the PFILE button.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;
        int result = 0;
        if (radio == null) {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // The same name is used in _jsp__tag150, which makes DEFAULT and PFILE one exclusive
        // group. Renaming one splits the group.
        radio.setName((String)JspRuntimeUtils.convertType("startupParameter", String.class));
        radio.setDisabledBinding((String)JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest", String.class));
        // Both buttons share this selected-value binding. Whichever button's value ("DEFAULT" or
        // "PFILE") matches the bound value is shown as selected.
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupParameter@defaultBean@servletRequest", String.class));
        radio.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_STARTUP_DEFAULT@defaultBundle@servletRequest", String.class));
        // Choosing DEFAULT disables the page element with id 'startupPFileName'. The PFILE button
        // re-enables it. That id must match the element exactly, or the script fails in the
        // browser.
        radio.setOnClick((String)JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=true;", String.class));
        // This value must be one the startupParameter binding can hold, or this button is never
        // shown as selected.
        radio.setValue((String)JspRuntimeUtils.convertType("DEFAULT", String.class));
        _activeTag = radio;
        result = radio.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radio.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        } else {
            _activeTag = radio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radio);
            radio.release();
            return false;
        }
    }

    /**
     * Vertical gap of height "5" inside a stack layout. It is half the gap used in _jsp__tag143.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Row for the second choice, with the same layout as _jsp__tag144: a 10-wide spacer
     * (_jsp__tag149), then the PFILE radio button (_jsp__tag150).
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");
        }

        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "10". It must stay equal to the one in _jsp__tag145 so both radio
     * buttons line up.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * PFILE choice of the startupParameter group. No disabled binding is set, so this code never
     * disables it, even when the DEFAULT button is disabled.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;
        int result = 0;
        if (radio == null) {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // Gives the button the id startupParameterPFile. Unlike the DEFAULT button, this one can
        // be reached by id from scripts.
        radio.setId((String)JspRuntimeUtils.convertType("startupParameterPFile", String.class));
        radio.setName((String)JspRuntimeUtils.convertType("startupParameter", String.class));
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupParameter@defaultBean@servletRequest", String.class));
        radio.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_STARTUP_PFILE@defaultBundle@servletRequest", String.class));
        // Clears the disabled flag that the DEFAULT button's onClick sets on 'startupPFileName'.
        // The two handlers must name the same element.
        radio.setOnClick((String)JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=false;", String.class));
        radio.setValue((String)JspRuntimeUtils.convertType("PFILE", String.class));
        _activeTag = radio;
        result = radio.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radio.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        } else {
            _activeTag = radio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radio);
            radio.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "30" inside a row. It follows the same create, inject, start, end
     * and release sequence as the other spacers.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

}
