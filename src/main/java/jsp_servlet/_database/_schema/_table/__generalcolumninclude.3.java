package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one custom tag through its whole lifecycle: create, inject,
 * set page context, parent and attributes, start, optional body, end, then preDestroy and release.
 * A method returns true only when a doEndTag asked for SKIP_PAGE, its own or one in a nested call.
 * A caller that sees true must return true at once, so no further output is written.
 */
public final class __generalcolumninclude extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a byte array from _getBytes and as text, and every
     * bw.write call passes both. The literal at each call must stay identical to the one its array
     * was built from, or the two forms disagree.
     */
    private final static byte[] _wl_block2Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block3Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block14Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n                    ");

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        // The local was set to null just above, so this branch always runs. Each call builds a
        // fresh tag instance, and no instance is shared between calls.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag receives any request state.
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // set the pageContext and parent
        bundleTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, since it is how the tag reaches its enclosing
        // tag.
        bundleTag.setParent(parent);
        // set the attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns before the
        // preDestroy and release calls below. Those two calls therefore run only on the normal
        // path.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = bundleTag.getParent();
        }
        // There is no try/finally here. An exception from doStartTag, doEndTag or a nested call
        // leaves preDestroy and release uncalled in this method. release comes last, and the tag
        // is not touched after it.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * This is the same lifecycle as _jsp__tag2, but it registers the bundle under the name
     * schmMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // set the pageContext and parent
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // set the attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("schmMsgs",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * This is the same lifecycle as _jsp__tag2, but it registers the bundle under the name
     * tblMsgs. The binding PRIMARY_KEY_COL@tblMsgs in _jsp__tag30 depends on this exact name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // set the pageContext and parent
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // set the attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("tblMsgs",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * A TableFormatTag with no body, applied to the TableTag passed as parent.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,tableFormatTag);
        }
        // set the pageContext and parent
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // set the attributes
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = tableFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

    /**
     * A SpacerTag with no body, placed inside the PageButtonBarTag passed as parent.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // set the pageContext and parent
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // set the attributes
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A column header whose body is the styled text from _jsp__tag30. The body, including its
     * surrounding whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // set the pageContext and parent
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and indentation written before and after the nested tag reproduce the
            // page's layout in the output.
            bw.write(_wl_block16Bytes, "\n                    ");
            // A true return means SKIP_PAGE was requested below. Returning at once skips the
            // trailing whitespace, this tag's doEndTag, and its preDestroy and release.
            if (_jsp__tag30(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * The header for the primary key column. It sets only a short description bound to
     * PRIMARY_KEY_COL, with no text binding.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // set the pageContext and parent
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // set the attributes
        styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIMARY_KEY_COL@tblMsgs",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag29, but it nests _jsp__tag46 and uses the shorter whitespace blocks 3
     * and 2, which match this header's indentation in the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // set the pageContext and parent
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only on the body path. If doStartTag returns SKIP_BODY,
            // neither block nor the nested text is written.
            bw.write(_wl_block3Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n      ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text bound to NAME in the dbMsgs bundle, which _jsp__tag2 registers.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // set the pageContext and parent
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // set the attributes
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A ColumnFormatTag with no body, setting textFormat on the ColumnTag passed as parent.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // set the pageContext and parent
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set the attributes
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * An OnSubmitValidaterTag inside the ColumnTag passed as parent. Its body holds the
     * DecimalValidaterTag from _jsp__tag52. The nested tag receives this instance as its parent,
     * so it must be created while this tag is between doStartTag and doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
        }
        // set the pageContext and parent
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n        ");
            // A true return skips this tag's doEndTag and cleanup, as in _jsp__tag29.
            if (_jsp__tag52(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n      ");
        }
        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = onSubmitValidaterTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

    /**
     * A DecimalValidaterTag with no attributes set, nested in the OnSubmitValidaterTag passed as
     * parent.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,decimalValidaterTag);
        }
        // set the pageContext and parent
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        currentTag = decimalValidaterTag;
        result = decimalValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = decimalValidaterTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
        decimalValidaterTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag29, with the longer whitespace blocks 16 and 14. It nests the
     * DATA_TYPE header text from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        // set the pageContext and parent
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag55(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                  ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text bound to DATA_TYPE in the dbMsgs bundle, which _jsp__tag2 registers.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // set the pageContext and parent
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // set the attributes
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_TYPE@dbMsgs",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The same textFormat column format as _jsp__tag47, applied to whichever ColumnTag is passed
     * as parent.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0; // Default value returned is SKIP_BODY
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // set the pageContext and parent
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // set the attributes
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;  // SKIP_PAGE
        } else {
            currentTag = columnFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

}
