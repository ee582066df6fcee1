package jsp_servlet._database._security._vpd;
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
 * Page class that renders a switcher with a "true" case and a default case, plus a hidden form
 * value. Each _jsp__tag method sets up and runs one tag and returns true if the rest of the page
 * must be skipped.
 */
public final class __appscontext extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between child tags to keep the page layout. Each write passes the
     * byte array together with the same literal, so both must hold identical text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Written once after the last child of the five-part row, before that row's end tag.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    
    /**
     * Renders the expand image, which runs submitFooter('true') when clicked. Its source,
     * description binding, size and rendered binding otherwise match the minimize image in
     * _jsp__tag60, so changes to one usually belong in both.
     */
    private boolean _jsp__tag55(final ServletRequest request,
                                      final ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is created.
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
       

        // This check always passes because the local was just set to null. Each call therefore
        // creates and injects a new ImageTag, and no tag instance is reused between calls.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                     java.lang.String.class));
        // Shared with the minimize image, so both images show the same short description.
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                     java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                     java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                    java.lang.String.class));
        // The argument passed to submitFooter is the only behavioural difference from the minimize
        // image's click handler.
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                      java.lang.String.class));
        // Both a fixed rendered value and a rendered binding are set. Visibility depends on how
        // ImageTag combines the two, so changing only one of them may not change what is shown.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        // A tag class that does not implement BodyTag cannot buffer its body, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. This tag has no body, so any
        // other start result goes straight on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        // True tells the caller that the page was stopped with SKIP_PAGE. Every enclosing
        // _jsp__tag method then returns true at once and writes nothing further. Cleanup on this
        // path is left to _releaseTags, so the preDestroy and release calls below never run for
        // it.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, imageTag);
            return true;

        }
        
        // currentTag is a local variable, so reassigning it here has no effect once the method
        // returns.
        currentTag = imageTag.getParent();
        // On a normal exit the tag is finished with preDestroy and then release, matching the
        // inject call made when it was created.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        
        return false;
    }

    /**
     * Case named "true" inside a SwitcherTag. Its body is the full five-part row built in
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(final ServletRequest request,
                                   final ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must match the value the enclosing switcher selects on, or this case is never
        // chosen.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",
                                                                  java.lang.String.class));
        
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        // Body tags with children may return any non-skip result except EVAL_BODY_BUFFERED, and
        // their children are then written straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block13Bytes, "\n        ");

            // If the nested row reports true, the page was stopped inside it. Return immediately
            // without writing the closing whitespace or calling this tag's doEndTag.
            if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
                return true;    
            }
            
            // Closing whitespace; it is skipped when the nested row stopped the page.
            bw.write(_wl_block12Bytes, "\n      ");

        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row layout aligned left that holds the five children of the "true" case. A true return from
     * any child is passed straight up.
     */
    private boolean _jsp__tag57(final ServletRequest request,
                                        final ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                         java.lang.String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

            // The children render in a fixed order: bound text, a spacer of width 10, the minimize
            // image, a spacer of width 5, then the prompt text. Whitespace is written after each
            // one. The page stops at the first child that returns true, and the children after it
            // are not rendered.
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }bw.write(_wl_block26Bytes, "            \n          ");

        }
        
        // The row's own end tag can also stop the page after all its children have rendered.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". The same bindings are used in _jsp__tag65, so both switcher
     * branches show the same link.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                                          final ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                              java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                      java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                                   java.lang.String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

        }
        
        // A SKIP_PAGE from this leaf tag stops the whole row and switcher above it.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the link text and the image in the "true" row.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                                   final ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                     java.lang.String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the minimize image, which runs submitFooter('false') when clicked. Apart from the
     * source and the click argument, every attribute matches the expand image in _jsp__tag55.
     */
    private boolean _jsp__tag60(final ServletRequest request,
                                        final ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
       

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The image source is what distinguishes this from the expand image.
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                     java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                               java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                     java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                     java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                    java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                      java.lang.String.class));
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                       java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 5 between the image and the prompt text, narrower than the spacer before the
     * image.
     */
    private boolean _jsp__tag61(final ServletRequest request,
                                  final ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
                                                                     java.lang.String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt text bound through showPackInfo and shown with the OraPromptText style class. Unlike
     * the other styled texts here, it has no destination or rendered binding.
     */
    private boolean _jsp__tag62(final ServletRequest request,
                                      final ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                              java.lang.String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * DefaultTag branch of the switcher. It renders a row holding only the bound text and is used
     * when the "true" case is not selected.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                                      final ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      final SwitcherTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block13Bytes, "\n        ");

            // A true result means the page was stopped inside the default row, so stop here too.
            if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
                return true;    
            }
            
            bw.write(_wl_block12Bytes, "\n      ");

        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row for the default branch with a single child. It has no image or spacers, so
     * no expand or minimize control appears in this branch.
     */
    private boolean _jsp__tag64(final ServletRequest request,
                                           final ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           final DefaultTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                         java.lang.String.class));
        
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;    
            }
            
            // Closing whitespace for the row. It is written only if the child did not stop the
            // page.
            bw.write(_wl_block13Bytes, "\n        ");

        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same bound text, destination and rendered bindings as _jsp__tag58, so the link reads the
     * same in both switcher branches.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                            final ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            final RowLayoutTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                              java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                                      java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                                   java.lang.String.class));
        
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }bw.write(_wl_block14Bytes, "\n          ");

        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Hidden form value named packevent, whose value comes from the showPackInfo event binding.
     * This runs under a DataScopeTag rather than inside the switcher, so it is present whichever
     * case is chosen.
     */
    private boolean _jsp__tag66(final ServletRequest request,
                                    final ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    final DataScopeTag parent) throws
        Throwable {
        JspTag currentTag = activeTag;    
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The field name is what a form submission carries, so renaming it changes what the
        // receiving handler sees.
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",
                                                                       java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                        java.lang.String.class));
        
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        
        // FormValueTag has no body here, so only a buffered start result is an error.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;        
            _releaseTags(pageContext, formValueTag);
            return true;

        }
        
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        
        return false;
    }
}
