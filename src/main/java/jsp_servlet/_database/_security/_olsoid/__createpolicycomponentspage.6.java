package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy components page as a chain of tag handlers. Each _jsp__tagNN method runs the
 * full lifecycle of one tag and calls the methods for the tags nested inside it. Every such method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. The caller must then return
 * true at once, without writing anything more.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator {

   
    /**
     * Image link in a row. It has a fixed 15 by 15 size, a "#" destination, and an onClick that
     * calls submitFooter('true'). It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
        // with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag54 = null;
        int __result54 = 0;
        // The variable was set to null just above, so a new tag is built on every call. Injection
        // runs before the page context, parent or any attribute is set.
        if(__tag54 == null){
            __tag54 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class) );
        __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class) );
        __tag54.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class) );
        __tag54.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag54.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class) );
        // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag, so keep both setters.
        __tag54.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
        __currentParent = __tag54;
        __result54 = __tag54.doStartTag();
        // These tag classes implement only Tag, so EVAL_BODY_INCLUDE is the only body result they
        // may give. With it, the body writes straight to the current writer and needs no
        // buffering.
        if(__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result54 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // A buffered body needs the BodyTag protocol, which this class does not support,
                // so that result is rejected instead of being ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands the tag to _releaseTags and skips the usual preDestroy and release
        // below. Returning true makes every caller up the chain stop as well.
        if(__tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        // Restores the parent from the tag itself. Tags nested after this one then hang from the
        // same parent it had.
        __currentParent = __tag54.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Switcher case named "true". Its body holds the row with the expand link and the package
     * text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag55 = null;
        int __result55 = 0;
        if(__tag55 == null){
            __tag55 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class) );
        __currentParent = __tag55;
        __result55 = __tag55.doStartTag();
        if(__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result55 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The fixed whitespace and the child tag are written only when doStartTag did not return
          // SKIP_BODY.
          bw.write(_wl_block8Bytes, "\n        ");
                // A true result from the child means the page was skipped below. This method
                // returns at once, so this tag's doEndTag never runs.
                if (this._jsp__tag56(request, response, pageContext, __currentParent, __tag55) ) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if(__tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        __currentParent = __tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Row laid out to the left. Its children are written in this order: text, 10-wide spacer,
     * minimize image, 5-wide spacer, prompt text. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag56 = null;
        int __result56 = 0;
        if(__tag56 == null){
            __tag56 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class) );
        __currentParent = __tag56;
        __result56 = __tag56.doStartTag();
        if(__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result56 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The same whitespace block goes before each child. Any child that returns true cuts off
          // the remaining children and the trailing block.
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag57(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag58(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag59(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag60(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag61(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block29Bytes, "            \n          ");
        }
        if(__tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        __currentParent = __tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". The fixed whitespace in its body is written only when the tag
     * does not skip its body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag57 = null;
        int __result57 = 0;
        if(__tag57 == null){
            __tag57 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class) );
        __tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
        __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
        __currentParent = __tag57;
        __result57 = __tag57.doStartTag();
        if(__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result57 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        __currentParent = __tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Spacer 10 wide between the leading text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result58 = 0;
        if(__tag58 == null){
            __tag58 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
        __currentParent = __tag58;
        __result58 = __tag58.doStartTag();
        if(__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result58 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        __currentParent = __tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Minimize image link. It matches the expand link above, except that its onClick passes
     * 'false' to submitFooter. Both links share the same short-description and rendered bindings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag59 = null;
        int __result59 = 0;
        if(__tag59 == null){
            __tag59 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class) );
        __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag59.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class) );
        __tag59.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class) );
        __tag59.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag59.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class) );
        __tag59.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
        __currentParent = __tag59;
        __result59 = __tag59.doStartTag();
        if(__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result59 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        __currentParent = __tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the package text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag60 = null;
        int __result60 = 0;
        if(__tag60 == null){
            __tag60 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
        __currentParent = __tag60;
        __result60 = __tag60.doStartTag();
        if(__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result60 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        __currentParent = __tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Prompt text styled with OraPromptText. Its text comes from the packMsgText binding, and it
     * has no body output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag61 = null;
        int __result61 = 0;
        if(__tag61 == null){
            __tag61 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class) );
        __tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class) );
        __currentParent = __tag61;
        __result61 = __tag61.doStartTag();
        if(__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result61 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        __currentParent = __tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Default branch of the switcher. Its body holds a single row with one styled text and no
     * image links.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag62 = null;
        int __result62 = 0;
        if(__tag62 == null){
            __tag62 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __currentParent = __tag62;
        __result62 = __tag62.doStartTag();
        if(__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result62 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The whitespace blocks match the ones in the "true" case, so both branches produce the
          // same layout around their rows.
          bw.write(_wl_block8Bytes, "\n        ");
                if (this._jsp__tag63(request, response, pageContext, __currentParent, __tag62) ) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if(__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        __currentParent = __tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Left-aligned row that holds only the bound styled text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag63 = null;
        int __result63 = 0;
        if(__tag63 == null){
            __tag63 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class) );
        __currentParent = __tag63;
        __result63 = __tag63.doStartTag();
        if(__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result63 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag64(request, response, pageContext, __currentParent, __tag63) ) {
            return true;
          }
          // This trailing write reuses the same eight-space block that opens the default branch
          // body.
          bw.write(_wl_block8Bytes, "\n        ");
        }
        if(__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        __currentParent = __tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Same bindings as the styled text in the "true" case row: "text", "destination" and
     * "rendered".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag64 = null;
        int __result64 = 0;
        if(__tag64 == null){
            __tag64 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class) );
        __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
        __currentParent = __tag64;
        __result64 = __tag64.doStartTag();
        if(__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result64 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        __currentParent = __tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Form value inside a data scope. It sends the value bound to
     * event@showPackInfo@servletRequest under the form name "packevent". It writes no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag65 = null;
        int __result65 = 0;
        if(__tag65 == null){
            __tag65 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class) );
        __tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class) );
        __currentParent = __tag65;
        __result65 = __tag65.doStartTag();
        if(__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result65 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        __currentParent = __tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * The text blocks are turned into bytes once, when the class loads. bw.write takes both the
     * bytes and the same text, so the writer can use either form; change both together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
}
