package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay client hosts table and the cells around it. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. Every caller returns true at once on that result, so no further output is written.
 */
public final class __replayprepareclients extends JspBase implements StaleIndicator {

    // Pre-encoded template text (indentation) written between tags.
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
     * Each block array is written together with the same text as a String. If you change the
     * indentation, change both the array and the literal passed beside it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * Styled text inside a cell, bound to lastUpdatedTime on defaultBean. The tag has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created.
        ByteWriter byteWriter = (ByteWriter) writer;
        StyledTextTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Each call creates a new tag
        // instance and injects it; instances are never reused.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. Because this tag has no body, any other result except 2
        // (EVAL_BODY_BUFFERED) changes nothing. 2 is rejected because only a BodyTag may return
        // it.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 == SKIP_PAGE: stop rendering the rest of the page
        if (tag.doEndTag() == 5) {
            current = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy/release, and
            // true is passed up.
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        // Makes the parent the active tag again before this tag is torn down.
        current = tag.getParent();
        // preDestroy runs before release, mirroring the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * A cell that wraps the refresh button.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        // This is a single-pass block. A SKIP_BODY result breaks straight to doEndTag, so the end
        // tag runs whether or not the body was rendered.
        do {
            if (result == 0) {
                break;
            }
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child follows the nesting depth of the
            // markup.
            byteWriter.write(__replayprepareclients._wl_block19Bytes, "\n            ");
            // A true result means SKIP_PAGE happened in the child. This method then returns
            // without running its own doEndTag.
            if (_jsp__tag126(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block16Bytes, "\n          ");
        } while (false);
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and short description use the same binding, so the button label and its tooltip
        // always match.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest", String.class));
        // This event name is submitted with the button. Changing it changes which event the
        // request carries.
        tag.setEvent((String) JspRuntimeUtils.convertType("refresh", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A vertical gap of 3 below the content.
        tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * The table of replay client hosts. Its body renders the selection column first and the footer
     * second.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@replayClientHostsBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("replayClientHostsTable", String.class));
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // name and dataSourceProp hold the same value. beanKey names the bean that the blockSize
        // binding here and the selectedIndex binding in _jsp__tag130 also refer to. Keep these
        // names in step.
        tag.setName((String) JspRuntimeUtils.convertType("replayClientHostsUIDataSource", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayClientHostsUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("replayClientHostsBean", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_REPLAY_CLIENT_HOSTS_SPECIFIED@defaultBundle@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == 0) {
                break;
            }
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block10Bytes, "\n    ");
            // The selection block must come before the footer; swapping these calls swaps their
            // order in the output.
            if (_jsp__tag129(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block10Bytes, "\n    ");
            if (_jsp__tag133(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block8Bytes, "\n  ");
        } while (false);
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * The table's selection area. Its only child is the single-selection control.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == 0) {
                break;
            }
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child stops this method before this tag's end runs.
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
            if (_jsp__tag130(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block10Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Single selection over the table rows. Its body holds the Configure and Remove buttons, in
     * that order.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // The selected row index is read from replayClientHostsBean, the same bean the table's
        // beanKey names.
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@replayClientHostsBean@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == 0) {
                break;
            }
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block18Bytes, "\n        ");
            // Configure is rendered first; Remove follows after the same indentation.
            if (_jsp__tag131(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block18Bytes, "\n        ");
            if (_jsp__tag132(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label and tooltip share the CONFIGURE binding.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@DBMsgBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURE@DBMsgBundle@servletRequest", String.class));
        // The event sent when Configure is pressed for the selected row.
        tag.setEvent((String) JspRuntimeUtils.convertType("initializeClientHostsConfiguration", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkBundle@servletRequest", String.class));
        // The event sent when Remove is pressed for the selected row.
        tag.setEvent((String) JspRuntimeUtils.convertType("removeClientHosts", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * The table footer, which holds the button for adding replay client hosts.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        FooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == 0) {
                break;
            }
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
            if (_jsp__tag134(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class));
        // The event sent by the add button in the footer.
        tag.setEvent((String) JspRuntimeUtils.convertType("initializeClientHostsSelection", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == 5) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

}
