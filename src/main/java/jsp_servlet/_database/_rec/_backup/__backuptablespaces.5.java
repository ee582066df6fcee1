package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup tablespaces page as a tree of tag handlers. Each private method
 * drives one tag through its start and end calls, writes the whitespace around its children and
 * returns true only when a tag in its subtree returned SKIP_PAGE.
 */
public final class __backuptablespaces extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, converted to bytes once when the class loads so each
     * render writes the stored array. Each array is passed with its string form, and the two must
     * stay in step.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Case child of a SwitcherTag, named "false", whose body is one empty formatted text. A true
     * result means SKIP_PAGE was hit, and every caller returns at once so nothing more of the page
     * is written.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        CaseTag caseTag = null;
        int result = 0;
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is built.
        bw = (ByteWriter)out;
        
        // The local was just set to null, so every call builds and injects a fresh handler. No
        // handler instance is shared between calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        // The Tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. Moving these lines below the attribute setters breaks that contract.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        // SKIP_BODY leaves out the body and its whitespace but still runs doEndTag. Any other
        // result except EVAL_BODY_BUFFERED renders the body once.
        if (result != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag cannot take a buffered body, so this result is
            // treated as an error rather than rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            // A child that hit SKIP_PAGE has already handed its own tag to _releaseTags. This
            // level returns without calling its own doEndTag.
            if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
        // travels up through every caller.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        // On a normal end the active tag goes back to the parent. preDestroy runs before release.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
        return false;
    }

    /**
     * Formatted text with an empty literal text and no body writes. Its start result only matters
     * for the buffered-body check.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        FormattedTextTag __jsp__tag39 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag39 == null) {
                __jsp__tag39 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
            }
            
            __jsp__tag39.setPageContext(pageContext);
            __jsp__tag39.setParent(parent);
            __jsp__tag39.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
            currentTag = __jsp__tag39;
            result = __jsp__tag39.doStartTag();
            
            // Only EVAL_BODY_BUFFERED raises an error here. Any other start result goes straight
            // to doEndTag, because this tag has no body content to write.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag39);
                return true;
            }
            
            currentTag = __jsp__tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39); __jsp__tag39.release();
        }
        return false;
    }

    /**
     * Default child of a SwitcherTag. It has no name, and its body is a single formatted text.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        DefaultTag defaultTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (defaultTag == null) {
            defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag); defaultTag.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        FormattedTextTag __jsp__tag41 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag41 == null) {
                __jsp__tag41 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
            }
            
            __jsp__tag41.setPageContext(pageContext);
            __jsp__tag41.setParent(parent);
            __jsp__tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            currentTag = __jsp__tag41;
            result = __jsp__tag41.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag41);
                return true;
            }
            
            currentTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41); __jsp__tag41.release();
        }
        return false;
    }

    /**
     * SwitcherTag under a DataScopeTag with three children rendered in a fixed order: _jsp__tag45,
     * _jsp__tag50 and _jsp__tag57. A SKIP_PAGE from any one of them stops the rest.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        SwitcherTag switcherTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from this binding string. The case children below are named "false"
        // and "true", so the bound value has to match one of those names exactly.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) return true;
            
            // The closing whitespace is one level shallower than the whitespace between children,
            // so the markup keeps its indentation.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag); switcherTag.release();
        return false;
    }

    /**
     * The "false" case of the showPackInfo switcher. It wraps one left-aligned row layout.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        CaseTag caseTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (caseTag == null) {
            caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
        return false;
    }

    /**
     * Row of three items in order: styled text, a 10-wide spacer and an expand image. A SKIP_PAGE
     * in an earlier item means the later items are never rendered.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The same deeper indent comes before each of the three children, and the shallower
            // indent follows the last.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block9Bytes, "\n        ");
        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
        return false;
    }

    /**
     * Both text and destination come from bindings named "text" and "destination". There are no
     * literal fallbacks.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        StyledTextTag __jsp__tag47 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag47 == null) {
                __jsp__tag47 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
            }
            
            __jsp__tag47.setPageContext(pageContext);
            __jsp__tag47.setParent(parent);
            __jsp__tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsp__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            currentTag = __jsp__tag47;
            result = __jsp__tag47.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag47);
                return true;
            }
            
            currentTag = __jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47); __jsp__tag47.release();
        }
        return false;
    }

    /**
     * Spacer between the text and the image in the "false" row. It has no body and no bindings.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        SpacerTag spacerTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is passed as the string "10". Any conversion to a number is left to SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();
        return false;
    }

    /**
     * Expand image for the "false" row, drawn at 15 by 15. Its tooltip and visibility come from
     * showPackInfo bindings.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        ImageTag __jsp__tag49 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag49 == null) {
                __jsp__tag49 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
            }
            
            __jsp__tag49.setPageContext(pageContext);
            __jsp__tag49.setParent(parent);
            __jsp__tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            __jsp__tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __jsp__tag49.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            // The destination "#" keeps the image a link without leaving the page. The click
            // itself is handled by the onClick script.
            __jsp__tag49.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            __jsp__tag49.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            __jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            // This calls a page script function with the string 'true'. The script has to exist in
            // the rendered page for the click to do anything.
            __jsp__tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
            // The literal false is set before the rendered binding. Which of the two decides
            // visibility is left to ImageTag.
            __jsp__tag49.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            __jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = __jsp__tag49;
            result = __jsp__tag49.doStartTag();
            
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag49);
                return true;
            }
            
            currentTag = __jsp__tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49); __jsp__tag49.release();
        }
        return false;
    }

    /**
     * The "true" case of the showPackInfo switcher. It has the same shape as the "false" case but
     * wraps a wider row.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        CaseTag caseTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (caseTag == null) {
            caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) return true;
            
            bw.write(_wl_block12Bytes, "\n      ");
        }
        
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();
        return false;
    }

    /**
     * Row of five items rendered in a fixed order. Each one is preceded by the deeper indent, and
     * a SKIP_PAGE from any item skips the items after it.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            // This closing block also carries trailing spaces before the newline, so it differs
            // from the other closing indents.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and visibility all come from bindings named "text",
     * "destination" and "rendered".
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw;
        StyledTextTag __jsp__tag52 = null;
        int result = 0;
        bw = (ByteWriter)out;
        
        {
            if (__jsp__tag52 == null) {
                __jsp__tag52 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
            }
            
            __jsp__tag52.setPageContext(pageContext);
            __jsp__tag52.setParent(parent);
            __jsp__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            __jsp__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __jsp__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = __jsp__tag52;
            result = __jsp__tag52.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the body is evaluated, only indent whitespace is written, since this tag has
                // no child tags.
                bw.write(_wl_block13Bytes, "\n          ");
            }
            
            if (__jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                
                _releaseTags(pageContext, __jsp__tag52);
                return true;
            }
            
            currentTag = __jsp__tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52); __jsp__tag52.release();
        }
        return false;
    }

}
