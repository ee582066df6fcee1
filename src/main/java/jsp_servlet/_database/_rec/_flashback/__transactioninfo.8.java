package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of prompts and styled texts inside labeled field layouts, a data table nested in
 * table, row and cell layouts, and a button bar with one submit button. Each _jsp__tagNN method
 * drives one tag through its whole lifecycle. It returns true only when that tag's doEndTag gave
 * SKIP_PAGE, and every caller then returns true at once, so nothing more is written after a skip.
 */
public final class __transactioninfo extends JspBase implements StaleIndicator {
    /**
     * These are the whitespace blocks written between child tags. Each array is passed to bw.write
     * together with the same text as a String, so a change to a literal here must be matched at
     * every write call that uses it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");

    /**
     * Writes a styled text inside a LabeledFieldLayoutTag. The tag has no body, so its output
     * comes only from doStartTag and doEndTag.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs on the fresh instance before setPageContext, so injected resources
            // are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and parent to be set before attributes
        // and doStartTag. The parent is how the tag finds its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "OraDataText"
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        }
        {
            // value = "selectedTxnUser@defaultBean@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnUser@defaultBean@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        // StyledTextTag is not a BodyTag, so it cannot honor a buffered-body request, and failing
        // here stops the page rather than dropping the body. Any other non-skip result is ignored,
        // since this tag has no body to evaluate.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is reported, so each enclosing method
        // returns without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, preDestroy runs before release, which mirrors the inject-then-set order
        // at the start.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "COMMIT_SCN_LABEL@recoveryBundle@servletRequest"
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_SCN_LABEL@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag76; only the text binding differs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "OraDataText"
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        }
        {
            // value = "selectedTxnCommitSCN@defaultBean@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitSCN@defaultBean@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag77; only the prompt binding differs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "COMMIT_TIME_LABEL@recoveryBundle@servletRequest"
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMIT_TIME_LABEL@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag76; only the text binding differs.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "OraDataText"
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        }
        {
            // value = "selectedTxnCommitTime@defaultBean@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnCommitTime@defaultBean@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table layout whose cell spacing "5" is passed as text, not a number. The body, which is the
     * row from _jsp__tag82 between whitespace blocks, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "5"
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        // Unlike the body-less tags above, this one has a body, so the non-buffered check is
        // nested inside the SKIP_BODY test and the body output follows it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
            // If the nested row reported SKIP_PAGE, this returns before its own doEndTag. Cleanup
            // is then left to the _releaseTags call made by the innermost tag.
            if(_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block32Bytes, "\n\t    ");
            }
            {
                bw.write(_wl_block32Bytes, "\n\t    ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One row holding the cell from _jsp__tag83. Its parent is the TableLayoutTag passed in, so
     * the row stays a direct child of the table layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block30Bytes, "\n                ");
            }
            // A true result from the cell means SKIP_PAGE, so this returns before writing the
            // closing whitespace or ending the row.
            if(_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned cell that wraps the data table from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "left"
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
            if(_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block30Bytes, "\n                ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Data table that fills the cell width ("100%"). All attributes are passed as Strings,
     * including the block size "10" and the form-submitted flag "false", so the tag does any
     * parsing. The name and the data source property share one value, and the bean key names a
     * separate bean.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "100%"
            tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        }
        {
            // value = "txnInfoUIDataSource"
            tag.setName((String)JspRuntimeUtils.convertType("txnInfoUIDataSource", String.class));
        }
        {
            // value = "10"
            tag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        }
        {
            // value = "txnInfoUIDataSource"
            tag.setDataSourceProp((String)JspRuntimeUtils.convertType("txnInfoUIDataSource", String.class));
        }
        {
            // value = "txnInfoDataSourceBean"
            tag.setBeanKey((String)JspRuntimeUtils.convertType("txnInfoDataSourceBean", String.class));
        }
        {
            // value = "false"
            tag.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class));
        }
        {
            // value = "NO_ROWS_FOUND@recoveryBundle@servletRequest"
            tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));
        }
        {
            // value = "target,type"
            tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        }
        {
            // value = "TXN_INFO_TITLE@recoveryBundle@servletRequest"
            tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TXN_INFO_TITLE@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        // The only body content written here is one whitespace block.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block33Bytes, "\n\t\t");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button area under a PageLayoutTag. PageButtonsTag holds a PageButtonBarTag (_jsp__tag86),
     * which in turn holds the submit button (_jsp__tag87).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
            // A true result from the button bar means SKIP_PAGE, so this returns before the
            // closing whitespace and before its own doEndTag.
            if(_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block13Bytes, "\n          ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Button bar that holds the single submit button. It uses the same body handling as
     * _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block30Bytes, "\n                ");
            }
            if(_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            {
                bw.write(_wl_block15Bytes, "\n              ");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button tied to form "foo". Its name "event" and value "ok" are set separately, and
     * the text and short description use the same bundle key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            // value = "foo"
            tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        }
        {
            // value = "OK_BTN@recoveryBundle@servletRequest"
            tag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
        }
        {
            // value = "event"
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        }
        {
            // value = "ok"
            tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        }
        {
            // value = "OK_BTN@recoveryBundle@servletRequest"
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
        }
        currentTag=tag;
        result = tag.doStartTag();
        // SubmitButtonTag is not a BodyTag either, so a buffered-body result fails the page, and
        // any other result goes straight to doEndTag.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
