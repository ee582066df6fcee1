package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the startup options: each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and its body, and returns true when the page must stop (some tag's doEndTag returned
 * SKIP_PAGE), false to carry on rendering.
 */
public final class __startup extends JspBase implements StaleIndicator {
    /**
     * Template whitespace and markup, converted once when the class loads; the string passed with
     * each block to bw.write must stay identical to the text it was built from.
     */
    private static final byte[] _wl_block33Bytes =
    _getBytes("\n\n              ");

    private static final byte[] _wl_block38Bytes =
    _getBytes("\n                  ");

    private static final byte[] _wl_block39Bytes =
    _getBytes("\n                    ");

    private static final byte[] _wl_block40Bytes =
    _getBytes("\n                      ");

    private static final byte[] _wl_block44Bytes =
    _getBytes("\n\n\t\t  ");

    private static final byte[] _wl_block45Bytes =
    _getBytes("\n\t\t  <!-- restricted -->\n                  ");

    private static final byte[] _wl_block47Bytes =
    _getBytes("\n\n\t\t   ");

    private static final byte[] _wl_block53Bytes =
    _getBytes("\n\n\t\t  <!-- force -->\n                  ");

    private static final byte[] _wl_block55Bytes =
    _getBytes("\n\n                  ");

    private static final byte[] _wl_block56Bytes =
    _getBytes("\n                ");

    /**
     * Renders the left-aligned cell holding the nomount radio button; a true return from the child
     * is passed straight up so no further output or doEndTag happens here.
     */
    private boolean _jsp__tag71(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The tag variable is always null at this point, so every call builds and injects a fresh
        // handler and none is shared between invocations.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before any setter so that injected resources are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        // The tag protocol requires page context and parent to be set before attributes and before
        // doStartTag.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // On SKIP_BODY the body text and child tag are skipped, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so there is no body buffer to give it, and
            // asking for one is treated as an error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text and the child tag are written in source order; moving a write changes
            // the emitted markup.
            bw.write(_wl_block40Bytes, "\n                      ");
            // True means a descendant asked to skip the rest of the page, so the closing text and
            // this tag's doEndTag are left out.
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormatTag) ) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        // SKIP_PAGE ends rendering: the handler goes to _releaseTags instead of the normal
        // preDestroy/release path, and true tells every caller to stop.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        // Lifecycle callbacks run before release so the handler still holds its state while they
        // execute.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Radio button for startupMode value nomount, labelled from the START message key.
     */
    private boolean _jsp__tag72(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // All three buttons use the name startupMode, which puts them in one radio group, so only
        // one of nomount, mount or open is submitted.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startupMode", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("nomount", String.class));
        // All three buttons read the current choice from the same binding, so they all compare
        // against one value.
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@racStateBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("START@ChangeStateMsgBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        // Leaf tag with no body: a result other than EVAL_BODY_BUFFERED goes straight to doEndTag,
        // so SKIP_BODY needs no separate branch.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Renders one table row whose only content is the cell built by _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final TableLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Left-aligned cell around the mount radio button.
     */
    private boolean _jsp__tag74(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag) ) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Radio button for startupMode value mount, labelled from the MOUNT message key.
     */
    private boolean _jsp__tag75(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startupMode", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("mount", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@racStateBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Renders the table row whose cell holds the open radio button.
     */
    private boolean _jsp__tag76(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final TableLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Left-aligned cell around the open radio button.
     */
    private boolean _jsp__tag77(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                      ");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag) ) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Radio button for startupMode value open, labelled from the OPEN message key.
     */
    private boolean _jsp__tag78(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startupMode", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("open", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupMode@racStateBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Adds vertical space inside a header; it has no body and no children.
     */
    private boolean _jsp__tag79(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeaderTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Attribute values are passed as strings, so the height is the text 10.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Header for the other startup options, titled from STARTUP_OPTIONS_OTHERS; its body is the
     * options table followed by the content of _jsp__tag100.
     */
    private boolean _jsp__tag80(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeaderTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\n\t\t  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, headerTag) ) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                ");
            // Runs only when the table above returned false; a page skip inside the table also
            // skips this child.
            if (_jsp__tag100(request, response, pageContext, currentTag, headerTag) ) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n              ");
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
     * Table of the other startup options, made of four child groups that are rendered in a fixed
     * order.
     */
    private boolean _jsp__tag81(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final HeaderTag parent)
    throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Cell spacing is passed as the text 5.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in the order 82, 85, 91, 95, with template text between them; the first
            // true return stops the rest, and this table's doEndTag is not called.
            bw.write(_wl_block45Bytes, "\n\t\t  <!-- restricted -->\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n\t\t   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n\t\t  <!-- force -->\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n                  ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tableLayoutTag) ) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

}
