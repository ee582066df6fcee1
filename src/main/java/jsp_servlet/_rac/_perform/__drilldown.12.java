package jsp_servlet._rac._perform;

/**
 * Renders the tag tree of the drill-down page. Each _jsp__tagNNN method runs one tag's full start,
 * body and end cycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, and every caller then stops rendering at once.
 */
public final class __drilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

     /**
      * Template text is encoded once by _getBytes when the class is initialised, and every request
      * shares these arrays, so they must never be modified.
      */
     private final static byte [] _wl_block41Bytes = _getBytes("\n                  ");

     private final static byte [] _wl_block42Bytes = _getBytes("\n                    ");

     private final static byte [] _wl_block60Bytes = _getBytes("     \n          ");

     private final static byte [] _wl_block61Bytes = _getBytes("\n\n\n\n\n\n        \n");

     private final static byte [] _wl_block70Bytes = _getBytes("\n          <!-- ================current block request tables ================= -->\n          ");

	

     // <case name="CRBlkRequest">
     private boolean _jsp__tag168(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        // Throws ClassCastException if the page writer is not a WebLogic ByteWriter; all template
        // output in this method goes through this cast.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null; 
        int action;

        // caseTag is always null at this point, so every call builds a fresh tag and no instance
        // is shared between requests or between the cases.
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs before setPageContext and any attribute, so injected fields are
            // already in place when the tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

         // Page context and parent must be set before any attribute or doStartTag; the parent
         // links this case to the enclosing switcher, reachable later through getParent.
         caseTag.setPageContext(pageContext); 

         caseTag.setParent(parent);

        // The literal goes through convertType to String, so the setter always receives a String.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequest", java.lang.String.class));

        // Becomes the active tag handed to nested calls; it is set before doStartTag so children
        // see this tag as their active one.
        _activeTag=caseTag;
        action = caseTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is a plain Tag, so a request for a buffered body breaks the tag contract and
            // fails the page instead of being rendered unbuffered.
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each write passes the pre-encoded bytes together with the same text as a String; if the template
// text changes, both must change together.
bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block70Bytes, "\n          <!-- ================current block request tables ================= -->\n          "); 
                // True means a nested tag asked to skip the rest of the page; return at once so no
                // trailing text is written and this tag's doEndTag is never called.
                if ( _jsp__tag169(request, response, pageContext, _activeTag, caseTag) ) return true;
bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");

bw.write(_wl_block41Bytes, "\n                  ");
        } 
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal destroy and release
        // steps, and true propagates upward so no caller writes anything further.
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        }
        // Normal path: restore the parent as active, run pre-destroy callbacks, then release;
        // preDestroy runs before release, mirroring inject running before setPageContext.
        _activeTag=caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 
        // False tells the caller to carry on with its own template text.
        return false; 
    }


     // stack layout of the "CRBlkRequest" case
     private boolean _jsp__tag169(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null; 
        int action;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

         stackLayoutTag.setPageContext(pageContext); 

         stackLayoutTag.setParent(parent);



        _activeTag=stackLayoutTag;
        // StackLayoutTag takes no attributes here; only its parent and page context are set before
        // it starts.
        action = stackLayoutTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n            ");
                // If the table asked to skip the page, both the trailing write and this layout's
                // end processing are skipped.
                if ( _jsp__tag170(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block60Bytes, "     \n          ");
        } 
        if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, stackLayoutTag); 
            return true; 
        }
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release(); 
        return false; 
    }


     // current block request table
     private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag=null; 
        int action;

        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

         tableTag.setPageContext(pageContext); 

         tableTag.setParent(parent);

        // Name and data source property carry the same identifier; the three tables differ only in
        // this value and, for cache transfer, a block size.
        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequestByInstDS", java.lang.String.class));

        // Width is passed as the string "80%", not a number, and is the same for all three tables.
        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        // Destination and bean key are identical in all three tables, so their form submissions go
        // to the same drill-down target and bean.
        tableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRBlkRequestByInstDS", java.lang.String.class));

        // Text binding used when the table has no data; the same key appears in all three tables.
        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=tableTag;
        action = tableTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Only whitespace is written between start and end; the table has no nested tags.
bw.write(_wl_block71Bytes, "       \n            ");
        } 
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableTag); 
            return true; 
        }
        _activeTag=tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 
        return false; 
    }


     // <case name="segStats">
     private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null; 
        int action;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

         caseTag.setPageContext(pageContext); 

         caseTag.setParent(parent);

        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segStats", java.lang.String.class));

        _activeTag=caseTag;
        action = caseTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block72Bytes, "\n          <!-- ================Segement Statistics tables ================= -->\n          "); 
                // Same skip-page rule as the other cases: a true result ends rendering here
                // without the trailing text or this case's end processing.
                if ( _jsp__tag172(request, response, pageContext, _activeTag, caseTag) ) return true;
bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");

