package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag calls. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and calls its children's methods in page order. A method returns true only when its
 * tag or a descendant returned SKIP_PAGE. The caller must then return true at once and write
 * nothing more.
 */
public final class __vpcadd extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are held as bytes for the class. Each write passes one of these arrays
     * together with the same text as a string, so edit the two together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");

    /**
     * Renders a RowLayoutTag inside a TableLayoutTag. Its single cell (tag87) holds the radio
     * button whose value is "vpcUser".
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below depend on it.
        ByteWriter bw = (ByteWriter)out;

        // Create RowLayoutTag tag instance
        RowLayoutTag rowLayout = null;
        int result = 0;

        // The local is always null at this point. So every call creates and injects a fresh tag,
        // and no instance is reused between calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires. The parent link is how the tag reaches its enclosing layout.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // This tag is driven as a plain Tag, with no body content object. A request for a
             // buffered body cannot be honoured, so it is rejected rather than the body being
             // dropped.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            // A true result means the rest of the page is skipped. Return at once, without writing
            // the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            

             bw.write(_wl_block11Bytes, "\n        "); // template data

        }

        // SKIP_PAGE from doEndTag ends the page. The tag then goes to _releaseTags instead of the
        // preDestroy and release path below.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();

        // On a normal exit, preDestroy runs before release. Nothing here catches exceptions, so
        // this cleanup runs only when the body and doEndTag finish without throwing.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the cell that wraps the "vpcUser" radio button. It follows the same return rule as
     * its parent: true stops the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create CellFormatTag tag instance
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block16Bytes, "\n              "); // template data

            
            // If the radio button ends the page, skip the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            

             bw.write(_wl_block14Bytes, "\n          "); // template data

        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, cellFormat);

            return true;
        }

        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the "vpcUser" radio button. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create MessageRadioButtonTag tag instance
        MessageRadioButtonTag messageRadioButton = null;
        int result = 0;

        if (messageRadioButton == null) {
            messageRadioButton = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, messageRadioButton);
        }

        messageRadioButton.setPageContext(pageContext);
        messageRadioButton.setParent(parent);

        // Both radio buttons share the name "taskRole" and the same selected-value binding. The
        // browser treats them as one group and submits at most one value under that name. Renaming
        // one splits the group.
        messageRadioButton.setName((String)JspRuntimeUtils.convertType("taskRole", String.class));

        // This is the value sent under taskRole when this option is chosen. Whatever reads the
        // request must match this exact string.
        messageRadioButton.setValue((String)JspRuntimeUtils.convertType("vpcUser", String.class));

        messageRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));

        messageRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("VPC_OPT_VPC_USER@catalogBundle", String.class));

        messageRadioButton.setTipBinding((String)JspRuntimeUtils.convertType("VPC_TIP_VPC_USER@catalogBundle", String.class));

        messageRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = messageRadioButton;

        result = messageRadioButton.doStartTag();

        // There is no body template. On EVAL_BODY_INCLUDE nothing is written, and start and end
        // run back to back.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageRadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, messageRadioButton);

            return true;
        }

        currentTag = messageRadioButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton);
        messageRadioButton.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from a binding, not a literal. Its body is the layout
     * table built by tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create HeaderTag tag instance
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        // The argument is handed over as a binding string, not as display text. Changing it
        // changes what is looked up, not the text shown.
        header.setTextBinding((String)JspRuntimeUtils.convertType("VPC_SUB_TITLE_SAVE_VPC@catalogBundle", String.class));

        currentTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block10Bytes, "\n\n      "); // template data

            
            if (_jsp__tag90(request, response, pageContext, currentTag, header)) {
                return true;
            }
            

             bw.write(_wl_block13Bytes, "\n      "); // template data

        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, header);

            return true;
        }

        currentTag = header.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag that holds the row for the "saveVpc" radio button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create TableLayoutTag tag instance
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // The setters take strings, so spacing 10, width 100% and border 0 are given as text. The
        // percent sign must stay in the width value.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));

        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        tableLayout.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));

        currentTag = tableLayout;

        result = tableLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block35Bytes, "\n\n        "); // template data

            
            // A true result from the row means the page stops. The closing whitespace and this
            // table's doEndTag are skipped.
            if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            

             bw.write(_wl_block10Bytes, "\n\n      "); // template data

        }

        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, tableLayout);

            return true;
        }

        currentTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under the tag90 table. It has one cell, built by tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create RowLayoutTag tag instance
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

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            

             bw.write(_wl_block11Bytes, "\n        "); // template data

        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the cell that wraps the "saveVpc" radio button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create CellFormatTag tag instance
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block16Bytes, "\n              "); // template data

            
            if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            

             bw.write(_wl_block14Bytes, "\n          "); // template data

        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, cellFormat);

            return true;
        }

        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the second radio button in the taskRole group, with the value "saveVpc". The text
     * and tip come from bindings.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create MessageRadioButtonTag tag instance
        MessageRadioButtonTag messageRadioButton = null;
        int result = 0;

        if (messageRadioButton == null) {
            messageRadioButton = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, messageRadioButton);
        }

        messageRadioButton.setPageContext(pageContext);
        messageRadioButton.setParent(parent);

        messageRadioButton.setName((String)JspRuntimeUtils.convertType("taskRole", String.class));

        // This must differ from "vpcUser". Otherwise the request cannot tell which of the two
        // options was chosen.
        messageRadioButton.setValue((String)JspRuntimeUtils.convertType("saveVpc", String.class));

        messageRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("taskRole@defaultBean@servletRequest", String.class));

        messageRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("VPC_OPT_SAVE_USER@catalogBundle", String.class));

        messageRadioButton.setTipBinding((String)JspRuntimeUtils.convertType("VPC_TIP_SAVE_USER@catalogBundle", String.class));

        messageRadioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = messageRadioButton;

        result = messageRadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageRadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, messageRadioButton);

            return true;
        }

        currentTag = messageRadioButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton);
        messageRadioButton.release();
        return false;
    }

    /**
     * Renders the content footer under the page layout. Its body is the button bar built by tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create ContentFooterTag tag instance
        ContentFooterTag contentFooter = null;
        int result = 0;

        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();

            DependencyInjectionHelper.inject(pageContext, contentFooter);
        }

        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);

        currentTag = contentFooter;

        result = contentFooter.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block11Bytes, "\n        "); // template data

            
            // If the button bar ends the page, skip the footer's closing whitespace and its
            // doEndTag.
            if (_jsp__tag95(request, response, pageContext, currentTag, contentFooter)) {
                return true;
            }
            

             bw.write(_wl_block4Bytes, "\n  "); // template data

        }

        if (contentFooter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, contentFooter);

            return true;
        }

        currentTag = contentFooter.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();
        return false;
    }

    /**
     * Renders the page button bar. Its children are called in order, so Cancel is rendered before
     * Continue.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create PageButtonBarTag tag instance
        PageButtonBarTag pageButtonBar = null;
        int result = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }

        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        currentTag = pageButtonBar;

        result = pageButtonBar.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            // If the cancel button returns true, the continue button is never rendered and the
            // method returns immediately.
            if (_jsp__tag96(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            

             bw.write(_wl_block14Bytes, "\n          "); // template data

            
            if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            

             bw.write(_wl_block11Bytes, "\n        "); // template data

        }

        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, pageButtonBar);

            return true;
        }

        currentTag = pageButtonBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Renders the cancel submit button. Its visible text and short description use the same
     * binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create SubmitButtonTag tag instance
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class));

        // Both buttons submit under the name "event". Only the pressed button's value, "cancel" or
        // "continueAdd", reaches the request.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

        // Whatever reads the event parameter must match this exact value.
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class));

        currentTag = submitButton;

        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, submitButton);

            return true;
        }

        currentTag = submitButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Renders the continue submit button. It has the same name as Cancel, and its value is
     * "continueAdd".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag,
         PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Create SubmitButtonTag tag instance
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);

        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle", String.class));

        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

        // This value is what marks the request as a continue, as distinct from "cancel". Change it
        // only together with whatever reads the event parameter.
        submitButton.setValue((String)JspRuntimeUtils.convertType("continueAdd", String.class));

        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonBundle", String.class));

        currentTag = submitButton;

        result = submitButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __vpcadd._releaseTags (pageContext, submitButton);

            return true;
        }

        currentTag = submitButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

}
