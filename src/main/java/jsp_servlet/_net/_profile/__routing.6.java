package jsp_servlet._net._profile;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the routing section of the profile page as a tree of custom tags, with one private
 * method per tag. Each method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no later markup or sibling tag is written.
 */
public final class __routing extends JspBase implements StaleIndicator {
/**
 * Each block array holds the bytes of the whitespace literal written beside it. If you edit either
 * the array or its string argument, keep the two identical.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
private static final byte[] _wl_block30Bytes = _getBytes("       \n          ");
private static final byte[] _wl_block31Bytes = _getBytes("\n          \n              ");
private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block61Bytes = _getBytes("              \n              ");
private static final byte[] _wl_block62Bytes = _getBytes("\n            \n            \n            ");
private static final byte[] _wl_block63Bytes = _getBytes("\n            \n            ");

/**
 * Writes the form value "packevent" inside the enclosing data scope. The tag has no body, so only
 * its start and end are run.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __jspx_eval;
    // The local was set to null just above, so every call creates and injects a fresh instance. No
    // tag object is reused between calls.
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag contract requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __JSP_TAG = formValueTag;
    __jspx_eval = formValueTag.doStartTag();
    // A nonzero result means the body is to be evaluated, since SKIP_BODY is zero. This tag has no
    // body content, so nothing else happens here.
    if (__jspx_eval != 0){
        // Only BodyTag implementations may ask for a buffered body. This tag is not one, so that
        // result is raised as an error instead of being ignored.
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE this tag goes through _releaseTags, and true is returned so that every caller
    // stops writing output.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    } else {
        // On a normal end, the parent becomes the active tag again. Injection teardown runs before
        // release, and that order is kept in every method below.
        __JSP_TAG = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }
    return false;
}

/**
 * Shows an error message box under the page layout. The message bundle and error table are given
 * as binding strings, and the title and main text as the keys "titleText" and "mainText". The box
 * has no body.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int __jspx_eval;
    if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("profileMsg@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __JSP_TAG = messageBoxTag;
    __jspx_eval = messageBoxTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    } else {
        __JSP_TAG = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
    }
    return false;
}

/**
 * A table with cell spacing 10 and width 100%, whose only child is the row from _jsp__tag71.
 * Whitespace is written on either side of that row.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jspx_eval;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // This tag becomes the activeTag passed to its nested calls.
    __JSP_TAG = tableLayoutTag;
    __jspx_eval = tableLayoutTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        // If the child returns true, it has already handled SKIP_PAGE. This method then returns
        // without running this table's doEndTag or release.
        if (_jsp__tag71(request, response, pageContext, __JSP_TAG, tableLayoutTag)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    } else {
        __JSP_TAG = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
    }
    return false;
}

/**
 * A left-aligned row at 100% width that holds two cells, from _jsp__tag72 and _jsp__tag152. A true
 * result from either one ends this method at once.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jspx_eval;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __JSP_TAG = rowLayoutTag;
    __jspx_eval = rowLayoutTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, "       \n          ");
        if (_jsp__tag72(request, response, pageContext, __JSP_TAG, rowLayoutTag)) {
            return true;
        }
        // The same whitespace block is written both before and after the second cell.
        bw.write(_wl_block63Bytes, "\n            \n            ");
        if (_jsp__tag152(request, response, pageContext, __JSP_TAG, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block63Bytes, "\n            \n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
        __JSP_TAG = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }
    return false;
}

/**
 * A cell aligned left and top that takes 55% of the row width. Its body is the contents from
 * _jsp__tag73.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jspx_eval;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
    __JSP_TAG = cellFormatTag;
    __jspx_eval = cellFormatTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n          \n              ");
        if (_jsp__tag73(request, response, pageContext, __JSP_TAG, cellFormatTag)) {
            return true;
        }
        bw.write(_wl_block62Bytes, "\n            \n            \n            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        __JSP_TAG = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    return false;
}

/**
 * Contents with two children in order: the header from _jsp__tag74, then _jsp__tag98. The second
 * child runs only if the first returned false.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag74(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag98(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block61Bytes, "              \n              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}

/**
 * A header whose text comes from the binding string "ROUTING@profileBundle@servletRequest". Its
 * body is the contents from _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __jspx_eval;
    if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ROUTING@profileBundle@servletRequest", String.class));
    __JSP_TAG = headerTag;
    __jspx_eval = headerTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, __JSP_TAG, headerTag)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, headerTag);
        return true;
    } else {
        __JSP_TAG = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
    }
    return false;
}

/**
 * Contents nested in the header. Its only child is the table from _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag76(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}

/**
 * A table with no attributes set, unlike the outer table, so it keeps whatever defaults the tag
 * class has. Its body is the contents from _jsp__tag77.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int __jspx_eval;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    __JSP_TAG = tableLayoutTag;
    __jspx_eval = tableLayoutTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag77(request, response, pageContext, __JSP_TAG, tableLayoutTag)) {
            return true;
        }
        bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
    } else {
        __JSP_TAG = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
    }
    return false;
}

/**
 * Contents holding the row from _jsp__tag78, then _jsp__tag88. The same indent block comes before
 * each of them.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag78(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag88(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block35Bytes, "\n                      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}

/**
 * A row with no attributes set. Its single child is the contents from _jsp__tag79.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __jspx_eval;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    __JSP_TAG = rowLayoutTag;
    __jspx_eval = rowLayoutTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks step out by two spaces at each level of nesting. The opening block
        // of a body is one step deeper than the closing one, which matches the tag being closed.
        bw.write(_wl_block37Bytes, "\n                          ");
        if (_jsp__tag79(request, response, pageContext, __JSP_TAG, rowLayoutTag)) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } else {
        __JSP_TAG = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    }
    return false;
}

/**
 * Contents holding _jsp__tag80, then _jsp__tag83. If the first returns true, the second never
 * runs, and neither do this contents tag's doEndTag or release.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __JSP_TAG = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspx_eval;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __JSP_TAG = contentsTag;
    __jspx_eval = contentsTag.doStartTag();
    if (__jspx_eval != 0){
        if (__jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag80(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag83(request, response, pageContext, __JSP_TAG, contentsTag)) {
            return true;
        }
        bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __JSP_TAG = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        __JSP_TAG = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    }
    return false;
}
}
