package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of the SQL-result page as nested tag handlers. The layout holds a separator, a
 * contents region and a button area. The contents region has the SQL display and a read-only
 * result text area, and the button area has a single OK button. Each _jsp__tagNN method runs one
 * tag and returns true when the rest of the page must be skipped.
 */
public final class __sqlresult extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same whitespace text that is passed beside it to ByteWriter.write, so
     * an array and its string must be changed together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n \n    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");

    /**
     * Runs a separator directly under the page layout. It returns true only when doEndTag answers
     * SKIP_PAGE (5). Every caller then returns true at once and writes nothing more.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag separatorTag = null;

        int result = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            // Injection comes before setPageContext and setParent. Both of those come before any
            // attribute setter or doStartTag, as the JSP tag lifecycle requires.
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);

        separatorTag.setParent(parent);

        currentTag = separatorTag;

        // 0 is SKIP_BODY, so no body is rendered. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
        // may return, so it is rejected. Any other nonzero result, such as EVAL_BODY_INCLUDE (1),
        // renders the body.
        result = separatorTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // 5 is SKIP_PAGE, and then the handler is handed to _releaseTags. On any other result,
        // normally EVAL_PAGE (6), the handler gets preDestroy and release here and the caller
        // carries on.
        if (separatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }

    }

    /**
     * Contents region with the SQL display stack first, then the result header. The order of the
     * whitespace writes and child calls below is the order in which they appear in the output.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n \n    ");
            // A true result from a child is passed straight up. The remaining whitespace writes
            // and this tag's doEndTag are then not run.
            if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block20Bytes, "\n\n    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block28Bytes, "\n    \n    ");
        }

        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }

    }

    /**
     * Stack layout whose only child is the SQL display.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);

        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag77(request, response, pageContext, currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }

    }

    /**
     * Shows the SQL statements, bound to executeSqlVect with servletRequest named after the @.
     * Every binding in this class uses this same key@source form.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SqlDisplayTag sqlDisplayTag = null;

        int result = 0;

        if (sqlDisplayTag == null) {
            sqlDisplayTag = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
        }
        sqlDisplayTag.setPageContext(pageContext);

        sqlDisplayTag.setParent(parent);

        // Attributes go after setParent and before doStartTag. convertType passes each literal on
        // as the String the setter takes.
        sqlDisplayTag.setSqlListBinding((String) JspRuntimeUtils.convertType("executeSqlVect@servletRequest", String.class));
        currentTag = sqlDisplayTag;

        result = sqlDisplayTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.SqlDisplayTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (sqlDisplayTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sqlDisplayTag);
            return true;
        } else {
            currentTag = sqlDisplayTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
            sqlDisplayTag.release();
            return false;
        }

    }

    /**
     * Header over the result area.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;

        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);

        headerTag.setParent(parent);

        // This uses the same FTX_EXECUTE_SQL_RESULT@recoveryBundle key as the text area's short
        // description in _jsp__tag82. If one key is changed, change the other to match.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL_RESULT@recoveryBundle", String.class));
        currentTag = headerTag;

        result = headerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if (_jsp__tag79(request, response, pageContext, currentTag, headerTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (headerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }

    }

    /**
     * Table under the header holding a single row. Cell spacing is passed as the string "5", not
     * as a number.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;

        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);

        tableLayoutTag.setParent(parent);

        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag))
                return true;

            bw.write(_wl_block4Bytes, "\n      ");
        }

        if (tableLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }

    }

    /**
     * Row whose only child is one formatted cell.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block8Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }

    }

    /**
     * Left-aligned cell with width "150" that wraps the result text area. Both values are strings
     * handed to the tag unchanged.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);

        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block9Bytes, "\n          ");
        }

        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }

    }

    /**
     * Text area named executeSqlResult whose text is bound to executeSqlResultStr from
     * servletRequest. It is sized 100 columns by 10 rows with hard wrapping.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag = null;

        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);

        messageTextInputTag.setParent(parent);

        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("executeSqlResult", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL_RESULT@recoveryBundle", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("executeSqlResultStr@servletRequest", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("10", String.class));
        messageTextInputTag.setWrap((String) JspRuntimeUtils.convertType("hard", String.class));
        // readOnly is passed as the string "true", like every other attribute here.
        messageTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageTextInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            currentTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
            return false;
        }

    }

    /**
     * Button area of the page layout, wrapping a single button bar.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;

        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);

        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag84(request, response, pageContext, currentTag, pageButtonsTag))
                return true;

            bw.write(_wl_block6Bytes, "\n  ");
        }

        if (pageButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }

    }

    /**
     * Button bar whose only child is the OK button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (pageButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }

    }

    /**
     * Submit button named ok, with its destination bound to okUrl from servletRequest.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("ok", String.class));
        // The label and the short description both use the OK_BTN key, so one resource entry
        // covers both.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));
        submitButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle", String.class));
        currentTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (submitButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }

    }
}
