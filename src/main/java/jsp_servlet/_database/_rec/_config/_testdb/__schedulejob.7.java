package jsp_servlet._database._rec._config._testdb;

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
 * Each tag method here builds a fresh tag instance on every call and keeps it in a local, so no
 * tag object is shared between requests or between two uses of the same tag.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Each byte array is encoded once when the class loads, and every write call passes it
     * together with the same text as a string. Any edit to one must be matched in the other, or
     * the two forms of the output will differ.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    // Each _jsp__tagN renders one tag and returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. It runs even in methods that
        // write nothing, so a different writer fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag = null;
        int __tagStatus = 0;

        // This check always passes, because tag was just set to null. Injection therefore runs
        // once per call, on the new instance.
        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // may read either of them while handling its attributes or starting.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // This image and the one in _jsp__tag56 are a pair that share the short-description and
        // rendered bindings. They differ only in source and in the submitFooter argument, 'true'
        // here and 'false' there, so any change to the bindings should be made in both.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value and a rendered binding are given. ImageTag decides how the
        // two combine.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        // Any status other than SKIP_BODY falls through, because this tag has no body to render.
        // doEndTag below still runs in every case.
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body status is rejected rather than ignored. This method never sets
                // up body content, so carrying on would emit the body unbuffered against the tag's
                // request.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops rendering at once. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path. The true result makes every caller return true too,
        // skipping their closing whitespace and later siblings.
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag is still set up. tagInUse goes back to the parent, as the tag is finished.
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The case named "true" is one branch of the parent SwitcherTag. _jsp__tag59 supplies that
        // switcher's default branch.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The leading and trailing whitespace and the child are written only when the body is
        // evaluated. A SKIP_BODY status leaves all three out.
        byteWriter.write(_wl_block6Bytes, "\n        ");
            // tagInUse, which is now this case tag, is passed as the child's active tag, and this
            // tag becomes its parent. If the child asks to skip the page, this method returns at
            // once without calling this tag's doEndTag or releasing it.
            if (_jsp__tag53(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tagInUse = tag;
        // The five children below render in a fixed order: text, a 10-wide spacer, image, a 5-wide
        // spacer, then the prompt text. Each is preceded by the same separator block. A true
        // result from any of them ends the row at once and skips the remaining children.
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        // The last separator differs from the others, so the row closes with different indentation
        // than it uses between children.
        byteWriter.write(_wl_block28Bytes, "            \n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The text, destination and rendered values all come from bindings, so the displayed text,
        // its link and whether it shows at all depend on the bound data.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Only the whitespace is written as body. This tag has no child tags.
        byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The width is passed as a string, as are all attribute values here. SpacerTag does its
        // own numeric handling, so "10" here and "5" in _jsp__tag57 reach it unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The prompt text is bound through the same showPackInfo source as the two images, so all
        // three follow the same data.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The default branch takes no attributes. It exists to hold the fallback row for the
        // parent switcher.
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The default branch body mirrors the case branch: whitespace, one row, then closing
        // whitespace. The row inside it has a single text child.
        byteWriter.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        byteWriter.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, tagInUse, tag)) {
                return true;
            }

        // The row closes with the shorter separator, so the output is indented one level less than
        // between its children.
        byteWriter.write(_wl_block6Bytes, "\n        ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag tagInUse = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag tag = null;
        int __tagStatus = 0;

        if( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The form value is named "packevent" and its value comes from the showPackInfo binding.
        // Anything reading that field from the submitted form depends on this name.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        tagInUse = tag;
        __tagStatus = tag.doStartTag();
        if (__tagStatus != Tag.SKIP_BODY) {
            if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            tagInUse = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tagInUse = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