bw.write(_wl_block41Bytes, "\n                  ");
        } 
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        }
        _activeTag=caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 
        return false; 
    }


     // stack layout of the "segStats" case
     private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null; 
        int action;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

         stackLayoutTag.setPageContext(pageContext); 

         stackLayoutTag.setParent(parent);



        _activeTag=stackLayoutTag;
        action = stackLayoutTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n            ");
                // A true result from the segment statistics table stops this layout before its
                // closing text.
                if ( _jsp__tag173(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block60Bytes, "     \n          ");
        } 
        if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, stackLayoutTag); 
            return true; 
        }
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release(); 
        return false; 
    }


     // segment statistics table
     private boolean _jsp__tag173(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag=null; 
        int action;

        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

         tableTag.setPageContext(pageContext); 

         tableTag.setParent(parent);

        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segStatsByInstDS", java.lang.String.class));

        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        tableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segStatsByInstDS", java.lang.String.class));

        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=tableTag;
        action = tableTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block71Bytes, "       \n            ");
        } 
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableTag); 
            return true; 
        }
        _activeTag=tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 
        return false; 
    }
     // <case name="cacheTransfer">
     private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null; 
        int action;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

         caseTag.setPageContext(pageContext); 

         caseTag.setParent(parent);

        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheTransfer", java.lang.String.class));

        _activeTag=caseTag;
        action = caseTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block42Bytes, "\n                    ");
bw.write(_wl_block72Bytes, "\n          <!-- ================Segement Statistics tables ================= -->\n          "); 
                if ( _jsp__tag175(request, response, pageContext, _activeTag, caseTag) ) return true;
bw.write(_wl_block61Bytes, "\n\n\n\n\n\n        \n");

bw.write(_wl_block41Bytes, "\n                  ");
        } 
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        }
        _activeTag=caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release(); 
        return false; 
    }

     // stack layout of the "cacheTransfer" case
     private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null; 
        int action;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

         stackLayoutTag.setPageContext(pageContext); 

         stackLayoutTag.setParent(parent);



        _activeTag=stackLayoutTag;
        action = stackLayoutTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n            ");
                // Table first, then the additional-links header; if the table requests SKIP_PAGE,
                // the header never renders.
                if ( _jsp__tag176(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block73Bytes, "     \n\n             ");
                // The header's result is checked the same way; true skips the closing text and
                // this layout's end processing.
                if ( _jsp__tag177(request, response, pageContext, _activeTag, stackLayoutTag) ) return true;
bw.write(_wl_block8Bytes, "\n          ");
        } 
        if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, stackLayoutTag); 
            return true; 
        }
        _activeTag=stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release(); 
        return false; 
    }

     /**
      * Declared after the methods that use them; static fields are initialised when the class
      * loads, before any render method runs, so their position in the file does not matter.
      */
     private final static byte [] _wl_block22Bytes = _getBytes("\n            ");


     private final static byte [] _wl_block71Bytes = _getBytes("       \n            ");

     private final static byte [] _wl_block72Bytes = _getBytes("\n          <!-- ================Segement Statistics tables ================= -->\n          ");

     // cache transfer table
     private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag=null; 
        int action;

        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

         tableTag.setPageContext(pageContext); 

         tableTag.setParent(parent);

        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheTransferByInstDS", java.lang.String.class));

        tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

        tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        tableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", java.lang.String.class));

        tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHealthBean", java.lang.String.class));

        tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheTransferByInstDS", java.lang.String.class));

        // Only this table sets a block size, "25"; the other two tables leave it unset.
        tableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));

        tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=tableTag;
        action = tableTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block71Bytes, "       \n            ");
        } 
        if ( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, tableTag); 
            return true; 
        }
        _activeTag=tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release(); 
        return false; 
    }

    // "additional links" header below the cache transfer table
    private boolean _jsp__tag177(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag=null; 
        int action;

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }

         headerTag.setPageContext(pageContext); 

         headerTag.setParent(parent);

        // Header text is set through a binding string, not as literal text.
        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_LINKS@racMsgBundle@servletRequest", java.lang.String.class));

        _activeTag=headerTag;
        action = headerTag.doStartTag(); 
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block74Bytes, "       \n             ");
                    // The link is the header's only nested tag; a true result skips the header's
                    // closing text and end processing.
                    if ( _jsp__tag178(request, response, pageContext, _activeTag, headerTag) ) return true;
bw.write(_wl_block22Bytes, "\n            ");
        } 
        if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, headerTag); 
            return true; 
        }
        _activeTag=headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release(); 
        return false; 
    }

    private final static byte [] _wl_block73Bytes = _getBytes("     \n\n             ");

    private final static byte [] _wl_block74Bytes = _getBytes("       \n             ");

    // interconnect link inside the "additional links" header
    private boolean _jsp__tag178(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag; 
        javax.servlet.jsp.JspWriter out=pageContext.getOut(); 
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag=null; 
        int action;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }

         linkTag.setPageContext(pageContext); 

         linkTag.setParent(parent);

        // Both the link text and its destination are set through bindings rather than literal
        // values.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RAC_INTRCONN_IP@DBMsgBundle@servletRequest", java.lang.String.class));

        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interconnDest@servletRequest", java.lang.String.class));

        _activeTag=linkTag;
        action = linkTag.doStartTag(); 
        // No body text is written for the link, so the output is the same whether or not the start
        // tag asks for its body.
        if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null; 
            _releaseTags(pageContext, linkTag); 
            return true; 
        }
        _activeTag=linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false; 
    }

    /**
     * Closing text written after the additional-links header in the cache transfer layout.
     */
    private final static byte [] _wl_block8Bytes = _getBytes("\n          ");

}
