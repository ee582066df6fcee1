package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the service detail region as a tree of nested custom tags: a header holding a table,
 * whose selection column carries five submit buttons. Each _jsp__tagN method drives one tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

    /**
     * Each byte array below holds the same text that is passed as the second argument to the
     * bw.write call using it, so both must be edited together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block65Bytes = _getBytes(" \n        \t       ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t         ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\t\t");

    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t   ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n\n\t\t\t   ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t ");

    private static final byte[] _wl_block71Bytes = _getBytes("      \n                       ");

    private static final byte[] _wl_block72Bytes = _getBytes(" \n          ");

    private static final byte[] _wl_block73Bytes = _getBytes("            \n\t  ");

    /**
     * Emits a spacer with height "10" under the given header. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int spacerResult = 0;
            // The tag was just set to null, so this branch always runs and each call builds and
            // injects a new instance.
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            // The page context and parent are set before doStartTag, as the tag protocol requires,
            // so the tag can find its enclosing tag and writer.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // A nonzero start result asks for the body. These tags do not implement BodyTag, so only
        // direct inclusion into out is accepted and a buffered request fails fast.
        if (spacerResult != 0) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags and true travels up through
        // every caller, so no later markup is written.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path the tag is torn down in a fixed order, preDestroy before release, and
        // false lets the caller keep rendering.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Emits the instance header. Its body writes the whitespace blocks around the nested table,
     * and a true from _jsp__tag141 is returned at once so a skipped page stops here too.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeaderTag headerTag = null;
            int headerResult = 0;
            if (headerTag == null) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            // The text binding names a message key, a bundle and a scope, separated by '@'. The
            // table summary reuses the same key.
            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest",
                String.class));
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != 0) {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // headerTag is passed as the parent so the table nests inside this header.
            if (_jsp__tag141(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "            \n\t  ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Builds the services table under the header. Its rows come from racServicesBean through the
     * serviceDetailDataSource property.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableTag tableTag = null;
            int tableResult = 0;
            if (tableTag == null) {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
            }
            tableTag.setPageContext(pageContext);
            tableTag.setParent(parent);
            // The table name and the data source property carry the same value. Keep them matching
            // if either is renamed.
            tableTag.setName((String) JspRuntimeUtils.convertType("serviceDetailDataSource", String.class));
            tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
            // The "true" string marks the table as form-submitted, and the destination is the path
            // the table's form posts to.
            tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rac/racServices",
                String.class));
            tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racServicesBean", String.class));
            tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("serviceDetailDataSource",
                String.class));
            // This is the text shown when the data source yields no rows.
            tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest",
                String.class));
            tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest",
                String.class));
            // The block size is read from the request scope on each render rather than fixed here.
            tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@servletRequest",
                String.class));
        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != 0) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, " \n        \t       ");
            // tableTag is passed as the parent so the selection column attaches to this table.
            if (_jsp__tag142(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block72Bytes, " \n          ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Adds the selection column to the table. Its body holds only the single-selection tag with
     * its buttons.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableSelectionTag tableSelectionTag = null;
            int tableSelectionResult = 0;
            if (tableSelectionTag == null) {
                tableSelectionTag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
            }
            tableSelectionTag.setPageContext(pageContext);
            tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != 0) {
            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\t\t         ");
            if (_jsp__tag143(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "      \n                       ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Single selection over the table rows, with the five action buttons as its body. They render
     * in a fixed order: Enable, Disable, Start, Stop, Relocate.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SingleSelectionTag singleSelectionTag = null;
            int singleSelectionResult = 0;
            if (singleSelectionTag == null) {
                singleSelectionTag = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }
            singleSelectionTag.setPageContext(pageContext);
            singleSelectionTag.setParent(parent);
            // The selected index is bound in page-context scope, unlike the request-scoped message
            // bindings, and is read from racServicesBean.
            singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedInstIndexNormalized@racServicesBean@pageContext",
                String.class));
            singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",
                String.class));
        currentTag = singleSelectionTag;
        singleSelectionResult = singleSelectionTag.doStartTag();
        if (singleSelectionResult != 0) {
            if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks come before the first button. The same block69 text then
            // separates each later pair of buttons.
            bw.write(_wl_block67Bytes, "\n\n\t\t");
            bw.write(_wl_block68Bytes, "\n\t\t\t   ");
            // Each button call can end the page. Checking after every call keeps later buttons
            // from rendering once a skip is requested.
            if (_jsp__tag144(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag145(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag146(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag147(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag148(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n\t\t\t ");
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * Enable button. All five buttons share the name "event", and a browser sends only the pressed
     * submit button's name and value, so the value alone tells which action was chosen.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag enableButtonTag = null;
            int enableButtonResult = 0;
            if (enableButtonTag == null) {
                enableButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, enableButtonTag);
            }
            enableButtonTag.setPageContext(pageContext);
            enableButtonTag.setParent(parent);
            // Label and tooltip use the same message key.
            enableButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                String.class));
            enableButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                String.class));
            enableButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // The submitted value for this button is "doEnable". Changing it changes what the
            // request carries for this action.
            enableButtonTag.setValue((String) JspRuntimeUtils.convertType("doEnable", String.class));
        currentTag = enableButtonTag;
        enableButtonResult = enableButtonTag.doStartTag();
        if (enableButtonResult != 0) {
            if (enableButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (enableButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, enableButtonTag);
            return true;
        }
        currentTag = enableButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enableButtonTag);
        enableButtonTag.release();

        return false;
    }

    /**
     * Disable button. It differs from Enable only in message key and submitted value.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag disableButtonTag = null;
            int disableButtonResult = 0;
            if (disableButtonTag == null) {
                disableButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, disableButtonTag);
            }
            disableButtonTag.setPageContext(pageContext);
            disableButtonTag.setParent(parent);
            disableButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                String.class));
            disableButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                String.class));
            disableButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // The submitted value for this button is "doDisable".
            disableButtonTag.setValue((String) JspRuntimeUtils.convertType("doDisable", String.class));
        currentTag = disableButtonTag;
        disableButtonResult = disableButtonTag.doStartTag();
        if (disableButtonResult != 0) {
            if (disableButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (disableButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, disableButtonTag);
            return true;
        }
        currentTag = disableButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, disableButtonTag);
        disableButtonTag.release();

        return false;
    }

    /**
     * Start button, submitting "doStart" under the shared "event" name.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag startButtonTag = null;
            int startButtonResult = 0;
            if (startButtonTag == null) {
                startButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, startButtonTag);
            }
            startButtonTag.setPageContext(pageContext);
            startButtonTag.setParent(parent);
            startButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                String.class));
            startButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                String.class));
            startButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            startButtonTag.setValue((String) JspRuntimeUtils.convertType("doStart", String.class));
        currentTag = startButtonTag;
        startButtonResult = startButtonTag.doStartTag();
        if (startButtonResult != 0) {
            if (startButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (startButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, startButtonTag);
            return true;
        }
        currentTag = startButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startButtonTag);
        startButtonTag.release();

        return false;
    }

    /**
     * Stop button, submitting "doStop" under the shared "event" name.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag stopButtonTag = null;
            int stopButtonResult = 0;
            if (stopButtonTag == null) {
                stopButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, stopButtonTag);
            }
            stopButtonTag.setPageContext(pageContext);
            stopButtonTag.setParent(parent);
            stopButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                String.class));
            stopButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                String.class));
            stopButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            stopButtonTag.setValue((String) JspRuntimeUtils.convertType("doStop", String.class));
        currentTag = stopButtonTag;
        stopButtonResult = stopButtonTag.doStartTag();
        if (stopButtonResult != 0) {
            if (stopButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (stopButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, stopButtonTag);
            return true;
        }
        currentTag = stopButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stopButtonTag);
        stopButtonTag.release();

        return false;
    }

    /**
     * Relocate button. Unlike the other four, its value "beginRelocate" has no "do" prefix, so
     * code matching on event values must use this exact text.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag relocateButtonTag = null;
            int relocateButtonResult = 0;
            if (relocateButtonTag == null) {
                relocateButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, relocateButtonTag);
            }
            relocateButtonTag.setPageContext(pageContext);
            relocateButtonTag.setParent(parent);
            relocateButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                String.class));
            relocateButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                String.class));
            relocateButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // The submitted value for this button is "beginRelocate".
            relocateButtonTag.setValue((String) JspRuntimeUtils.convertType("beginRelocate", String.class));
        currentTag = relocateButtonTag;
        relocateButtonResult = relocateButtonTag.doStartTag();
        if (relocateButtonResult != 0) {
            if (relocateButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (relocateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, relocateButtonTag);
            return true;
        }
        currentTag = relocateButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, relocateButtonTag);
        relocateButtonTag.release();

        return false;
    }

    /**
     * Adds a form value named detailCallPage with value "operation" inside an enclosing FormTag,
     * so it is sent with the form.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag formValueTag = null;
            int formValueResult = 0;
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            // The name and value are fixed literals, so every submission of the form carries the
            // same pair.
            formValueTag.setName((String) JspRuntimeUtils.convertType("detailCallPage", String.class));
            formValueTag.setValue((String) JspRuntimeUtils.convertType("operation", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != 0) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

}
