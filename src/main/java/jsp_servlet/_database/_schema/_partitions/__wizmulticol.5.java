package jsp_servlet._database._schema._partitions;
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

/**
 * Page class whose private methods each render one tag of the page. Every method returns true when
 * a tag's doEndTag asked to skip the rest of the page; the caller must then return at once, since
 * the tags are already released.
 */
public final class __wizmulticol extends JspBase implements StaleIndicator {
    /**
     * Indentation written between sibling tags, kept as bytes so it can go to the ByteWriter
     * without re-encoding. The blocks hold a newline plus 4, 6, 8 and 10 spaces.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    
    /**
     * Renders the spacer under the stack layout. Returns true only when the spacer's doEndTag
     * returns SKIP_PAGE, and false otherwise so the caller keeps rendering.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag stackSpacer = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and no instance is reused across requests.
        if (stackSpacer == null) {
            stackSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacer);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look up its parent or the request while those run.
        stackSpacer.setPageContext(pageContext);
        stackSpacer.setParent(parent);
        
        
        // Width is passed as the string "10". The conversion from String to String leaves the
        // value as written.
        stackSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        
        
        // Only this method's copy of _activeTag changes. It names the tag now running and is
        // handed to child methods, but the caller's variable stays as it was.
        _activeTag = stackSpacer;
        
        result = stackSpacer.doStartTag();
        
        
        // A spacer has no body here, so any result but SKIP_BODY is only checked for validity.
        // EVAL_BODY_BUFFERED is refused because the tag is not a BodyTag and has no body content
        // to buffer into.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags releases the tag, and true carries the stop up through every
        // enclosing method. Code after this call in callers never runs in that case.
        if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackSpacer);
            return true;
        }
        
        
        // Once the tag has ended, its parent becomes the active tag again, keeping the nesting
        // order.
        _activeTag = stackSpacer.getParent();
        
        
        // preDestroy must run before release, while the injected resources are still attached.
        DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
        stackSpacer.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag copyrightSwitcher = null;
        int result = 0;
        if (copyrightSwitcher == null) {
            copyrightSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
        }
        copyrightSwitcher.setPageContext(pageContext);
        copyrightSwitcher.setParent(parent);
        
        
        // The child name comes from the binding "showCopyright@servletRequest" and is not a fixed
        // value. The string is passed as is, with no change to its form.
        copyrightSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        
        
        _activeTag = copyrightSwitcher;
        
        result = copyrightSwitcher.doStartTag();
        
        
            // The body, meaning the children and the whitespace between them, is emitted only when
            // doStartTag did not return SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                // A true result means a descendant ended the page. The switcher is then not ended
                // or released here, because _releaseTags already handled the chain.
                if (_jsp__tag39(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                    return true;
                }
                
                
                // The closing indentation is one level shallower than the children's, matching the
                // markup around the switcher.
                bw.write(__wizmulticol._wl_block6Bytes, "\n    ");
            }
        if (copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcher);
            return true;
        }
        
        
        _activeTag = copyrightSwitcher.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcher);
        copyrightSwitcher.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag copyrightCase = null;
        int result = 0;
        if (copyrightCase == null) {
            copyrightCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCase);
        }
        copyrightCase.setPageContext(pageContext);
        copyrightCase.setParent(parent);
        
        
        // The case name is the literal string "false", not a boolean.
        copyrightCase.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        
        
        _activeTag = copyrightCase;
        
        result = copyrightCase.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
                
                
                if (_jsp__tag40(request, response, pageContext, _activeTag, copyrightCase)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
            }
        if (copyrightCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightCase);
            return true;
        }
        
        
        _activeTag = copyrightCase.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCase);
        copyrightCase.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        
        
        // The text is set to an empty string literal, not to a binding.
        copyrightText.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));
        
        
        _activeTag = copyrightText;
        
        result = copyrightText.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
            return true;
        }
        
        
        _activeTag = copyrightText.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
        copyrightText.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag copyrightDefault = null;
        int result = 0;
        if (copyrightDefault == null) {
            copyrightDefault = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefault);
        }
        copyrightDefault.setPageContext(pageContext);
        copyrightDefault.setParent(parent);
        
        
        _activeTag = copyrightDefault;
        
        result = copyrightDefault.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
                
                
                if (_jsp__tag42(request, response, pageContext, _activeTag, copyrightDefault)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
            }
        if (copyrightDefault.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDefault);
            return true;
        }
        
        
        _activeTag = copyrightDefault.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefault);
        copyrightDefault.release();
        
        
        return (false);
    }
    
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightDefaultText = null;
        int result = 0;
        if (copyrightDefaultText == null) {
            copyrightDefaultText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultText);
        }
        copyrightDefaultText.setPageContext(pageContext);
        copyrightDefaultText.setParent(parent);
        
        
        copyrightDefaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        
        
        _activeTag = copyrightDefaultText;
        
        result = copyrightDefaultText.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightDefaultText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDefaultText);
            return true;
        }
        
        
        _activeTag = copyrightDefaultText.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultText);
        copyrightDefaultText.release();
        
        
        return (false);
    }
    
    /**
     * Renders the pack-info switcher under a data scope. It emits three children in a fixed order,
     * and the same early-return rule applies after each one.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        
        
        // The binding path has three parts: "flag@showPackInfo@servletRequest". The sibling
        // bindings on the image use the same middle and last parts.
        packInfoSwitcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        
        
        _activeTag = packInfoSwitcher;
        
        result = packInfoSwitcher.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag46(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
                
                
                if (_jsp__tag58(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                    return true;
                }
                
                
                bw.write(__wizmulticol._wl_block6Bytes, "\n    ");
            }
        if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        }
        
        
        _activeTag = packInfoSwitcher.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
        packInfoSwitcher.release();
        
        
        return (false);
    }
    
    /**
     * Renders the case named "false" for pack info. Its body is a single left-aligned row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag packInfoCase = null;
        int result = 0;
        if (packInfoCase == null) {
            packInfoCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCase);
        }
        packInfoCase.setPageContext(pageContext);
        packInfoCase.setParent(parent);
        
        
        packInfoCase.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        
        
        _activeTag = packInfoCase;
        
        result = packInfoCase.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
                
                
                if (_jsp__tag47(request, response, pageContext, _activeTag, packInfoCase)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block10Bytes, "\n      ");
            }
        if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoCase);
            return true;
        }
        
        
        _activeTag = packInfoCase.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
        packInfoCase.release();
        
        
        return (false);
    }
    
    /**
     * Renders the row layout in this order: styled text, then a 10-wide spacer, then the image.
     * Changing the call order changes the order on screen.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag packInfoRowLayout = null;
        int result = 0;
        if (packInfoRowLayout == null) {
            packInfoRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, packInfoRowLayout);
        }
        packInfoRowLayout.setPageContext(pageContext);
        packInfoRowLayout.setParent(parent);
        
        
        packInfoRowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        
        
        _activeTag = packInfoRowLayout;
        
        result = packInfoRowLayout.doStartTag();
        
        
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Children of the row are indented two levels deeper than the row itself.
                bw.write(__wizmulticol._wl_block14Bytes, "\n          ");
                
                
                if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoRowLayout)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block14Bytes, "\n          ");
                
                
                if (_jsp__tag49(request, response, pageContext, _activeTag, packInfoRowLayout)) {
                    return true;
                }
                

                
                bw.write(__wizmulticol._wl_block14Bytes, "\n          ");
                
                
                if (_jsp__tag50(request, response, pageContext, _activeTag, packInfoRowLayout)) {
                    return true;
                }
                
                
                bw.write(__wizmulticol._wl_block11Bytes, "\n        ");
            }
        if (packInfoRowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoRowLayout);
            return true;
        }
        
        
        _activeTag = packInfoRowLayout.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayout);
        packInfoRowLayout.release();
        
        
        return (false);
    }
    
    /**
     * Styled text whose text and destination both come from bindings. The names "text" and
     * "destination" are relative to the enclosing data scope.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag packInfoStyledText = null;
        int result = 0;
        if (packInfoStyledText == null) {
            packInfoStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packInfoStyledText);
        }
        packInfoStyledText.setPageContext(pageContext);
        packInfoStyledText.setParent(parent);
        
        
        packInfoStyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        
        
        packInfoStyledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        
        
        _activeTag = packInfoStyledText;
        
        result = packInfoStyledText.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoStyledText);
            return true;
        }
        
        
        _activeTag = packInfoStyledText.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledText);
        packInfoStyledText.release();
        
        
        return (false);
    }
    
    /**
     * Spacer that separates the styled text from the image in the row. It renders the same way as
     * the stack spacer.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag packInfoSpacer = null;
        int result = 0;
        if (packInfoSpacer == null) {
            packInfoSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSpacer);
        }
        packInfoSpacer.setPageContext(pageContext);
        packInfoSpacer.setParent(parent);
        
        
        packInfoSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        
        
        _activeTag = packInfoSpacer;
        
        result = packInfoSpacer.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSpacer);
            return true;
        }
        
        
        _activeTag = packInfoSpacer.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacer);
        packInfoSpacer.release();
        
        
        return (false);
    }
    
    /**
     * Renders the 15 by 15 pack-info image. Clicking it runs submitFooter('true') in the browser,
     * and the destination "#" keeps the link on the current page.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag packInfoImage = null;
        int result = 0;
        if (packInfoImage == null) {
            packInfoImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, packInfoImage);
        }
        packInfoImage.setPageContext(pageContext);
        packInfoImage.setParent(parent);
        
        
        // The source is an absolute path under the web context.
        packInfoImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        
        
        // The tooltip text shares the showPackInfo binding with the switcher and the rendered
        // flag.
        packInfoImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        
        
        packInfoImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        
        
        packInfoImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        
        
        packInfoImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        
        
        packInfoImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        
        
        packInfoImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        
        
        // Two values are set for rendering: a static "false", then a binding after it. Both are
        // set before doStartTag, so the tag has the two of them when it decides whether to render.
        packInfoImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        
        
        // Whether the image shows depends on "displayLink@showPackInfo@servletRequest" at render
        // time.
        packInfoImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        
        _activeTag = packInfoImage;
        
        result = packInfoImage.doStartTag();
        
        
        // The image takes no body. Only an invalid EVAL_BODY_BUFFERED result is caught, and it
        // raises a JspTagException.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packInfoImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoImage);
            return true;
        }
        
        
        _activeTag = packInfoImage.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, packInfoImage);
        packInfoImage.release();
        
        
        return (false);
    }
    
}
