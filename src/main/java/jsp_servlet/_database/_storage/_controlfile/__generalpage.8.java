package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the control file general page's nested tags. One chain is a table layout holding a
 * single row of instruction text. The other is a switcher whose "true" and "false" cases each hold
 * a control file table; only the "true" table has a single-selection column with a submit button.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each array is passed to ByteWriter.write together with a string literal holding the same
     * whitespace, so edit both together or the two forms stop matching.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\n\t\t        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                   ");

    // Each _jsp__tagNN renders one custom tag; it returns true when the page must be skipped (SKIP_PAGE).
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableTag = null;
        int startStatus = 0;
        // The start-tag status follows the JSP tag constants: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. doEndTag returning 5 is
        // SKIP_PAGE.
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // values are in place before any setter or doStartTag sees the tag.
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        // currentTag is a parameter copy, so this assignment only changes what is handed to the
        // nested tag call below, not the caller's value.
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        // A status of 0 skips the body, so no whitespace or child tag is written for this layout.
        if (startStatus != 0) {
            // Buffered evaluation is refused because this tag is not a BodyTag. Any other non-zero
            // status writes the body straight into the page.
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            // On true, this returns at once, so this tag's doEndTag, preDestroy and release are
            // never reached here.
            if (this._jsp__tag76(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        // SKIP_PAGE goes through _releaseTags and is reported upward as true, so every enclosing
        // tag method stops rendering as well.
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag still holds its state.
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * A row inside the table layout; its only content is the instruction text of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * A body-less text tag; its styled text is set through setTextBinding, not written as a fixed
     * literal.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tableTag.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_STRONGLY_RECOMMENDS@controlfileBundle@servletRequest", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        // Any accepted start status leads straight to doEndTag, since this tag has no body content
        // to write.
        if (startStatus != 0 && startStatus == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableTag.doEndTag() == 5) {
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
     * Chooses between the two CaseTag children by the value bound to fileMapSupported. Both
     * children are always invoked from here, and each receives the switcher as its parent.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        // Each child's CaseTag name must equal a value this binding can produce, here "true" or
        // "false"; a value matching neither name selects no case.
        tableTag.setChildNameBinding((String) JspRuntimeUtils.convertType("fileMapSupported@controlfileBean@servletRequest", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n\t\t\n\t\t        ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                   ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * The case shown when the switcher's binding yields "true"; its table includes a row selection
     * and button.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        // The name must match the switcher binding's value exactly as a string.
        tableTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * A control file table bound to the bean key "controlfilesBean". This one carries a selection
     * column as its body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("controlfilesBean", String.class));
        // The table's form posts back to this path, so moving the page means changing the
        // destination in both tables.
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // The data source property and the table name are the same string; renaming one without
        // the other would make them diverge.
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                     ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * Adds a selection column to the parent table; its only child is the single-selection tag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                      ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                     ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * A single-row selection whose body is the submit button, so the button is tied to the chosen
     * row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        // Index 0 preselects the first row, so a submit without a user choice still carries a
        // selection. This assumes the table has at least one row.
        tableTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                      ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                      ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * A body-less submit button inside the selection.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SingleSelectionTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setTextBinding((String) JspRuntimeUtils.convertType("STORAGELAYOUT@uixDBObjectBundle@servletRequest", String.class));
        // Submitting sends the parameter "event" with the value "storageLayoutTab". Code reacting
        // to this button depends on both strings staying as they are.
        tableTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tableTag.setValue((String) JspRuntimeUtils.convertType("storageLayoutTab", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0 && startStatus == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableTag.doEndTag() == 5) {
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
     * The case shown when the switcher's binding yields "false"; its table has no selection or
     * button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        // The name must match the switcher binding's value exactly as a string.
        tableTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        if (startStatus != 0) {
            if (startStatus == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\t\t   ");
        }

        if (tableTag.doEndTag() == 5) {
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
     * Same table as in the "true" case, with the same name, bean key, destination, summary, data
     * source and width, but with no body. Attribute edits made to one table need the same change
     * here.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag currentParent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int startStatus = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(currentParent);
        tableTag.setName((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("controlfilesBean", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("controlfilesTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableTag;
        startStatus = tableTag.doStartTag();
        // This tag is written with no body, so any accepted start status goes straight to
        // doEndTag.
        if (startStatus != 0 && startStatus == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

}
