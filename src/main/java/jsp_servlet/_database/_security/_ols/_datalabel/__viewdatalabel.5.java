package jsp_servlet._database._security._ols._datalabel;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout and text tags for the data label view. Each private _jsp__tagN method
 * drives one tag through its full lifecycle and returns true only when that tag, or one nested
 * inside it, ended with SKIP_PAGE. In that case every caller returns true at once, so no further
 * markup is written.
 */
public final class __viewdatalabel extends JspBase implements StaleIndicator
{
    /**
     * Indentation literals written between child tags. Each array is built from the same literal
     * that is passed beside it to bw.write, so change both together. The indent depths are 4
     * spaces here, then 8, 6 and 10, which follow the nesting depth and not the field number.
     */
    private final static byte[] _wl_block3Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                // Injection runs right after construction, before setPageContext, so injected
                // fields already exist when setters and doStartTag run.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }

            // The JSP tag lifecycle requires the page context and parent to be set before any
            // attribute setter or doStartTag.
            stackLayoutTag.setPageContext(pageContext);

            stackLayoutTag.setParent(parent);
            // The active tag is tracked so that a SKIP_PAGE exit knows which tag to hand to
            // _releaseTags.
            _activeTag = stackLayoutTag;

            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // StackLayoutTag is not a BodyTag, so the container could not give it a
                    // buffered body. A buffered result is rejected instead of being silently
                    // written unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                // Body output and child calls run only when doStartTag did not return SKIP_BODY.
                // With SKIP_BODY, neither the whitespace nor the spacer and switcher appear.
                bw.write(_wl_block3Bytes, "\n    ");

                // A true result means a descendant asked to skip the page. Return immediately
                // without calling doEndTag, so this tag's end logic does not run.
                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

