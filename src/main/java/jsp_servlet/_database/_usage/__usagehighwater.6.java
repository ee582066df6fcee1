package jsp_servlet._database._usage;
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

/**
 * Tag-rendering methods for the usage highwater package info section.
 */
public final class __usagehighwater extends JspBase implements StaleIndicator {

    /**
     * Each byte array is always written together with the matching string literal at the call
     * site. When changing the whitespace, keep both in step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Expand image in a left-aligned row. It shares its bindings, alignment, destination and 15 by
     * 15 size with the minimize image in _jsp__tag52. It differs only in its source and in calling
     * submitFooter('true') on click.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        
        ImageTag expandDocImage = null;
      
        int result = Tag.SKIP_BODY;
      
        if(expandDocImage == null) {
            expandDocImage = new ImageTag();
                          // inject runs before any setter. On the normal path, preDestroy runs
                          // before release, so each handler is created, used and disposed of
                          // within this one call.
                          DependencyInjectionHelper.inject(pageContext, expandDocImage);
        }
        expandDocImage.setPageContext(pageContext);
        expandDocImage.setParent(parent);
        expandDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        expandDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        expandDocImage.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        expandDocImage.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        expandDocImage.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandDocImage.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // The literal rendered value "false" is set together with the
        // displayLink@showPackInfo@servletRequest binding. The minimize image carries the same
        // pair, so change both images together.
        expandDocImage.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        expandDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        	_activeTag = expandDocImage;
        result = expandDocImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers run as plain Tag handlers with no body content prepared, so a
            // buffered body cannot be honoured and is rejected. Any other non-skip result writes
            // the body straight to the page writer.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. The handler goes to
        // _releaseTags instead of preDestroy and release, and true tells the caller to stop. Any
        // other result keeps rendering, and false is returned.
        if (expandDocImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,expandDocImage);
            return true;
        } else {
            _activeTag = expandDocImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
            expandDocImage.release();
            return false;
        }
    }
    

    /**
     * Case branch named "true" under a SwitcherTag. Its body is the row built in _jsp__tag49,
     * wrapped in newline-and-indent text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        CaseTag caseTag = null;
      
        int result = Tag.SKIP_BODY;
      
        if(caseTag == null) {
            caseTag = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        	// _activeTag is passed to the nested call as its active tag, so it must point at this
        	// handler before the body runs.
        	_activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result means a nested tag returned SKIP_PAGE. This method then returns true
            // at once, so the closing whitespace, this tag's doEndTag and its release are not
            // reached here, and every caller up the chain must stop rendering too.
            if (_jsp__tag49(request, response,pageContext, (JspTag)_activeTag,(CaseTag)caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding, in order: linked text, a width "10" spacer, the minimize image, a
     * width "5" spacer and the prompt text. Reordering the nested calls changes the order of the
     * row's entries.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        RowLayoutTag rowLayout = null;
      
        int result = Tag.SKIP_BODY;
      
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        	_activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response,pageContext, (JspTag)_activeTag,(RowLayoutTag)rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response,pageContext, (JspTag)_activeTag,(RowLayoutTag)rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response,pageContext, (JspTag)_activeTag,(RowLayoutTag)rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response,pageContext, (JspTag)_activeTag,(RowLayoutTag)rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response,pageContext, (JspTag)_activeTag,(RowLayoutTag)rowLayout)) {
                return true;
            }
            // The leading spaces in this block are part of the output, and _wl_block25Bytes must
            // hold the same text.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Linked text. The text, destination and rendered state come from bindings named "text",
     * "destination" and "rendered". If the body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        StyledTextTag styledText = null;
      
        int result = Tag.SKIP_BODY;
      
        if(styledText == null) {
            styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        	_activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    

    /**
     * Spacer of width "10" between the linked text and the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SpacerTag spacer = null;
      
        int result = Tag.SKIP_BODY;
      
        if(spacer == null) {
            spacer = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        	_activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    

    /**
     * Minimize image. It matches the expand image in _jsp__tag47 except for its source and the
     * submitFooter('false') handler.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ImageTag minimizeDocImage = null;
      
        int result = Tag.SKIP_BODY;
      
        if(minimizeDocImage == null) {
            minimizeDocImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, minimizeDocImage);
        }
        minimizeDocImage.setPageContext(pageContext);
        minimizeDocImage.setParent(parent);
        minimizeDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        minimizeDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        minimizeDocImage.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        minimizeDocImage.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        minimizeDocImage.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeDocImage.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        minimizeDocImage.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        minimizeDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        	_activeTag = minimizeDocImage;
        result = minimizeDocImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (minimizeDocImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,minimizeDocImage);
            return true;
        } else {
            _activeTag = minimizeDocImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
            minimizeDocImage.release();
            return false;
        }
    }
    

    /**
     * Spacer of width "5" between the minimize image and the prompt text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SpacerTag spacer = null;
      
        int result = Tag.SKIP_BODY;
      
        if(spacer == null) {
            spacer = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        	_activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Prompt text in style class OraPromptText, bound to packMsgText@showPackInfo@servletRequest.
     * No body text is written, even if the body is evaluated.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        StyledTextTag styledText = null;
      
        int result = Tag.SKIP_BODY;
      
        if(styledText == null) {
            styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        	_activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    

    /**
     * Default branch under a SwitcherTag. Its body is the single-entry row built in _jsp__tag56,
     * wrapped in newline-and-indent text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        DefaultTag defaultTag = null;
      
        int result = Tag.SKIP_BODY;
      
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
                          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        	_activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag56(request, response,pageContext, (JspTag)_activeTag,(DefaultTag)defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with a single linked-text entry. It closes with the shorter indent of the
     * enclosing default branch.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        RowLayoutTag rowLayout = null;
      
        int result = Tag.SKIP_BODY;
      
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        	_activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response,pageContext, (JspTag)_activeTag,(RowLayoutTag)rowLayout)) {
                return true;
            }
            // The closing indent here is one level shorter than the opening one, matching the
            // nesting depth of the default branch.
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Linked text with the same three bindings as the entry in _jsp__tag50.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        StyledTextTag styledText = null;
      
        int result = Tag.SKIP_BODY;
      
        if(styledText == null) {
            styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        	_activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    

}
