package jsp_servlet._database._rec._idr;

/**
 * Renders part of the review page as a chain of private methods, one per custom tag. Each method
 * returns true when the rest of the page must be skipped. Every caller then returns true at once
 * and writes nothing more.
 */
public final class __idrreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These text blocks are encoded once, when the class loads. Each write passes both the bytes and
   * the same text, so when a block is edited the array and the literal passed alongside it must
   * stay identical.
   */
  private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block27Bytes = _getBytes("            \n          ");

/**
 * Emits a spacer of width 10 under a row layout. The tag has no body here, so only its start and
 * end calls produce output.
 */
private boolean _jsp__tag50( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        // This is a local copy. Reassigning it inside this method never changes the active tag
        // held by the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result=0;
        // The local was set to null just above, so this branch always runs. Every call builds a
        // fresh handler, and no instance is shared across calls.
        if (spacerTag==null) {
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs before any setter, so injected fields are in place before attributes
            // are applied and before doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
          // Page context and parent are set before any attribute, following the JSP tag handler
          // lifecycle.
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                       _activeTag = spacerTag;
                       result=spacerTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. Only EVAL_BODY_BUFFERED is
        // refused, because the handler is not a BodyTag and has no body content to buffer into.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If the end tag returns SKIP_PAGE, _releaseTags handles cleanup for this tag. The method
        // then returns true so every enclosing method stops rendering.
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
                   }
        _activeTag = spacerTag.getParent();
                       // On the normal path, preDestroy runs before release. The handler's own
                       // cleanup therefore runs while its attributes are still set.
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                       spacerTag.release();
        return false;

}

/**
 * Expand image under a row layout: source expand_doc.gif, 15 by 15, centered, with destination
 * "#". Its onClick passes 'true' to submitFooter, while the matching minimize image in _jsp__tag56
 * passes 'false'.
 */
private boolean _jsp__tag51( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
        int result=0;
        if (imageTag==null) {
            imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
          imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        // The short description comes from a binding rather than a literal, and _jsp__tag56 uses
        // the same binding.
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // A literal rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag.
        imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                       _activeTag = imageTag;
                       result=imageTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
                   }
        _activeTag = imageTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                       imageTag.release();
        return false;

}

/**
 * Case named "true" under a switcher. Its only child is the row layout built by _jsp__tag53, and
 * _jsp__tag59 supplies the default branch of a switcher.
 */
private boolean _jsp__tag52( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int result=0;
        if (caseTag==null) {
            caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
          caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                       _activeTag = caseTag;
                       result=caseTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        // The indentation and the child are written only when doStartTag did not return SKIP_BODY.
        // Otherwise the method goes straight to doEndTag.
        bw.write(_wl_block13Bytes, "\n        ");
        // A true result means the page is being skipped. This method returns at once, and its own
        // doEndTag and release are not reached on that path.
        if(_jsp__tag53( request, response, pageContext,_activeTag,caseTag)){
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
                   }
        _activeTag = caseTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                       caseTag.release();
        return false;

}

/**
 * Left-aligned row layout. Its children are written in call order: bound text, a 10-wide spacer,
 * the minimize image, a 5-wide spacer, and the pack message text. Reordering the calls reorders
 * the output.
 */
private boolean _jsp__tag53( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int result=0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
          rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                       _activeTag = rowLayoutTag;
                       result=rowLayoutTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        // Every child is preceded by the same indentation block. A true result from any child ends
        // this method before the remaining children run.
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag55( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag56( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag58( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        // The closing block uses _wl_block27Bytes, which adds leading spaces before the newline
        // instead of repeating the child indentation.
        bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
                   }
        _activeTag = rowLayoutTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                       rowLayoutTag.release();
        return false;

}

private boolean _jsp__tag54( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int result=0;
        if (styledTextTag==null) {
            styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
          styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
                       _activeTag = styledTextTag;
                       result=styledTextTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        // This whitespace body is written only when doStartTag returned EVAL_BODY_INCLUDE, not
        // when it skipped the body.
        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
                   }
        _activeTag = styledTextTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                       styledTextTag.release();
        return false;

}

/**
 * Second 10-wide spacer, identical to _jsp__tag50 but placed inside the row layout of _jsp__tag53.
 */
private boolean _jsp__tag55( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result=0;
        if (spacerTag==null) {
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                       _activeTag = spacerTag;
                       result=spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
                   }
        _activeTag = spacerTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                       spacerTag.release();
        return false;

}

/**
 * Minimize counterpart of _jsp__tag51: source minimize_doc.gif, with the same size, alignment,
 * destination and bindings. Only the image source and the onClick argument, 'false' instead of
 * 'true', differ.
 */
private boolean _jsp__tag56( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
        int result=0;
        if (imageTag==null) {
            imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
          imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // This argument is the only thing separating the click action of this image from that of
        // the expand image.
        imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                       _activeTag = imageTag;
                       result=imageTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
                   }
        _activeTag = imageTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                       imageTag.release();
        return false;

}

/**
 * Spacer between the minimize image and the message text.
 */
private boolean _jsp__tag57( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result=0;
        if (spacerTag==null) {
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width 5, half of the 10 used by the spacers in _jsp__tag50 and _jsp__tag55.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                       _activeTag = spacerTag;
                       result=spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
                   }
        _activeTag = spacerTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                       spacerTag.release();
        return false;

}

/**
 * Message text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
 * Unlike _jsp__tag54, it writes no body whitespace.
 */
private boolean _jsp__tag58( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int result=0;
        if (styledTextTag==null) {
            styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
          styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                       _activeTag = styledTextTag;
                       result=styledTextTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
                   }
        _activeTag = styledTextTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                       styledTextTag.release();
        return false;

}

/**
 * Default branch under a switcher. Its body is the row layout from _jsp__tag60, which holds the
 * single child built by _jsp__tag61.
 */
private boolean _jsp__tag59( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
        int result=0;
        if (defaultTag==null) {
            defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
          defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
                       _activeTag = defaultTag;
                       result=defaultTag.doStartTag();
        // Only a buffered body is rejected. With SKIP_BODY, neither the indentation nor the nested
        // row layout is written.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.DefaultTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        // A true result from the nested layout means the page is being skipped, so this method
        // returns true without calling doEndTag.
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag60( request, response, pageContext,_activeTag,defaultTag)){
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
                   }
        _activeTag = defaultTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                       defaultTag.release();
        return false;

}

/**
 * Left-aligned row layout under the default branch. Its single child comes from _jsp__tag61.
 */
private boolean _jsp__tag60( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int result=0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
          rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                       _activeTag = rowLayoutTag;
                       result=rowLayoutTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag61( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        // The closing indentation uses _wl_block13Bytes, one level shallower than the
        // _wl_block14Bytes written before the child, which keeps the nesting depth in the output
        // whitespace.
        bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
                   }
        _activeTag = rowLayoutTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                       rowLayoutTag.release();
        return false;

}

}
