package jsp_servlet._rac._cluster;

// This file holds one section of the __admin page class: a chain of private tag-rendering
// methods that build nested layout, header and link tags for the cluster administration view.
// Members used here but declared in other sections of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Text written between tags, encoded once when the class loads so each request writes
     * ready-made bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block44Bytes = _getBytes("   \n    ");

    private static final byte[] _wl_block45Bytes = _getBytes("     \n        ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n              ");

    private static final byte[] _wl_block52Bytes = _getBytes(" \n        \n          ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n\n        ");

    /**
     * Renders one link inside a sub-tab bar. The tag has no body text, so only the start and end
     * callbacks run.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SubTabBarTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _tag9 = null;
        int __eval_tag9 = 0;
        if (_tag9 == null) {
            _tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
            // Injection runs before the page context, parent and attributes are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
        }
        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parent0);
        _tag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));
        _tag9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyDest@servletRequest", java.lang.String.class));
        // The disabled state comes from the repDown binding rather than a fixed value, so the same
        // link can render enabled or disabled per request.
        _tag9.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repDown@racClusterBean@servletRequest", java.lang.String.class));
        _activeTag0 = _tag9;
        __eval_tag9 = _tag9.doStartTag();
        // Any result other than SKIP_BODY counts as a request for the body. This link has no body,
        // so nothing is written either way.
        if (__eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only BodyTag implementations may ask for a buffered body. These tag classes do not
            // implement it, so that return value is an error here, not something to ignore.
            if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true
        // travels up the chain, so no caller writes further output.
        if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        // On a normal exit the active tag goes back to the parent, and preDestroy runs before
        // release, mirroring the inject call made after construction.
        _activeTag0 = _tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();
        return false;
    }

    /**
     * Opens the full-width table that holds the row of cells for this view. Returns true if any
     * nested tag asked to skip the page.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SubTabLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _tag10 = null;
        int __eval_tag10 = 0;
        if (_tag10 == null) {
            _tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
        }
        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parent0);
        // Width and cell spacing are passed as the strings "100%" and "3", because these setters
        // take String values.
        _tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _tag10.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        _activeTag0 = _tag10;
        __eval_tag10 = _tag10.doStartTag();
        if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed to each write hold the same text and must be
            // changed together.
            bw.write(_wl_block44Bytes, "   \n    ");
            // A true result means the page is being skipped. Returning at once leaves the trailing
            // text unwritten and this tag's doEndTag uncalled.
            if (_jsp__tag91(_request, _response, pageContext, _activeTag0, _tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        _activeTag0 = _tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();
        return false;
    }

    /**
     * Renders the top-aligned row with three cells in a fixed order: server groups (_jsp__tag92),
     * resources (_jsp__tag97), then _jsp__tag104. Reordering the calls reorders the cells, and the
     * whitespace blocks written between them must move with them.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag11 = null;
        int __eval_tag11 = 0;
        if (_tag11 == null) {
            _tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent0);
        _tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag0 = _tag11;
        __eval_tag11 = _tag11.doStartTag();
        if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "     \n        ");
            // Each child's result is checked before the next text block is written, so a skip
            // request from any cell stops output at that point.
            if (_jsp__tag92(_request, _response, pageContext, _activeTag0, _tag11)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag97(_request, _response, pageContext, _activeTag0, _tag11)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n\n        ");
            if (_jsp__tag104(_request, _response, pageContext, _activeTag0, _tag11)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag0 = _tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }

    /**
     * First cell of the row, top-aligned at 33% width, holding the server groups header. This cell
     * and the resources cell each take 33%, so together they claim 66% of the row.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _tag12 = null;
        int __eval_tag12 = 0;
        if (_tag12 == null) {
            _tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
        }
        _tag12.setPageContext(pageContext);
        _tag12.setParent(_parent0);
        _tag12.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class));
        _activeTag0 = _tag12;
        __eval_tag12 = _tag12.doStartTag();
        if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag93(_request, _response, pageContext, _activeTag0, _tag12)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n        ");
        }
        if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag12);
            return true;
        }
        _activeTag0 = _tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
        _tag12.release();
        return false;
    }

    /**
     * Header whose title is bound to the SERVER_GROUPS key. Its body is the stack of server group
     * links built by _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _tag13 = null;
        int __eval_tag13 = 0;
        if (_tag13 == null) {
            _tag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(_parent0);
        _tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_GROUPS@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag0 = _tag13;
        __eval_tag13 = _tag13.doStartTag();
        if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag94(_request, _response, pageContext, _activeTag0, _tag13)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        _activeTag0 = _tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
    }

    /**
     * Vertical stack that renders the view link (_jsp__tag95) above the add link (_jsp__tag96).
     * Either link can end the page early, and the second is not rendered if the first does.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.HeaderTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _tag14 = null;
        int __eval_tag14 = 0;
        if (_tag14 == null) {
            _tag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(_parent0);
        _activeTag0 = _tag14;
        __eval_tag14 = _tag14.doStartTag();
        if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag95(_request, _response, pageContext, _activeTag0, _tag14)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n                        ");
            if (_jsp__tag96(_request, _response, pageContext, _activeTag0, _tag14)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n\n\n              ");
        }
        if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag14);
            return true;
        }
        _activeTag0 = _tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }

    /**
     * View link to the server groups page, opened with event=doLoad.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag15 = null;
        int __eval_tag15 = 0;
        if (_tag15 == null) {
            _tag15 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
        }
        _tag15.setPageContext(pageContext);
        _tag15.setParent(_parent0);
        _tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SERVER_GROUPS@racMsgBundle@servletRequest", java.lang.String.class));
        // Fixed destination with the event in the query string. Unlike the sub-tab link, it is not
        // taken from a binding.
        _tag15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/has/serverGroups?event=doLoad", java.lang.String.class));
        // Comma-separated names of the request parameters copied onto the link. _jsp__tag96 passes
        // the same three names.
        _tag15.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
        _activeTag0 = _tag15;
        __eval_tag15 = _tag15.doStartTag();
        if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag15);
            return true;
        }
        _activeTag0 = _tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
        _tag15.release();
        return false;
    }

    /**
     * Add link to the server groups page, opened with event=addNewSP and return2dbPage=false,
     * copying the same parameters as the view link.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _tag16 = null;
        int __eval_tag16 = 0;
        if (_tag16 == null) {
            _tag16 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
        }
        _tag16.setPageContext(pageContext);
        _tag16.setParent(_parent0);
        _tag16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_SERVER_GROUPS@racMsgBundle@servletRequest", java.lang.String.class));
        _tag16.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/has/serverGroups?event=addNewSP&return2dbPage=false", java.lang.String.class));
        _tag16.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
        _activeTag0 = _tag16;
        __eval_tag16 = _tag16.doStartTag();
        if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag16);
            return true;
        }
        _activeTag0 = _tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
        _tag16.release();
        return false;
    }

    /**
     * Second cell of the row, with the same top alignment and 33% width as the first, holding the
     * resources header.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _tag17 = null;
        int __eval_tag17 = 0;
        if (_tag17 == null) {
            _tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag17);
        }
        _tag17.setPageContext(pageContext);
        _tag17.setParent(_parent0);
        _tag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _tag17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class));
        _activeTag0 = _tag17;
        __eval_tag17 = _tag17.doStartTag();
        if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing block here is shorter than the one after the server groups cell. Each
            // block matches the text that follows its own child.
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag98(_request, _response, pageContext, _activeTag0, _tag17)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag17);
            return true;
        }
        _activeTag0 = _tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag17);
        _tag17.release();
        return false;
    }

    /**
     * Header whose title is bound to the RESOURCES key. It wraps a single row rendered by
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag _tag18 = null;
        int __eval_tag18 = 0;
        if (_tag18 == null) {
            _tag18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext(pageContext);
        _tag18.setParent(_parent0);
        _tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCES@racMsgBundle@servletRequest", java.lang.String.class));
        _activeTag0 = _tag18;
        __eval_tag18 = _tag18.doStartTag();
        if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag99(_request, _response, pageContext, _activeTag0, _tag18)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag18);
            return true;
        }
        _activeTag0 = _tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag18);
        _tag18.release();
        return false;
    }

    /**
     * Top-aligned row inside the resources header. Its content comes from _jsp__tag100.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.HeaderTag _parent0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag19 = null;
        int __eval_tag19 = 0;
        if (_tag19 == null) {
            _tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag19);
        }
        _tag19.setPageContext(pageContext);
        _tag19.setParent(_parent0);
        _tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag0 = _tag19;
        __eval_tag19 = _tag19.doStartTag();
        if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag100(_request, _response, pageContext, _activeTag0, _tag19)) {
                return true;
            }
            // Written only if _jsp__tag100 did not ask to skip the page.
            bw.write(_wl_block52Bytes, " \n        \n          ");
        }
        if (_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag19);
            return true;
        }
        _activeTag0 = _tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag19);
        _tag19.release();
        return false;
    }

}
