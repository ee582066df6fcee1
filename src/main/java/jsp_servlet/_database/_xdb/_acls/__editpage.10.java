package jsp_servlet._database._xdb._acls;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNNN method renders one tag handler. It returns true only when that tag's doEndTag
 * asked for SKIP_PAGE. Every caller returns true at once in that case, so a skip anywhere in the
 * nesting stops all remaining output of the page.
 */
public final class __editpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These whitespace blocks are written between child tags so the emitted markup keeps the
     * indentation of each nesting level. The byte array and the string passed with it to bw.write
     * must hold the same text.
     */
    private static final byte [] _wl_block12Bytes = _getBytes("\n                        ");

    private static final byte [] _wl_block40Bytes = _getBytes("\n                            ");

    private static final byte [] _wl_block41Bytes = _getBytes("\n                                ");

    private static final byte [] _wl_block45Bytes = _getBytes("\n                                    ");

    private static final byte [] _wl_block46Bytes = _getBytes("\n                                        ");

    /**
     * Renders a sortable header with the XDBRES_ACL_GRANTED@xdbMsgs binding. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        // Injection runs first. setPageContext and setParent follow, and both come before any
        // attribute setter and doStartTag, in the tag handler life cycle order. A handler that
        // reads its page context or parent while taking attributes relies on this.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        // Only a return of 2 is rejected. This tag has no body, so 0 and 1 both lead straight to
        // doEndTag.
        if (__jsptag_retVal != 0 ) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
            // return.
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags with this tag instead of preDestroy and
        // release. The method then returns true so every caller unwinds without writing more.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            // preDestroy comes before release, pairing with the inject call above. The handler is
            // not used again after release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Column format for an icon button column at 10% width, the same settings as _jsp__tag118.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setColumnDataFormat(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
        tag_0.setWidth(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Column header whose body holds the sortable header from _jsp__tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        // Any nonzero return other than 2 writes the body: whitespace, the nested header, then
        // whitespace again. A return of 0 skips all three, and doEndTag still runs.
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block46Bytes,"\n                                        ");
            // tag_0 is passed as both the active tag and the parent, so the child's setParent
            // links it under this header.
            if (this._jsp__tag117(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    // This closing whitespace is written only when the child did not ask to skip the page.
    bw.write(_wl_block45Bytes,"\n                                    ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Sortable header with the REMOVE@dbMsgs binding, called only from inside the body of
     * _jsp__tag116.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Second icon button column format, also at 10% width. Changing one of the two widths without
     * the other makes the columns differ.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setColumnDataFormat(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
        tag_0.setWidth(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Table layout at 30% width whose body holds the header from _jsp__tag123, which in turn holds
     * the link from _jsp__tag124.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setWidth(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The opening and closing whitespace differ in depth because the child sits one level deeper
    // than this tag's end.
    bw.write(_wl_block40Bytes,"\n                            ");
            if (this._jsp__tag123(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block12Bytes,"\n                        ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Header with the XDBCONFIG_RELATEDLINKS@configMsgs binding. Its body is the single link
     * rendered by _jsp__tag124.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBCONFIG_RELATEDLINKS@configMsgs", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            // A skip from the link returns true here before the closing whitespace and before this
            // header's doEndTag runs.
            if (this._jsp__tag124(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block40Bytes,"\n                            ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Link with the XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs binding. It has no body.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs", java.lang.String.class));
        // The script passes event 'showDependents' to submitForm for the form named aclEdit. The
        // buttons in _jsp__tag127 to _jsp__tag129 send their values under the same name "event",
        // so 'showDependents' must not equal any of their values.
        tag_0.setOnClick(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('aclEdit', true, {event:'showDependents'})", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Page buttons container whose body is the button bar from _jsp__tag126.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block40Bytes,"\n                            ");
            if (this._jsp__tag126(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block12Bytes,"\n                        ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private static final byte [] _wl_block55Bytes = _getBytes("                    \n                            ");

    /**
     * Button bar holding three submit buttons in this order: _jsp__tag127, _jsp__tag128,
     * _jsp__tag129. The render order is the call order below.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            // Each button is checked for SKIP_PAGE before the next is written. A skip from the
            // first button leaves the other two and the trailing whitespace unwritten.
            if (this._jsp__tag127(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            if (this._jsp__tag128(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            if (this._jsp__tag129(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    // This closing block starts with spaces before its newline, unlike the other blocks, so it
    // must be kept as it stands to reproduce the same output.
    bw.write(_wl_block55Bytes,"                    \n                            ");
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Submit button with the SHOWSQL@dbMsgs binding that sends event=showSql.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        // Label and short description come from the same binding, so both change together.
        tag_0.setShortDescBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        // All three buttons share the name "event". A form sends the name and value only for the
        // submit button that was clicked, so the value is what tells the requests apart and must
        // stay unique among these buttons.
        tag_0.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag_0.setValue(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Submit button with the REVERT@dbMsgs binding that sends event=revert.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Label and short description use the same binding here as well.
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        tag_0.setShortDescBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        tag_0.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag_0.setValue(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    /**
     * Submit button with the APPLY@dbMsgs binding that sends event=apply. It is the last button in
     * the bar.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // Label and short description share one binding, as in the other two buttons.
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        tag_0.setShortDescBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        tag_0.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag_0.setValue(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != 0 ) {
            if (__jsptag_retVal == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }


}
