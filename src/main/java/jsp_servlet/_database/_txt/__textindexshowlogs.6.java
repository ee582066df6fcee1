package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

// Tag handler methods that build the rows, text, images and spacers of the pack information section.
public final class __textindexshowlogs extends JspBase implements StaleIndicator
{
	/**
	 * These whitespace blocks are the template's own spacing between child tags. Each bw.write
	 * call passes both the byte form and the matching string, so the two must stay identical if
	 * either one is edited.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

/**
 * Renders a text item with text and destination bindings under a row layout. Returns true only
 * when the page must stop.
 */
private boolean _jsp__tag57(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // The local starts out null, so a fresh handler is made and injected on every call, and no
        // handler state carries over between requests.
        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // Tag lifecycle requires. The parent link is how the tag finds its enclosing layout.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                // doStartTag is expected to return SKIP_BODY (0) or EVAL_BODY_INCLUDE.
                // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, so it is rejected with an
                // exception rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and
        // true tells the caller to stop rendering.
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        
        currentTag = styledTextTag.getParent();
        // preDestroy runs before release, so injected cleanup still sees the handler as it was at
        // the end of the tag.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

	return false;
}

/**
 * Renders a 10-pixel-wide spacer in a row layout. It has no body, so nothing is written between
 * its start and end.
 */
private boolean _jsp__tag58(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

	return false;
}

/**
 * Renders the 15x15 expand image. It shares its short description and rendered bindings with the
 * minimize image in _jsp__tag64.
 */
private boolean _jsp__tag59(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if(imageTag == null){
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The onClick argument 'true' here, and 'false' on the minimize image, is the only
        // behavioural difference between the two images.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A literal rendered value of false is set together with a rendered binding on the same
        // tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(imageTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

	return false;
}

/**
 * Renders the switcher case named "true", whose body is one left-aligned row. The DefaultTag
 * branch in _jsp__tag67 has the same shape but a shorter row.
 */
private boolean _jsp__tag60(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null){
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                // Whitespace and children are written only when the case body is included. A case
                // whose doStartTag returns 0 emits nothing before its end tag.
                bw.write(_wl_block6Bytes, "\n        ");
            }
                
            // A true return means a nested tag asked to skip the rest of the page. It is passed
            // straight up, so this case's trailing whitespace and doEndTag are not run, and each
            // caller up the chain does the same.
            if(_jsp__tag61(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }

        if(caseTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

	return false;
}

/**
 * Renders the left-aligned row for the "true" case: text, spacers, the minimize image and the pack
 * message. The parent is the enclosing CaseTag.
 */
private boolean _jsp__tag61(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null){
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
            // The row's children render in a fixed order: text, a 10-pixel spacer, the 15x15
            // minimize image, a 5-pixel spacer, then the message text. That puts 10 + 15 + 5 = 30
            // pixels between the first text and the message. Any child returning true aborts the
            // rest of the row.
            if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            // This last block has extra spaces before its newline, unlike the blocks between
            // children. It reproduces the template's whitespace before the row closes.
            bw.write(_wl_block31Bytes, "            \n          ");
        }

        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

	return false;
}

/**
 * Text item like _jsp__tag57, but with a rendered binding as well, so whether it appears is
 * decided by that binding.
 */
private boolean _jsp__tag62(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                // This text tag has no child tags. Only the template whitespace is written when
                // its body is included.
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

	return false;
}

/**
 * Renders a 10-pixel spacer between the row's first text and the image.
 */
private boolean _jsp__tag63(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

	return false;
}

/**
 * Renders the 15x15 minimize image. Clicking calls submitFooter('false'), the counterpart of the
 * expand image's 'true'.
 */
private boolean _jsp__tag64(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if(imageTag == null){
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(imageTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

	return false;
}

/**
 * Renders a 5-pixel spacer between the image and the pack message. It is half the width of the
 * spacer before the image.
 */
private boolean _jsp__tag65(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

	return false;
}

/**
 * Renders the pack message with the OraPromptText style class. Its text comes from a binding, not
 * a literal.
 */
private boolean _jsp__tag66(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

	return false;
}

/**
 * Renders the switcher's default branch, used when no named case applies. Its body is a single
 * row.
 */
private boolean _jsp__tag67(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if(defaultTag == null){
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                // As in the case branch, the whitespace and child row are written only when the
                // default body is included.
                bw.write(_wl_block6Bytes, "\n        ");
            }
                
            if(_jsp__tag68(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }

        if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

	return false;
}

/**
 * Renders the default branch's left-aligned row, which holds only one text item. It has no image
 * or spacers.
 */
private boolean _jsp__tag68(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null){
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
            if(_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            // After the single child the closing whitespace uses the shorter block, matching the
            // row's outer indentation.
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

	return false;
}

/**
 * Text item with text, destination and rendered bindings inside the default row. It is configured
 * the same way as _jsp__tag62.
 */
private boolean _jsp__tag69(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != 0){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

	return false;
}

}
