package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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

public final class __viewmvpage extends JspBase implements StaleIndicator {
    /**
     * Each indentation block is encoded once when the class loads. Every write passes both these
     * bytes and the same text, so the two must stay identical if either one is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. This
        // depends on the writer in use being a ByteWriter.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag37 = null;
        int result37 =0;

        /* ----- oracle.cabo.ui.jsps.tags.SwitcherTag ----- */
        if (tag37 == null) {
            tag37 = new SwitcherTag();
            
              DependencyInjectionHelper.inject(pageContext,tag37);
        }

        // Page context and parent must be set before any attribute or doStartTag. The tag resolves
        // its bindings and parent lookups through them.
        tag37.setPageContext(pageContext);
        tag37.setParent((Tag)parent);
        // The switcher reads its child name from the showCopyright value of the servlet request.
        // That name chooses among the case and default children written below.
        tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = (JspTag)tag37;

        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            // A tag that only implements Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
            // body would need a BodyContent, and none is set up here, so that answer is rejected
            // rather than silently dropping the body.
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // This block runs once. doAfterBody is never called, so the body can't repeat even if
            // the tag asks for it.
            do {
                
        // The whitespace writes keep the output indented to match each nesting level. The 4-, 6-,
        // 8- and 10-space blocks track the depth of the enclosing tag.
        bw.write(_wl_block8Bytes,"\n      ");
        // A true result means a tag somewhere below ended with SKIP_PAGE. This method must then
        // return at once, writing nothing more and never calling doEndTag on its own tag. Every
        // tag method follows the same rule, so the stop passes all the way up.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag37)) {
            return true;
        }
    // The closing whitespace is one level shallower than the children's, so it lines up with this
    // tag's own position.
    bw.write(_wl_block7Bytes,"\n    ");
            } while (false);
        }

        // SKIP_PAGE stops the page. Its cleanup is handed to _releaseTags and reported to the
        // caller as true. Any other result lets rendering continue at the parent.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        else {
            // The parent becomes the active tag again. This mirrors the assignment made before
            // doStartTag.
            currentTag = tag37.getParent();
            
              // preDestroy must run before release(). After release() the tag keeps no state from
              // this request, and it is not used again.
              DependencyInjectionHelper.preDestroy(pageContext,tag37);
            tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag38 = null;
        int result38 =0;

        /* ----- oracle.cabo.ui.jsps.tags.CaseTag ----- */
        if (tag38 == null) {
            tag38 = new CaseTag();
            
              DependencyInjectionHelper.inject(pageContext,tag38);
        }

        tag38.setPageContext(pageContext);
        tag38.setParent((Tag)parent);
        // This case matches when the switcher's bound child name is "false".
        tag38.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = (JspTag)tag38;

        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        else {
            currentTag = tag38.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag38);
            tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag39 = null;
        int result39 =0;

        /* ----- oracle.cabo.ui.jsps.tags.FormattedTextTag ----- */
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            
              DependencyInjectionHelper.inject(pageContext,tag39);
        }

        tag39.setPageContext(pageContext);
        tag39.setParent((Tag)parent);
        tag39.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = (JspTag)tag39;

        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            // This tag's body is not evaluated here, even when doStartTag asks for it. Only a
            // buffered request is checked, and it raises an error.
            if ((result39 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        else {
            currentTag = tag39.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag39);
            tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag40 = null;
        int result40 =0;

        /* ----- oracle.cabo.ui.jsps.tags.DefaultTag ----- */
        if (tag40 == null) {
            // This default child covers any child name that matches none of the cases.
            tag40 = new DefaultTag();
            
              DependencyInjectionHelper.inject(pageContext,tag40);
        }

        tag40.setPageContext(pageContext);
        tag40.setParent((Tag)parent);
        currentTag = (JspTag)tag40;

        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        else {
            currentTag = tag40.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag40);
            tag40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag41 = null;
        int result41 =0;

        /* ----- oracle.cabo.ui.jsps.tags.FormattedTextTag ----- */
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            
              DependencyInjectionHelper.inject(pageContext,tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent((Tag)parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = (JspTag)tag41;

        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if ((result41 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        else {
            currentTag = tag41.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag44 = null;
        int result44 =0;

        /* ----- oracle.cabo.ui.jsps.tags.SwitcherTag ----- */
        if (tag44 == null) {
            tag44 = new SwitcherTag();
            
              DependencyInjectionHelper.inject(pageContext,tag44);
        }

        tag44.setPageContext(pageContext);
        tag44.setParent((Tag)parent);
        // The child name is read from the flag key of showPackInfo. Its "false" and "true" values
        // pick the cases written below.
        tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = (JspTag)tag44;

        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        // The child methods run in order, with whitespace between them. A true result from any
        // child skips the children after it and this tag's end.
        if (_jsp__tag50(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
    bw.write(_wl_block7Bytes,"\n    ");
            } while (false);
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        else {
            currentTag = tag44.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag44);
            tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag45 = null;
        int result45 =0;

        /* ----- oracle.cabo.ui.jsps.tags.CaseTag ----- */
        if (tag45 == null) {
            tag45 = new CaseTag();
            
              DependencyInjectionHelper.inject(pageContext,tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent((Tag)parent);
        // This case matches a "false" flag. It shows the row of text, spacer and expand image.
        tag45.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = (JspTag)tag45;

        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        else {
            currentTag = tag45.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag45);
            tag45.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag46 = null;
        int result46 =0;

        /* ----- oracle.cabo.ui.jsps.tags.RowLayoutTag ----- */
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            
              DependencyInjectionHelper.inject(pageContext,tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent((Tag)parent);
        // Children of this row are aligned to the left. The image inside sets its own center
        // alignment.
        tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = (JspTag)tag46;

        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block10Bytes,"\n          ");
        // The text, spacer and image are written in order, so they appear left to right in the
        // row.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        bw.write(_wl_block10Bytes,"\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        bw.write(_wl_block10Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
        bw.write(_wl_block9Bytes,"\n        ");
            } while (false);
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        else {
            currentTag = tag46.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag46);
            tag46.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag47 = null;
        int result47 =0;

        /* ----- oracle.cabo.ui.jsps.tags.StyledTextTag ----- */
        if (tag47 == null) {
            tag47 = new StyledTextTag();
            
              DependencyInjectionHelper.inject(pageContext,tag47);
        }

        tag47.setPageContext(pageContext);
        tag47.setParent((Tag)parent);
        // Text and destination are both bindings, so the styled text and its link target come from
        // bound data rather than literals.
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = (JspTag)tag47;

        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if ((result47 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        else {
            currentTag = tag47.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag47);
            tag47.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag48 = null;
        int result48 =0;

        /* ----- oracle.cabo.ui.jsps.tags.SpacerTag ----- */
        if (tag48 == null) {
            tag48 = new SpacerTag();
            
              DependencyInjectionHelper.inject(pageContext,tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent((Tag)parent);
        // A 10-wide gap separates the styled text from the image in the row.
        tag48.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = (JspTag)tag48;

        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if ((result48 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        else {
            currentTag = tag48.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag48);
            tag48.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag49 = null;
        int result49 =0;

        /* ----- oracle.cabo.ui.jsps.tags.ImageTag ----- */
        if (tag49 == null) {
            tag49 = new ImageTag();
            
              DependencyInjectionHelper.inject(pageContext,tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent((Tag)parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        
        // The tooltip text comes from the same showPackInfo data that drives the switcher's flag.
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // With "#" as the destination, the image acts as a link without leaving the page. The
        // click handler does the submit.
        tag49.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, so the image is drawn square.
        tag49.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // A click calls submitFooter with the argument 'true'.
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal false is set first as the fixed value. The displayLink binding set next
        // decides, per request, whether the image is drawn.
        tag49.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = (JspTag)tag49;

        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if ((result49 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        else {
            currentTag = tag49.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag49);
            tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag50 = null;
        int result50 =0;

        /* ----- oracle.cabo.ui.jsps.tags.CaseTag ----- */
        if (tag50 == null) {
            tag50 = new CaseTag();
            
              DependencyInjectionHelper.inject(pageContext,tag50);
        }

        tag50.setPageContext(pageContext);
        tag50.setParent((Tag)parent);
        // This case matches a "true" flag.
        tag50.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = (JspTag)tag50;

        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
                
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
            return true;
        }
    bw.write(_wl_block8Bytes,"\n      ");
            } while (false);
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        else {
            currentTag = tag50.getParent();
            
              DependencyInjectionHelper.preDestroy(pageContext,tag50);
            tag50.release();
            return false;
        }
    }

}