                if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

            } // End TAGBODY_EOE 

            // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
            // preDestroy/release path below.
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            } 

            // Control returns to the parent for any following sibling output.
            _activeTag = stackLayoutTag.getParent();

            // preDestroy runs before release so the tag's pre-destroy callbacks still see its
            // state before release clears it.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        } while(false); // endif BEGINTAG_EOE 

        // false means rendering continues normally in the caller.
        return false;
        
    }

    private boolean _jsp__tag38(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            spacerTag.setPageContext(pageContext);

            spacerTag.setParent(parent);

            spacerTag.setWidth(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
            _activeTag = spacerTag;

            result = spacerTag.doStartTag();

            // The tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. Only the
            // buffered result is treated as an error.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } 

            _activeTag = spacerTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Switcher whose selected child comes from the showCopyright@servletRequest binding. The
     * children are a case named "false" and a default branch.
     */
    private boolean _jsp__tag39(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);

            switcherTag.setParent(parent);

            // This is a binding name looked up when the tag renders, not literal text. Renaming
            // the request attribute it refers to changes which child is shown.
            switcherTag.setChildNameBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)));
            _activeTag = switcherTag;

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                // Six-space indent closes to four after the last child, matching the markup
                // nesting.
                bw.write(_wl_block12Bytes, "\n      ");

                // Two children are tried in order: the "false" case first, then the default.
                // Either one returning true aborts the page.
                if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

            } // End TAGBODY_EOE 

            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            } 

            _activeTag = switcherTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag40(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (caseTag == null) {
                caseTag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);

            caseTag.setParent(parent);

            // This must match the value the parent switcher's binding produces for the case to be
            // chosen. It is a literal string, not a boolean.
            caseTag.setName(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
            _activeTag = caseTag;

            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block6Bytes, "\n        ");

                if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

            } // End TAGBODY_EOE 

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } 

            _activeTag = caseTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Formatted text with an empty literal, so this case renders no visible text.
     */
    private boolean _jsp__tag41(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }

            formattedTextTag.setPageContext(pageContext);

            formattedTextTag.setParent(parent);

            formattedTextTag.setText(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
            _activeTag = formattedTextTag;

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } 

            _activeTag = formattedTextTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    private boolean _jsp__tag42(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
            }

            defaultTag.setPageContext(pageContext);

            defaultTag.setParent(parent);
            _activeTag = defaultTag;

            result = defaultTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block6Bytes, "\n        ");

                if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

            } // End TAGBODY_EOE 

            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } 

            _activeTag = defaultTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Formatted text taken from a binding rather than from a literal.
     */
    private boolean _jsp__tag43(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }

            formattedTextTag.setPageContext(pageContext);

            formattedTextTag.setParent(parent);

            // Resolved when the tag renders, so an absent request value depends on how
            // FormattedTextTag handles it, not on this method.
            formattedTextTag.setTextBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)));
            _activeTag = formattedTextTag;

            result = formattedTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } 

            _activeTag = formattedTextTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Switcher driven by flag@showPackInfo@servletRequest, with three children in order:
     * _jsp__tag47, _jsp__tag52 and _jsp__tag59. Any child returning true stops the page.
     */
    private boolean _jsp__tag46(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            switcherTag.setPageContext(pageContext);

            switcherTag.setParent(parent);

            // A binding name, not text. It points into showPackInfo, which the image below also
            // reads for its tooltip and visibility.
            switcherTag.setChildNameBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)));
            _activeTag = switcherTag;

            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) return true;

                bw.write(_wl_block3Bytes, "\n    ");

            } // End TAGBODY_EOE 

            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            } 

            _activeTag = switcherTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Case named "false" of the showPackInfo switcher. Its body is one left-aligned row.
     */
    private boolean _jsp__tag47(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (caseTag == null) {
                caseTag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);

            caseTag.setParent(parent);

            // Matched as the literal string "false" against the switcher's bound child name.
            caseTag.setName(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
            _activeTag = caseTag;

            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                bw.write(_wl_block6Bytes, "\n        ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;

                bw.write(_wl_block12Bytes, "\n      ");

            } // End TAGBODY_EOE 

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } 

            _activeTag = caseTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Row laid out left to right: styled text, a 10-wide spacer, then an expand image.
     */
    private boolean _jsp__tag48(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);

            rowLayoutTag.sethAlign(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
            _activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) { // Start TAGBODY_EOE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 


                // The ten-space indent sits one level deeper than the row itself. The closing
                // write drops back to eight.
                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                bw.write(_wl_block6Bytes, "\n        ");

            } // End TAGBODY_EOE 

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } 

            _activeTag = rowLayoutTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Styled text whose text and link target both come from bindings named "text" and
     * "destination". These names are resolved against the enclosing data scope, not the request.
     */
    private boolean _jsp__tag49(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);

            styledTextTag.setParent(parent);

            // Text and destination are both bindings, so a missing destination value is handled by
            // StyledTextTag itself.
            styledTextTag.setTextBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));

            styledTextTag.setDestinationBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
            _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } 

            _activeTag = styledTextTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Fixed 10-wide gap between the styled text and the image. It is the same width as the spacer
     * in _jsp__tag38.
     */
    private boolean _jsp__tag50(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            spacerTag.setPageContext(pageContext);

            spacerTag.setParent(parent);

            spacerTag.setWidth(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
            _activeTag = spacerTag;

            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } 

            _activeTag = spacerTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

    /**
     * Clickable 15x15 image whose tooltip and visibility both come from showPackInfo in the
     * request.
     */
    private boolean _jsp__tag51(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        do { // Start BEGINTAG_EOE
            if (imageTag == null) {
                imageTag = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
            }

            imageTag.setPageContext(pageContext);

            imageTag.setParent(parent);

            imageTag.setSource(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));

            // The tooltip is bound, not literal, and reads the same showPackInfo object as the
            // parent switcher.
            imageTag.setShortDescBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));

            imageTag.sethAlign(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));

            // "#" keeps the link on the current page, so the click action comes from onClick
            // instead of navigation.
            imageTag.setDestination(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));

            imageTag.setHeight(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));

            imageTag.setWidth(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));

            // Calls the client-side function submitFooter with the string 'true'. That function
            // must exist on any page that includes this fragment.
            imageTag.setOnClick(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));

            // The literal false is set first and the binding afterwards. Which one takes effect
            // when both are present is decided inside ImageTag.
            imageTag.setRendered(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));

            imageTag.setRenderedBinding(
                (String)
                (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
            _activeTag = imageTag;

            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

            if (imageTag.doEndTag() == Tag.SKIP_PAGE) { // Start ENDTAG_EOE
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } 

            _activeTag = imageTag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        } while(false); // endif BEGINTAG_EOE 

        return false;
        
    }

}
