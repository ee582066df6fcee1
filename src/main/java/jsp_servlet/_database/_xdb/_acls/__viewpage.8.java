package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _wl_block constant holds a fixed run of whitespace emitted between nested tags. It is built
 * once when the class loads, so rendering a request does no text encoding. Each bw.write below
 * passes the same text twice, as these bytes and as a String, and the two must stay identical in
 * content.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            ");
    /**
     * This block is trailing spaces followed by a newline and indentation. It closes the body of
     * the labeled field layout after its second field.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("                                                                                                \n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");


    /**
     * Renders a MessageBoxTag of type "info" with no body under the page layout. Returns true only
     * when doEndTag asks to skip the rest of the page. The caller must then stop rendering at once
     * and return true as well. Returns false when rendering should carry on with the next sibling.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag _JspxTc4 = null;

        int _JspxStatus;

        // At this point the local is still null, so every call builds a fresh tag and injects its
        // dependencies before any setter runs.
        if (_JspxTc4 == null) {
            _JspxTc4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc4);
        }
        // The page context is set before the parent and the attributes, which is the order a tag
        // handler expects from its container.
        _JspxTc4.setPageContext(pageContext);
        _JspxTc4.setParent(parent);
        // Attribute values are fixed literals run through convertType to String.
        _JspxTc4.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        _JspxTc4.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        _JspxTc4.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _JspxTc4.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = _JspxTc4;

        _JspxStatus = _JspxTc4.doStartTag();

        // This reduces to a check for EVAL_BODY_BUFFERED, which the exception message says this
        // tag class cannot support. Any other status, including an included body, goes straight to
        // doEndTag because the element has no body.
        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc4.doEndTag();

        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release below.
        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc4);
            return true;
        }

        currentTag = _JspxTc4.getParent();

        // preDestroy runs before release, so the tag's cleanup hooks see it while its state is
        // still set.
        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc4);
        _JspxTc4.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag72, but with message type "error" and the "errors@servletRequest"
     * binding, so errors get their own message box under the page layout.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag _JspxTc5 = null;

        int _JspxStatus;

        if (_JspxTc5 == null) {
            _JspxTc5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc5);
        }
        _JspxTc5.setPageContext(pageContext);
        _JspxTc5.setParent(parent);
        _JspxTc5.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        _JspxTc5.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _JspxTc5.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _JspxTc5.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = _JspxTc5;

        _JspxStatus = _JspxTc5.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc5.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc5);
            return true;
        }

        currentTag = _JspxTc5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc5);
        _JspxTc5.release();
        return false;
    }

    /**
     * Renders a HeaderTag titled from "GENERAL@dbMsgs". Its body holds the labeled field layout
     * from _jsp__tag75, and it returns true when that layout or the header itself asks to skip the
     * page.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        HeaderTag _JspxTc6 = null;

        int _JspxStatus;

        if (_JspxTc6 == null) {
            _JspxTc6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc6);
        }
        _JspxTc6.setPageContext(pageContext);
        _JspxTc6.setParent(parent);
        _JspxTc6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));

        currentTag = _JspxTc6;

        _JspxStatus = _JspxTc6.doStartTag();

        // The body, with its surrounding whitespace and the nested layout, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag runs in either case.
        if (_JspxStatus != BodyTag.SKIP_BODY) {

            if (_JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                        ");
            // A true result from the child means the page is being skipped. This method returns at
            // once, so the header gets neither doEndTag nor release here.
            if (_jsp__tag75(request, response, pageContext, currentTag, _JspxTc6)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                    ");
        }

        _JspxStatus = _JspxTc6.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc6);
            return true;
        }

        currentTag = _JspxTc6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc6);
        _JspxTc6.release();
        return false;
    }

    /**
     * Renders a one-column labeled field layout at 35% width. It holds two read-only fields in
     * fixed order: the owner from _jsp__tag76, then the ACL file name from _jsp__tag77.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        LabeledFieldLayoutTag _JspxTc7 = null;

        int _JspxStatus;

        if (_JspxTc7 == null) {
            _JspxTc7 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc7);
        }
        _JspxTc7.setPageContext(pageContext);
        _JspxTc7.setParent(parent);
        _JspxTc7.setWidth((java.lang.String)JspRuntimeUtils.convertType("35%", java.lang.String.class));
        _JspxTc7.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = _JspxTc7;

        _JspxStatus = _JspxTc7.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY) {

            if (_JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                            ");
            // The child receives currentTag, which is this layout, as its active tag, and the same
            // layout typed as its parent.
            if (_jsp__tag76(request, response, pageContext, currentTag, _JspxTc7)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\n                            ");
            // The second field is reached only if the first did not ask to skip the page. The
            // whitespace written between the two calls keeps them on separate lines.
            if (_jsp__tag77(request, response, pageContext, currentTag, _JspxTc7)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                                                                                                \n                        ");
        }

        _JspxStatus = _JspxTc7.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc7);
            return true;
        }

        currentTag = _JspxTc7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc7);
        _JspxTc7.release();
        return false;
    }

    /**
     * Shows schemaName from objectBean in the request as styled text. The owner message key is
     * used for both the prompt and the short description, so the two always show the same label.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag _JspxTc8 = null;

        int _JspxStatus;

        if (_JspxTc8 == null) {
            _JspxTc8 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc8);
        }
        _JspxTc8.setPageContext(pageContext);
        _JspxTc8.setParent(parent);
        _JspxTc8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
        _JspxTc8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _JspxTc8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
        _JspxTc8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));

        currentTag = _JspxTc8;

        _JspxStatus = _JspxTc8.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc8.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc8);
            return true;
        }

        currentTag = _JspxTc8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc8);
        _JspxTc8.release();
        return false;
    }

    /**
     * Shows ACLFileName from objectBean in the request. Prompt and short description both come
     * from XDBRES_ACL_FILENAME in xdbMsgs.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag _JspxTc9 = null;

        int _JspxStatus;

        if (_JspxTc9 == null) {
            _JspxTc9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc9);
        }
        _JspxTc9.setPageContext(pageContext);
        _JspxTc9.setParent(parent);
        _JspxTc9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class));
        _JspxTc9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _JspxTc9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class));
        _JspxTc9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACLFileName@objectBean@servletRequest", java.lang.String.class));

        currentTag = _JspxTc9;

        _JspxStatus = _JspxTc9.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc9.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc9);
            return true;
        }

        currentTag = _JspxTc9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc9);
        _JspxTc9.release();
        return false;
    }

    /**
     * Column header for a table column. It sets no attributes of its own, and its body is the
     * sortable header from _jsp__tag82. Returns true only to signal a skipped page.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnHeaderTag _JspxTc12 = null;

        int _JspxStatus;

        if (_JspxTc12 == null) {
            _JspxTc12 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc12);
        }
        _JspxTc12.setPageContext(pageContext);
        _JspxTc12.setParent(parent);

        currentTag = _JspxTc12;

        _JspxStatus = _JspxTc12.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY) {

            if (_JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                    ");
            // If the nested header skips the page, this header returns without doEndTag or
            // release.
            if (_jsp__tag82(request, response, pageContext, currentTag, _JspxTc12)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
        }

        _JspxStatus = _JspxTc12.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc12);
            return true;
        }

        currentTag = _JspxTc12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc12);
        _JspxTc12.release();
        return false;
    }

    /**
     * Sortable column header labelled from XDBRES_ACL_PRINCIPAL in xdbMsgs. It has no body, and it
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SortableHeaderTag _JspxTc13 = null;

        int _JspxStatus;

        if (_JspxTc13 == null) {
            _JspxTc13 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc13);
        }
        _JspxTc13.setPageContext(pageContext);
        _JspxTc13.setParent(parent);
        _JspxTc13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", java.lang.String.class));

        currentTag = _JspxTc13;

        _JspxStatus = _JspxTc13.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc13.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc13);
            return true;
        }

        currentTag = _JspxTc13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc13);
        _JspxTc13.release();
        return false;
    }

    /**
     * Sets the column to take 50% of the table width with the "textFormat" data format. It has no
     * body.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnFormatTag _JspxTc14 = null;

        int _JspxStatus;

        if (_JspxTc14 == null) {
            _JspxTc14 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc14);
        }
        _JspxTc14.setPageContext(pageContext);
        _JspxTc14.setParent(parent);
        _JspxTc14.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _JspxTc14.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

        currentTag = _JspxTc14;

        _JspxStatus = _JspxTc14.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc14.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc14);
            return true;
        }

        currentTag = _JspxTc14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc14);
        _JspxTc14.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag81 for a second column. Its body is the privilege header from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnHeaderTag _JspxTc15 = null;

        int _JspxStatus;

        if (_JspxTc15 == null) {
            _JspxTc15 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc15);
        }
        _JspxTc15.setPageContext(pageContext);
        _JspxTc15.setParent(parent);

        currentTag = _JspxTc15;

        _JspxStatus = _JspxTc15.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY) {

            if (_JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, _JspxTc15)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
        }

        _JspxStatus = _JspxTc15.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc15);
            return true;
        }

        currentTag = _JspxTc15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc15);
        _JspxTc15.release();
        return false;
    }

    /**
     * Sortable column header labelled from XDBRES_ACL_PRIVILEGE in xdbMsgs. It has no body and
     * follows the same return rule as _jsp__tag82.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SortableHeaderTag _JspxTc16 = null;

        int _JspxStatus;

        if (_JspxTc16 == null) {
            _JspxTc16 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc16);
        }
        _JspxTc16.setPageContext(pageContext);
        _JspxTc16.setParent(parent);
        _JspxTc16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", java.lang.String.class));

        currentTag = _JspxTc16;

        _JspxStatus = _JspxTc16.doStartTag();

        if (_JspxStatus != BodyTag.SKIP_BODY && _JspxStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc16.doEndTag();

        if (_JspxStatus == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc16);
            return true;
        }

        currentTag = _JspxTc16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc16);
        _JspxTc16.release();
        return false;
    }

}
