package jsp_servlet._database._security._users;

public final class __quotapage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    static {
        // Each block holds the whitespace that sits between tags in the page, stored once as bytes
        // so requests write it without encoding it again. Every bw.write call passes one of these
        // arrays together with the same text as a String, and the two must stay equal.
        _wl_block6Bytes = _getBytes("\n      ");
        _wl_block11Bytes = _getBytes("\n    ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block26Bytes = _getBytes("            \n          ");
    }
    
    /**
     * These arrays are static and final, so each is assigned exactly once, in the static block
     * above, before any instance method runs.
     */
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block26Bytes;
    
    // Empty formatted text inside a case.
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        // Every write in these methods goes through bw, so the page writer must be a weblogic
        // ByteWriter. Any other JspWriter makes this cast throw ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int __result__ = 0;
        // formattedText was set to null on the line above, so this branch always runs. Every call
        // builds a new tag instance, and no tag object is shared between calls or requests.
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            
            // Injection comes before setPageContext and setParent, so injected fields are already
            // present when the tag is configured.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, formattedText);
            
        }
        formattedText.setPageContext(__pageContext);
        
        formattedText.setParent(__parentTag);
        
        
        
        
        formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        
        _tag = formattedText;
        
        __result__ = formattedText.doStartTag();
        // A bodyless tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Both go
        // straight to doEndTag because there is no body to include. Only EVAL_BODY_BUFFERED is
        // refused, since buffering needs the BodyTag contract this tag class does not implement.
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When doEndTag asks to skip the page, rendering stops for the whole tree. This method
        // returns true, and every caller up the chain returns true at once without writing more
        // text or ending its own tag the normal way.
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            // On the skip-page path the tag is handed to _releaseTags instead of going through the
            // preDestroy and release steps below. _tag is cleared first so it no longer points at
            // a finished tag.
            _releaseTags(__pageContext, formattedText);
            return true;
        }
        // _tag tracks the innermost open tag. It is set to the new tag before doStartTag and moved
        // back to the parent once the tag has ended.
        _tag = formattedText.getParent();
        
        
        
        
        
        
        
        // Cleanup mirrors setup: inject came before configuration, and preDestroy comes before
        // release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, formattedText);
        
        formattedText.release();
        
        // False tells the caller to go on rendering the siblings that remain.
        return false;
    }
    
    // Default branch of a switcher, holding the copyright text.
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.DefaultTag default_ = null;
        int __result__ = 0;
        if (default_ == null) {
            default_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, default_);
            
        }
        default_.setPageContext(__pageContext);
        
        default_.setParent(__parentTag);
        
        
        
        _tag = default_;
        
        __result__ = default_.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result from the child means the page is being skipped. Returning at once
            // leaves the trailing whitespace unwritten and this tag never reaches doEndTag.
            if (_jsp__tag38(request, response, __pageContext, _tag, default_))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (default_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, default_);
            return true;
        }
        _tag = default_.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, default_);
        
        default_.release();
        
        return false;
    }
    
    // Copyright text bound to the request.
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int __result__ = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, formattedText);
            
        }
        formattedText.setPageContext(__pageContext);
        
        formattedText.setParent(__parentTag);
        
        
        
        
        
        formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        
        _tag = formattedText;
        
        __result__ = formattedText.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, formattedText);
            return true;
        }
        _tag = formattedText.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, formattedText);
        
        formattedText.release();
        
        return false;
    }
    
    // Switcher choosing the pack info case by the showPackInfo flag.
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws java.lang.Throwable {
        // request and response are not used in this method. They are only passed on, so every
        // nested tag method receives the same arguments.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int __result__ = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, switcher);
            
        }
        switcher.setPageContext(__pageContext);
        
        switcher.setParent(__parentTag);
        
        
        
        
        
        // The switcher picks among its children by name through this binding. The case names
        // "false" and "true" below must match the values the flag binding yields, or neither of
        // those cases is chosen.
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        
        _tag = switcher;
        
        __result__ = switcher.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three children are offered in this order: the "false" case, the "true" case,
            // then tag54. The switcher decides which of them render.
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag42(request, response, __pageContext, _tag, switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag47(request, response, __pageContext, _tag, switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, __pageContext, _tag, switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, switcher);
            return true;
        }
        _tag = switcher.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, switcher);
        
        switcher.release();
        
        return false;
    }
    
    // Case "false" of the pack info switcher.
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.CaseTag case_ = null;
        int __result__ = 0;
        if (case_ == null) {
            case_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, case_);
            
        }
        case_.setPageContext(__pageContext);
        
        case_.setParent(__parentTag);
        
        
        // This name must equal a value produced by the switcher's flag binding for this branch to
        // be chosen.
        case_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        
        _tag = case_;
        
        __result__ = case_.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, __pageContext, _tag, case_))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, case_);
            return true;
        }
        _tag = case_.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, case_);
        
        case_.release();
        
        return false;
    }
    
    // Row of the "false" case: text, spacer and expand image.
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        int __result__ = 0;
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, layout);
            
        }
        layout.setPageContext(__pageContext);
        
        layout.setParent(__parentTag);
        
        layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        
        
        
        
        
        _tag = layout;
        
        __result__ = layout.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children render in the order text, spacer, image. Reordering these calls reorders
            // the row.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag44(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, layout);
            return true;
        }
        _tag = layout.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, layout);
        
        layout.release();
        
        return false;
    }
    
    // Styled text with bound text and destination.
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result__ = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, styledText);
            
        }
        styledText.setPageContext(__pageContext);
        
        styledText.setParent(__parentTag);
        
        
        
        
        
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        
        
        // Both the label and its link target are bound, so they are resolved per request from the
        // same source.
        styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        
        _tag = styledText;
        
        __result__ = styledText.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, styledText);
            return true;
        }
        _tag = styledText.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, styledText);
        
        styledText.release();
        
        return false;
    }
    
    // Horizontal spacer.
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result__ = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacer);
            
        }
        spacer.setPageContext(__pageContext);
        
        spacer.setParent(__parentTag);
        
        
        
        
        
        
        // The width is passed as the string "10", not as a number.
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        
        _tag = spacer;
        
        __result__ = spacer.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, spacer);
            return true;
        }
        _tag = spacer.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacer);
        
        spacer.release();
        
        return false;
    }
    
    // Expand image that submits the footer with "true".
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int __result__ = 0;
        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, image);
            
        }
        image.setPageContext(__pageContext);
        
        image.setParent(__parentTag);
        
        
        
        
        
        
        image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        
        
        // The short description is read from the same showPackInfo request source that the
        // switcher's flag binding uses.
        image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        
        
        image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        
        
        // The "#" destination points at the current page, so the click's effect comes from the
        // onClick handler set below.
        image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        
        
        // Height and width are both 15, giving a square image box. Like every attribute here, they
        // are passed as strings.
        image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        
        
        image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        
        
        // The argument 'true' matches the name of the other case of this switcher.
        image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        
        
        // The rendered attribute gets both a fixed "false" and the displayLink binding, set in
        // that order. Keep the two together when moving or editing this tag.
        image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        
        
        image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        
        _tag = image;
        
        __result__ = image.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, image);
            return true;
        }
        _tag = image.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, image);
        
        image.release();
        
        return false;
    }
    
    // Case "true" of the pack info switcher.
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.CaseTag case_ = null;
        int __result__ = 0;
        if (case_ == null) {
            case_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, case_);
            
        }
        case_.setPageContext(__pageContext);
        
        case_.setParent(__parentTag);
        
        
        // The name "true" pairs with the submitFooter('true') call on the expand image in the
        // "false" case.
        case_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        _tag = case_;
        
        __result__ = case_.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, __pageContext, _tag, case_))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, case_);
            return true;
        }
        _tag = case_.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, case_);
        
        case_.release();
        
        return false;
    }
    
    // Row of the "true" case.
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        int __result__ = 0;
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, layout);
            
        }
        layout.setPageContext(__pageContext);
        
        layout.setParent(__parentTag);
        
        layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        
        
        
        
        
        _tag = layout;
        
        __result__ = layout.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Five children render left to right, each preceded by the same indentation block:
            // tag49 through tag53.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, __pageContext, _tag, layout))
                return true;
            // The closing whitespace of this row differs from the other row's, so this write uses
            // _wl_block26Bytes rather than _wl_block12Bytes.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, layout);
            return true;
        }
        _tag = layout.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, layout);
        
        layout.release();
        
        return false;
    }
    

}
