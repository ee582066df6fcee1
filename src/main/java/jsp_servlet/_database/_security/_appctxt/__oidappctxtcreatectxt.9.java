package jsp_servlet._database._security._appctxt;

/**
 * Renders the button bar and breadcrumb trail of the create-application-context page as a nest of
 * custom tags. Each helper runs one tag through its full lifecycle and hands the tag's children to
 * further helpers.
 */
public final class __oidappctxtcreatectxt extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Markup text pre-encoded once as bytes. Every write passes the same text as a String next to
     * its byte form, so the two must stay identical when the layout is edited. Blocks are shared
     * between places that need the same indentation.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n          "),
    _wl_block26Bytes = _getBytes("\n            "),
    _wl_block27Bytes = _getBytes("\n              "),
    _wl_block53Bytes = _getBytes("\n                              "),
    _wl_block54Bytes = _getBytes("\n                                    "),
    _wl_block55Bytes = _getBytes("\n                                      "),
    _wl_block56Bytes = _getBytes("\n                                        "),
    _wl_block57Bytes = _getBytes("\n                                         "),
    _wl_block58Bytes = _getBytes("                       \n                              "),
    _wl_block59Bytes = _getBytes("\n                          "),
    _wl_block65Bytes = _getBytes("\n                         ");

    // Each tag method returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Lays out the button bar as a full-width table. currentTag follows the innermost open tag
        // so each child receives its enclosing tag as activeTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null)
        {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs right after construction, before the tag sees any page context or
            // attribute.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Parent lookups made by the tag resolve through these two values.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Attribute values are string literals and stay strings. Width is a percentage, while
        // padding and spacing are single cells of 1.
        tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" , java.lang.String.class  ));
        tableLayout.setCellPadding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class  ));
        tableLayout.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class  ));
        currentTag = tableLayout;
        // Any result other than SKIP_BODY renders the body, which here is a single row.
        result = tableLayout.doStartTag();
        if (result != tableLayout.SKIP_BODY)
        {
            // A tag that implements only Tag cannot ask for a buffered body, because no
            // BodyContent would be set up for it. That return value is rejected instead of being
            // treated as plain body evaluation.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing writes around the child restore the page's indentation. The
            // output ends up the same whether or not the body is rendered.
            byteWriter.write(_wl_block53Bytes, "\n                              ");
            // If a child stops the page, this tag returns at once. Its closing whitespace,
            // doEndTag and release are all skipped, and cleanup is left to the _releaseTags call
            // made by the tag that stopped.
            if(_jsp__tag96(request, response, pageContext, currentTag, tableLayout))return true;
            byteWriter.write(_wl_block59Bytes, "\n                          ");
        }
        if(tableLayout.doEndTag() == tableLayout.SKIP_PAGE) {
            currentTag = null;
            // Stopping the page skips preDestroy and release below. Cleanup for this tag and its
            // chain goes through _releaseTags instead.
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        // Once this tag is done, the innermost open tag is its parent again.
        currentTag = tableLayout.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * One row inside the table layout, holding the page button bar.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null)
        {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Aligns the row's content, and so the buttons, to the right.
        rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class  ));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != rowLayout.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, "\n                                    ");
            if(_jsp__tag97(request, response, pageContext, currentTag, rowLayout))return true;
            // The trailing spaces before the newline are part of the closing text and are written
            // as they stand.
            byteWriter.write(_wl_block58Bytes, "                       \n                              ");
        }
        if(rowLayout.doEndTag() == rowLayout.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * The page button bar. Its only child is a contents tag that holds the buttons.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null)
        {
            buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != buttonBar.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n                                      ");
            if(_jsp__tag98(request, response, pageContext, currentTag, buttonBar))return true;
            byteWriter.write(_wl_block54Bytes, "\n                                    ");
        }
        if(buttonBar.doEndTag() == buttonBar.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }
    /**
     * Holds the two submit buttons. Cancel is rendered first and OK second, so reordering the two
     * calls below swaps them on screen.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null)
        {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != contents.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n                                        ");
            // Each button call is checked on its own. If the first stops the page, the second
            // button is never rendered.
            if(_jsp__tag99(request, response, pageContext, currentTag, contents))return true;
            byteWriter.write(_wl_block57Bytes, "\n                                         ");
            if(_jsp__tag100(request, response, pageContext, currentTag, contents))return true;
            byteWriter.write(_wl_block55Bytes, "\n                                      ");
        }
        if(contents.doEndTag() == contents.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * The Cancel button. It and the OK button share the request parameter name, so only the value
     * tells the handler which one was pressed.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitCancel = null;
        int result = 0;
        if (submitCancel == null)
        {
            submitCancel = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitCancel);
        }
        submitCancel.setPageContext(pageContext);
        submitCancel.setParent(parent);
        // The visible text and the short description use the same message key, so the label and
        // its tooltip stay the same.
        submitCancel.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitCancel.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        // Both buttons post under the name "event". Renaming one breaks the pairing with the other
        // and with whatever reads that parameter.
        submitCancel.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class  ));
        // This value is what the receiving side sees when the user cancels creation of the
        // context.
        submitCancel.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_CREATE_CTXT" , java.lang.String.class  ));
        currentTag = submitCancel;
        result = submitCancel.doStartTag();
        // Submit buttons have no body, so nothing is written between start and end.
        if (result != submitCancel.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitCancel.doEndTag() == submitCancel.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitCancel);
            return true;
        }

        currentTag = submitCancel.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitCancel);
        submitCancel.release();
        return false;
    }
    /**
     * The OK button. It is the same tag type as Cancel and differs only in label key and event
     * value.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitOk = null;
        int result = 0;
        if (submitOk == null)
        {
            submitOk = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitOk);
        }
        submitOk.setPageContext(pageContext);
        submitOk.setParent(parent);
        submitOk.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitOk.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_OK_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        submitOk.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , java.lang.String.class  ));
        // This value is posted when the user continues with creation of the context.
        submitOk.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_CONTINUE_CREATE_CTXT" , java.lang.String.class  ));
        currentTag = submitOk;
        result = submitOk.doStartTag();
        if (result != submitOk.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitOk.doEndTag() == submitOk.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitOk);
            return true;
        }

        currentTag = submitOk.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitOk);
        submitOk.release();
        return false;
    }
    /**
     * The location area of the page layout. Its only child is the breadcrumb trail.
     */
    private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;
        if (location == null)
        {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != location.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written here differs from the one written after the child, matching
            // the open and close positions of the nested tag.
            byteWriter.write(_wl_block26Bytes, "\n            ");
            if(_jsp__tag102(request, response, pageContext, currentTag, location))return true;
            byteWriter.write(_wl_block25Bytes, "\n          ");
        }
        if(location.doEndTag() == location.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }

        currentTag = location.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }
    /**
     * Breadcrumb trail with three links in fixed order: database security, application contexts,
     * then a last entry with no attributes. Each link is checked for a page stop before the next
     * is rendered.
     */
    private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null)
        {
            breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != breadCrumbs.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first indentation block is used only here. The blocks between and after the
            // links are shared.
            byteWriter.write(_wl_block65Bytes, "\n                         ");
            if(_jsp__tag103(request, response, pageContext, currentTag, breadCrumbs))return true;
            byteWriter.write(_wl_block27Bytes, "\n              ");
            if(_jsp__tag104(request, response, pageContext, currentTag, breadCrumbs))return true;
            byteWriter.write(_wl_block27Bytes, "\n              ");
            if(_jsp__tag105(request, response, pageContext, currentTag, breadCrumbs))return true;
            byteWriter.write(_wl_block26Bytes, "\n            ");
        }
        if(breadCrumbs.doEndTag() == breadCrumbs.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        }

        currentTag = breadCrumbs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
    }
    /**
     * First crumb, leading back to the database security console.
     */
    private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag dbSecurityLink = null;
        int result = 0;
        if (dbSecurityLink == null)
        {
            dbSecurityLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbSecurityLink);
        }
        dbSecurityLink.setPageContext(pageContext);
        dbSecurityLink.setParent(parent);
        // Short description and text use the same message key from a different bundle than the
        // application-context messages.
        dbSecurityLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs" , java.lang.String.class  ));
        dbSecurityLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs" , java.lang.String.class  ));
        // The destination is a fixed path that carries its own event parameter. It is used as
        // given, with no per-request parameters added.
        dbSecurityLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin" , java.lang.String.class  ));
        currentTag = dbSecurityLink;
        result = dbSecurityLink.doStartTag();
        if (result != dbSecurityLink.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(dbSecurityLink.doEndTag() == dbSecurityLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbSecurityLink);
            return true;
        }

        currentTag = dbSecurityLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbSecurityLink);
        dbSecurityLink.release();
        return false;
    }
    /**
     * Second crumb, leading to the application contexts module.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag appCtxtLink = null;
        int result = 0;
        if (appCtxtLink == null)
        {
            appCtxtLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appCtxtLink);
        }
        appCtxtLink.setPageContext(pageContext);
        appCtxtLink.setParent(parent);
        appCtxtLink.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        appCtxtLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_APP_CTXT_TXT@OIDAppCtxtMsg" , java.lang.String.class  ));
        // The destination names the module twice: once in the path and once as the configuremodule
        // value. The two must be changed together.
        appCtxtLink.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/AppCtxt?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/AppCtxt" , java.lang.String.class  ));
        currentTag = appCtxtLink;
        result = appCtxtLink.doStartTag();
        if (result != appCtxtLink.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(appCtxtLink.doEndTag() == appCtxtLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, appCtxtLink);
            return true;
        }

        currentTag = appCtxtLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appCtxtLink);
        appCtxtLink.release();
        return false;
    }
    /**
     * Last crumb. It sets no text, description or destination, so it renders with whatever
     * defaults the link tag applies.
     */
    private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag currentLink = null;
        int result = 0;
        if (currentLink == null)
        {
            currentLink = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentLink);
        }
        currentLink.setPageContext(pageContext);
        currentLink.setParent(parent);
        currentTag = currentLink;
        // With no attributes set, the only behaviour here comes from doStartTag and doEndTag
        // themselves.
        result = currentLink.doStartTag();
        if (result != currentLink.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(currentLink.doEndTag() == currentLink.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, currentLink);
            return true;
        }

        currentTag = currentLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentLink);
        currentLink.release();
        return false;
    }
}
