package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that build the layout for the evaluate-columns section: stack layouts,
// switchers with their cases and defaults, and row layouts with their text and spacer tags.
public final class __selectevaluatecolumns extends JspBase implements StaleIndicator {

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter for the byte-array writes below. A writer of any
        // other type fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsptag4 = null;
        int __result4 = 0;

        // begin tag handler reuse code
        if(__jsptag4 == null) { __jsptag4 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag4); } 
        // end tag handler reuse code
        
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(parent);
        // curTag tracks the innermost open tag and is passed to each child as its active tag.
        curTag = __jsptag4;
        
        // The page context and parent must be set before doStartTag, because the handler may read
        // both while it starts.
        __result4 = __jsptag4.doStartTag();
                        
        // Any result other than SKIP_BODY writes the body in place: the indentation text and both
        // child tags, in source order.
        if(__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag can have its body buffered. This handler implements just Tag, so
                // besides SKIP_BODY the only body result it may give is to write the body straight
                // to the page.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string beside it hold the same indentation text and must be
            // kept the same if either changes.
            writer.write(_wl_block8Bytes, "\n    ");
                        // A true result from a child means the page was ended inside it. This
                        // method then stops at once and skips its remaining body, its own doEndTag
                        // and its release.
                        if(_jsp__tag37(request, response, pageContext, curTag, __jsptag4)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
                        if(_jsp__tag38(request, response, pageContext, curTag, __jsptag4)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
        }

        // A true return means this tag ended the page. Every caller then returns true in turn
        // without writing more, so no enclosing body text or end tag runs after this point.
        if(__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            // On the page-ending path the handler goes through _releaseTags instead of the
            // preDestroy and release pair below.
            _releaseTags(pageContext, __jsptag4);
            return true;
        } else {
            // After a normal end the innermost open tag reverts to this tag's parent.
            curTag = __jsptag4.getParent();
            // On a normal end the pre-destroy step runs before release, so the handler is released
            // only after it has been torn down.
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
            __jsptag4.release();
        }

        return false;
    }

    /**
     * Renders a spacer 10 wide with no body. Returns true only if its end tag ended the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jsptag5 = null;
        int __result5 = 0;

        // begin tag handler reuse code
        if(__jsptag5 == null) { __jsptag5 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsptag5); } 
        // end tag handler reuse code
        
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(parent);
        // The literal "10" passes through convertType as the String the width attribute takes, so
        // the width stays a string, not a number.
        __jsptag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        curTag = __jsptag5;
        
        __result5 = __jsptag5.doStartTag();
                        
        if(__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag5);
            return true;
        } else {
            curTag = __jsptag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
            __jsptag5.release();
        }

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsptag6 = null;
        int __result6 = 0;

        // begin tag handler reuse code
        if(__jsptag6 == null) { __jsptag6 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsptag6); } 
        // end tag handler reuse code
        
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(parent);
        // The switcher takes its child name from the binding "showCopyright@servletRequest". Its
        // children are a case named "false" and a default.
        __jsptag6.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        curTag = __jsptag6;
        
        __result6 = __jsptag6.doStartTag();
                        
        if(__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag39(request, response, pageContext, curTag, __jsptag6)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag41(request, response, pageContext, curTag, __jsptag6)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
        }

        if(__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag6);
            return true;
        } else {
            curTag = __jsptag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
            __jsptag6.release();
        }

        return false;
    }

    /**
     * Renders the case named "false", whose body holds one formatted-text tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsptag7 = null;
        int __result7 = 0;

        // begin tag handler reuse code
        if(__jsptag7 == null) { __jsptag7 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsptag7); } 
        // end tag handler reuse code
        
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(parent);
        // This case is named "false" and is one of the two children the switcher chooses between.
        __jsptag7.setName((String)JspRuntimeUtils.convertType("false", String.class));
        curTag = __jsptag7;
        
        __result7 = __jsptag7.doStartTag();
                        
        if(__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n        ");
                        if(_jsp__tag40(request, response, pageContext, curTag, __jsptag7)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
        }

        if(__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag7);
            return true;
        } else {
            curTag = __jsptag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
            __jsptag7.release();
        }

        return false;
    }

    /**
     * Renders a formatted-text tag with fixed literal text and no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag __jsptag8 = null;
        int __result8 = 0;

        // begin tag handler reuse code
        if(__jsptag8 == null) { __jsptag8 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag8); } 
        // end tag handler reuse code
        
        __jsptag8.setPageContext(pageContext);
        __jsptag8.setParent(parent);
        __jsptag8.setText((String)JspRuntimeUtils.convertType("", String.class));
        curTag = __jsptag8;
        
        __result8 = __jsptag8.doStartTag();
                        
        if(__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag8);
            return true;
        } else {
            curTag = __jsptag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
            __jsptag8.release();
        }

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __jsptag9 = null;
        int __result9 = 0;

        // begin tag handler reuse code
        if(__jsptag9 == null) { __jsptag9 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, __jsptag9); } 
        // end tag handler reuse code
        
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(parent);
        curTag = __jsptag9;
        
        __result9 = __jsptag9.doStartTag();
                        
        if(__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n        ");
                        if(_jsp__tag42(request, response, pageContext, curTag, __jsptag9)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
        }

        if(__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag9);
            return true;
        } else {
            curTag = __jsptag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
            __jsptag9.release();
        }

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag __jsptag10 = null;
        int __result10 = 0;

        // begin tag handler reuse code
        if(__jsptag10 == null) { __jsptag10 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag10); } 
        // end tag handler reuse code
        
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(parent);
        __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        curTag = __jsptag10;
        
        __result10 = __jsptag10.doStartTag();
                        
        if(__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        } else {
            curTag = __jsptag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
        }

        return false;
    }

    /**
     * Renders a switcher under the data scope with three child tags in order. Returns true only if
     * one of them ended the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsptag11 = null;
        int __result11 = 0;

        // begin tag handler reuse code
        if(__jsptag11 == null) { __jsptag11 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsptag11); } 
        // end tag handler reuse code
        
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(parent);
        // This switcher is bound to "flag@showPackInfo@servletRequest" and has three children in
        // order, the first a case named "false".
        __jsptag11.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        curTag = __jsptag11;
        
        __result11 = __jsptag11.doStartTag();
                        
        if(__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag46(request, response, pageContext, curTag, __jsptag11)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag51(request, response, pageContext, curTag, __jsptag11)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag58(request, response, pageContext, curTag, __jsptag11)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
        }

        if(__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        } else {
            curTag = __jsptag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
            __jsptag11.release();
        }

        return false;
    }

    /**
     * Renders the first case of that switcher, named "false", which wraps a left-aligned row
     * layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsptag12 = null;
        int __result12 = 0;

        // begin tag handler reuse code
        if(__jsptag12 == null) { __jsptag12 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsptag12); } 
        // end tag handler reuse code
        
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(parent);
        __jsptag12.setName((String)JspRuntimeUtils.convertType("false", String.class));
        curTag = __jsptag12;
        
        __result12 = __jsptag12.doStartTag();
                        
        if(__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n        ");
                        if(_jsp__tag47(request, response, pageContext, curTag, __jsptag12)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
        }

        if(__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
        } else {
            curTag = __jsptag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
            __jsptag12.release();
        }

        return false;
    }

    /**
     * Renders a left-aligned row of three tags in order: styled text, a spacer 10 wide, then one
     * more tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __jsptag13 = null;
        int __result13 = 0;

        // begin tag handler reuse code
        if(__jsptag13 == null) { __jsptag13 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag13); } 
        // end tag handler reuse code
        
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        __jsptag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        curTag = __jsptag13;
        
        __result13 = __jsptag13.doStartTag();
                        
        if(__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n          ");
                        if(_jsp__tag48(request, response, pageContext, curTag, __jsptag13)) {
                            return true;
                        }
                            writer.write(_wl_block13Bytes, "\n          ");
                        if(_jsp__tag49(request, response, pageContext, curTag, __jsptag13)) {
                            return true;
                        }
                            writer.write(_wl_block13Bytes, "\n          ");
                        if(_jsp__tag50(request, response, pageContext, curTag, __jsptag13)) {
                            return true;
                        }
                            writer.write(_wl_block9Bytes, "\n        ");
        }

        if(__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag13);
            return true;
        } else {
            curTag = __jsptag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
            __jsptag13.release();
        }

        return false;
    }

    /**
     * Renders styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jsptag14 = null;
        int __result14 = 0;

        // begin tag handler reuse code
        if(__jsptag14 == null) { __jsptag14 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag14); } 
        // end tag handler reuse code
        
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        // The text and the link destination come from the keys "text" and "destination" in the
        // current data, not from literals.
        __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsptag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        curTag = __jsptag14;
        
        __result14 = __jsptag14.doStartTag();
                        
        if(__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag14);
            return true;
        } else {
            curTag = __jsptag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
            __jsptag14.release();
        }

        return false;
    }

    /**
     * Renders a spacer 10 wide between the row's styled text and its last tag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jsptag15 = null;
        int __result15 = 0;

        // begin tag handler reuse code
        if(__jsptag15 == null) { __jsptag15 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsptag15); } 
        // end tag handler reuse code
        
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        curTag = __jsptag15;
        
        __result15 = __jsptag15.doStartTag();
                        
        if(__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag15);
            return true;
        } else {
            curTag = __jsptag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
            __jsptag15.release();
        }

        return false;
    }

    /**
     * Indentation blocks written between child tags. Each holds one fixed run of a newline and
     * spaces; for example, block7 is a newline followed by six spaces.
     */
    private static final byte _wl_block7Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
}
