package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add and remove restrictions table, the table's selection control and the page's
 * cancel and OK buttons. Each _jsp__tag method builds one tag, runs it and returns true when the
 * rest of the page must not be rendered.
 */
public final class __configobaddoconf extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as pre-encoded bytes. Each write passes the bytes together
     * with the same text, so the two must stay identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");

    /**
     * Renders the contents tag with the add button inside it. A true result from this method or
     * its child means doEndTag returned SKIP_PAGE, and the caller must return at once.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The local starts as null, so the check below always creates a new tag. No tag state
        // carries over from one call to the next.
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it starts.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. ContentsTag is a plain Tag and cannot buffer
        // its body, so that value is rejected rather than rendered.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // If the child asked to skip the page, the end of this tag is never run, and the whole
            // chain of callers unwinds.
            if (this._jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) { return true; }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below, and true
        // tells the caller to stop.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders the add button. It has no body, so nothing is written between its start and its end.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", java.lang.String.class));
        // The add, remove, cancel and OK buttons all submit under the name "event". Only the
        // pressed button's value is sent, so the value tells the handler which action was chosen.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addRestrictions", java.lang.String.class));
        // The add and remove buttons name the form "foo". The cancel and OK buttons leave the form
        // name unset.
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        // Any start result other than 2 is accepted. Since the button has no body, that result has
        // no effect on the output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the restrictions table, with the selection column nested inside it. The nesting runs
     * from the table to the table selection, then to the multiple selection, then to the remove
     * button.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Every attribute is a literal string and is passed through convertType to String before
        // it is set.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The table name, the data source property and the bean key use the same names as the
        // selection binding in _jsp__tag139. Keep them in step when renaming any of them.
        tableTag.setName((String)JspRuntimeUtils.convertType("restrictionsDS", java.lang.String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("restrictionsDS", java.lang.String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("obBean", java.lang.String.class));
        // The comma-separated list names two parameters, "target" and "type".
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
        // The alternate text binding gives the table its own text for the case where nothing is
        // selected.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", java.lang.String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around each child matches how deeply that child is nested.
            bw.write(_wl_block14Bytes, "\n        ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, tableTag)) { return true; }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }

        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Renders the table selection tag, which is the only child of the table.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, tableSelectionTag)) { return true; }
            bw.write(_wl_block14Bytes, "\n        ");
        }

        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Renders the multiple selection control. The remove button sits inside this control, so
     * removal works on the rows selected here.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        // The short description reuses the same SELECT binding as the table summary in
        // _jsp__tag137.
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // This selection path names restrictionsDS and obBean, the same names the table uses.
        multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@restrictionsDS@devicesBean@obBean@servletRequest", java.lang.String.class));
        _activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, multipleSelectionTag)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }

        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Renders the remove button inside the multiple selection. Apart from its text and value, it
     * is set up the same way as the add button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("removeRestrictions", java.lang.String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the content footer, with the page button bar inside it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag contentFooterTag = null;
        int result = 0;

        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        _activeTag = contentFooterTag;
        result = contentFooterTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block begins with a space before the newline, unlike the other indentation
            // blocks.
            bw.write(_wl_block41Bytes, " \n            ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, contentFooterTag)) { return true; }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        }

        _activeTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();

        return false;
    }

    /**
     * Renders the button bar. Cancel is rendered before OK, and if cancel asks to skip the page,
     * OK is never rendered.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag143(request, response, pageContext, _activeTag, pageButtonBarTag)) { return true; }
            bw.write(_wl_block17Bytes, "\n              ");
            if (this._jsp__tag144(request, response, pageContext, _activeTag, pageButtonBarTag)) { return true; }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Renders the cancel button. Its text comes from obBundle, not commonBundle, and it sets no
     * form name.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAddOconf", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders the OK button, which submits the value "submitOconf". Like the cancel button, it
     * takes its text from obBundle and sets no form name.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitOconf", java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

}
