package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one include fragment as a chain of custom-tag methods. Each _jsp__tagNN method runs the
 * full lifecycle of one tag: create, inject, set page context, parent and attributes, doStartTag,
 * optional body through nested methods, doEndTag, then release. A true return means the page must
 * stop. Every caller then returns true at once, so no further output is written.
 */
public final class __spatialstorageinclude extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace runs that reproduce the page's indentation. Each one indents two
     * spaces deeper than the one before it. Each array is written together with its String form,
     * so the two must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                            ");

    /**
     * Case named "false" under a switcher. Its body is a row layout holding a single cell with the
     * delete button.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        // Always null at this point, so every call builds a fresh tag. Instances are never reused
        // across calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs before any setter or lifecycle call, so the tag is complete before it
            // sees attributes or doStartTag.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The attribute is a String already. convertType to String.class passes the literal
        // through as text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // 0 is SKIP_BODY. In that case neither the body nor its surrounding whitespace is written,
        // and control goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
                // value includes the body directly.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child so the markup keeps its nesting
            // depth. The opening run is one level deeper than the closing one.
            bw.write(_wl_block16Bytes, "\n                        ");
            // A true return from a child means SKIP_PAGE was reached below. Returning at once
            // skips this tag's doEndTag and its closing whitespace.
            if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is passed up so the rest of
        // the page is not evaluated.
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            // Normal end of the tag. The active tag reverts to the parent, preDestroy runs before
            // release, and false lets the caller continue.
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                        ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                            ");
            if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                          ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Delete button with no body, so it produces no whitespace or nested calls.
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // Posts form "tblForm" and sends request parameter "event" as "dim_remove". The add button
        // sends the same parameter as "dim_add", so the two values must stay distinct.
        submitButton.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@spatialMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@spatialMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("dim_remove", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        // For a body-less tag only the buffered return is rejected. A return of 1 is accepted, but
        // there is no body to include.
        if (0 != result && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Case named "true" under the same kind of switcher as _jsp__tag66. It shows a one-space
     * styled text instead of the delete button.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text is a single space, not an empty string.
        styledText.setText((String)JspRuntimeUtils.convertType(" ", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (0 != result && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column footer of a table. Its body is the switcher from _jsp__tag73, indented one level
     * deeper.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFooterTag columnFooter = null;
        int result = 0;
        if (columnFooter == null) {
            columnFooter = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooter);
        }
        columnFooter.setPageContext(pageContext);
        columnFooter.setParent(parent);
        currentTag = columnFooter;
        result = columnFooter.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, currentTag, columnFooter)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (columnFooter.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnFooter);
            return true;
        } else {
            currentTag = columnFooter.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
            columnFooter.release();
            return false;
        }
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child case to show comes from the binding addDimension@servletRequest. Default case
        // "2Dim" must match the name set in _jsp__tag74.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("addDimension@servletRequest", String.class));
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("2Dim", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            // The three cases are tried in page order: _jsp__tag74, _jsp__tag80, then _jsp__tag88.
            // A true from any of them stops the rest.
            if (_jsp__tag74(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name is the switcher's default case from _jsp__tag73. Renaming one without the
        // other leaves the default with no matching case.
        caseTag.setName((String)JspRuntimeUtils.convertType("2Dim", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n                  ");
            // The same indentation run is written twice before the nested switcher.
            bw.write(_wl_block13Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Nested switcher inside case "2Dim". It chooses between the add-row button (case "false") and
     * _jsp__tag79 (case "true").
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Binding viewSpatialColORindexExists@spatial@servletRequest selects the case. Default
        // "false" matches _jsp__tag76, which holds the add button.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", String.class));
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n                  ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "false" of the nested switcher. Its only child is the add-row button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String)JspRuntimeUtils.convertType("tblForm", String.class));
        // Label and tooltip share one message key, ADD_ANOTHER_ROW@spatialMsgs.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@spatialMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Value "dim_add" is sent under the same "event" name as the delete button's "dim_remove".
        submitButton.setValue((String)JspRuntimeUtils.convertType("dim_add", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (0 != result && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Case "true" of the nested switcher. It wraps _jsp__tag79 in the same indentation as case
     * "false".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

}
