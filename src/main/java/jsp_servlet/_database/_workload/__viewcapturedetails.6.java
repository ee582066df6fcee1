package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the capture details page as a tree of tags. Each private method takes one tag through
 * its full lifecycle and returns true when some tag's doEndTag returned SKIP_PAGE, so every caller
 * must return true at once and write nothing more.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class loads. Each write call passes
     * the same text again as its string argument, so any edit to a block must change both the
     * array and every matching string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Case named "true" inside the switcher; _jsp__tag60 supplies the switcher's default branch.
     * Returns true only when rendering must stop for the whole page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method needs the page writer to be a ByteWriter; any other JspWriter makes this
        // cast throw ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag_1 = null;
        int evalDoCase = 0;
        do {
            // Always true on the only pass, so each call builds a new tag instance and no setter
            // state is carried over from an earlier request.
            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new CaseTag();
                // Injection runs before the page context, parent and attributes are set, and is
                // matched by preDestroy on the normal exit path.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }
            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(parent);
            
                // The name is set before doStartTag, because the tag reads its attributes when it
                // starts.
                __jsp_tag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
                _activeTag = __jsp_tag_1;
                evalDoCase = __jsp_tag_1.doStartTag();
                if( evalDoCase != Tag.SKIP_BODY ) {
                    // CaseTag does not implement BodyTag, so no body content can be buffered for
                    // it; failing here is clearer than writing the body unbuffered.
                    if (evalDoCase == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Nothing in this loop reassigns _activeTag, which equals the tag when the
                    // condition is checked, so the body is written exactly once.
                    do {
            bw.write(_wl_block20Bytes,"\n        ");
            // A true result means a nested tag returned SKIP_PAGE; this tag's doEndTag is then
            // skipped and the result is passed straight up.
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_1)) return true;
            bw.write(_wl_block16Bytes,"\n      ");
                    }
                    while( _activeTag != __jsp_tag_1 );
                }
                // doEndTag is reached both when the body was skipped and after it was written.
                int evalResPageLayout = __jsp_tag_1.doEndTag();
                if (evalResPageLayout == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy
                    // and release pair used below.
                    _releaseTags(pageContext,__jsp_tag_1);
                    return true;
                } else {
                    _activeTag = __jsp_tag_1.getParent();
                    // preDestroy comes before release so the tag is still fully set up while it is
                    // torn down.
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
                    __jsp_tag_1.release();
                    // Leaves the outer loop after its single pass; the loop condition is never
                    // what ends it.
                    break;
                }
                 
        } while( __jsp_tag_1 != null);
        return false;
    }

    /**
     * Left-aligned row of five items, in this order: bound text, 10-wide spacer, image, 5-wide
     * spacer, prompt text. Changing the order of the calls changes the order shown.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_2 = null;
        int evalDoCaseRow = 0;
        do {
            if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
            }
            __jsp_tag_2.setPageContext(pageContext);
            __jsp_tag_2.setParent(parent);
            
                __jsp_tag_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                _activeTag = __jsp_tag_2;
                evalDoCaseRow = __jsp_tag_2.doStartTag();
                if( evalDoCaseRow != Tag.SKIP_BODY ) {
                    if (evalDoCaseRow == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag_2)) return true;
            // The last gap uses a different block from the four before it, with leading spaces
            // before the newline.
            bw.write(_wl_block31Bytes,"            \n          ");
                    }
                    while( _activeTag != __jsp_tag_2 );
                }
                int evalResCase = __jsp_tag_2.doEndTag();
                if (evalResCase == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_2);
                    return true;
                } else {
                    _activeTag = __jsp_tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
                    __jsp_tag_2.release();
                    break;
                }
                 
        } while( __jsp_tag_2 != null);
        return false;
    }

    /**
     * Text whose content, destination and visibility all come from the "text", "destination" and
     * "rendered" keys. _jsp__tag62 uses the same three bindings for the default branch.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_3 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_3 == null) {
                __jsp_tag_3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
            }
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(parent);
            
                __jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                __jsp_tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                __jsp_tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                _activeTag = __jsp_tag_3;
                evalDoRowLayout = __jsp_tag_3.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            // The only body is whitespace, written once if doStartTag asks for the body.
            bw.write(_wl_block18Bytes,"\n          ");
                    }
                    while( _activeTag != __jsp_tag_3 );
                }
                int evalResToolbar = __jsp_tag_3.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_3);
                    return true;
                } else {
                    _activeTag = __jsp_tag_3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
                    __jsp_tag_3.release();
                    break;
                }
                 
        } while( __jsp_tag_3 != null);
        return false;
    }

    /**
     * Spacer of width 10 between the bound text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_4 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
            }
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(parent);
            
                // Width is passed as the string "10", not as a number.
                __jsp_tag_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
                _activeTag = __jsp_tag_4;
                evalDoRowLayout = __jsp_tag_4.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_4.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_4);
                    return true;
                } else {
                    _activeTag = __jsp_tag_4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
                    __jsp_tag_4.release();
                    break;
                }
                 
        } while( __jsp_tag_4 != null);
        return false;
    }

    /**
     * 15 by 15 image, centred. The destination "#" means the onClick script does the work, calling
     * submitFooter with the argument 'false'.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __jsp_tag_5 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(parent);
            
                __jsp_tag_5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                // Short description comes from a binding, with no fixed text set.
                __jsp_tag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                __jsp_tag_5.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
                __jsp_tag_5.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
                __jsp_tag_5.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
                __jsp_tag_5.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
                __jsp_tag_5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                // A fixed rendered value of false is set first and the rendered binding right
                // after; both are set on the tag before doStartTag.
                __jsp_tag_5.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
                __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                _activeTag = __jsp_tag_5;
                evalDoRowLayout = __jsp_tag_5.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_5.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_5);
                    return true;
                } else {
                    _activeTag = __jsp_tag_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
                    __jsp_tag_5.release();
                    break;
                }
                 
        } while( __jsp_tag_5 != null);
        return false;
    }

    /**
     * Narrower spacer, width 5, between the image and the prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_6 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
            }
            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(parent);
            
                __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
                _activeTag = __jsp_tag_6;
                evalDoRowLayout = __jsp_tag_6.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_6.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_6);
                    return true;
                } else {
                    _activeTag = __jsp_tag_6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
                    __jsp_tag_6.release();
                    break;
                }
                 
        } while( __jsp_tag_6 != null);
        return false;
    }

    /**
     * Prompt text taken from the packMsgText binding and shown with the OraPromptText style. No
     * body is written for this tag even if doStartTag asks for one.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_7 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
            }
            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(parent);
            
                __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                __jsp_tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
                _activeTag = __jsp_tag_7;
                evalDoRowLayout = __jsp_tag_7.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResToolbar = __jsp_tag_7.doEndTag();
                if (evalResToolbar == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_7);
                    return true;
                } else {
                    _activeTag = __jsp_tag_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
                    __jsp_tag_7.release();
                    break;
                }
                 
        } while( __jsp_tag_7 != null);
        return false;
    }

    /**
     * Default branch of the same switcher as the "true" case in _jsp__tag53. It holds a single row
     * and sets no attributes of its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp_tag_8 = null;
        int evalDoDefault = 0;
        do {
            if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }
            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(parent);
            
                _activeTag = __jsp_tag_8;
                evalDoDefault = __jsp_tag_8.doStartTag();
                if( evalDoDefault != Tag.SKIP_BODY ) {
                    // DefaultTag does not implement BodyTag, so a buffered body is rejected here
                    // just as it is for the other tags.
                    if (evalDoDefault == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block20Bytes,"\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
            bw.write(_wl_block16Bytes,"\n      ");
                    }
                    while( _activeTag != __jsp_tag_8 );
                }
                int evalResCase = __jsp_tag_8.doEndTag();
                if (evalResCase == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_8);
                    return true;
                } else {
                    _activeTag = __jsp_tag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                    __jsp_tag_8.release();
                    break;
                }
                 
        } while( __jsp_tag_8 != null);
        return false;
    }

    /**
     * Left-aligned row holding a single bound text, with none of the image or spacers used in the
     * "true" case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_9 = null;
        int evalDoDefaultRow = 0;
        do {
            if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
            }
            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(parent);
            
                __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                _activeTag = __jsp_tag_9;
                evalDoDefaultRow = __jsp_tag_9.doStartTag();
                if( evalDoDefaultRow != Tag.SKIP_BODY ) {
                    if (evalDoDefaultRow == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
            bw.write(_wl_block20Bytes,"\n        ");
                    }
                    while( _activeTag != __jsp_tag_9 );
                }
                int evalResCase = __jsp_tag_9.doEndTag();
                if (evalResCase == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_9);
                    return true;
                } else {
                    _activeTag = __jsp_tag_9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                    __jsp_tag_9.release();
                    break;
                }
                 
        } while( __jsp_tag_9 != null);
        return false;
    }

    /**
     * Same three bindings as _jsp__tag55, so both branches take their main text from the same
     * keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_10 = null;
        int evalDoRowLayout = 0;
        do {
            if (__jsp_tag_10 == null) {
                __jsp_tag_10 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
            }
            __jsp_tag_10.setPageContext(pageContext);
            __jsp_tag_10.setParent(parent);
            
                __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
                __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
                _activeTag = __jsp_tag_10;
                evalDoRowLayout = __jsp_tag_10.doStartTag();
                if( evalDoRowLayout != Tag.SKIP_BODY ) {
                    if (evalDoRowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            bw.write(_wl_block18Bytes,"\n          ");
                    }
                    while( _activeTag != __jsp_tag_10 );
                }
                int evalResCaseRow = __jsp_tag_10.doEndTag();
                if (evalResCaseRow == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_10);
                    return true;
                } else {
                    _activeTag = __jsp_tag_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                    __jsp_tag_10.release();
                    break;
                }
                 
        } while( __jsp_tag_10 != null);
        return false;
    }

    /**
     * Form value named "packevent" whose value comes from the event binding. It has no body, so
     * only its start and end tags run.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag_11 = null;
        int evalDoDataScope = 0;
        do {
            if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
            }
            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(parent);
            
                __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
                __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
                _activeTag = __jsp_tag_11;
                evalDoDataScope = __jsp_tag_11.doStartTag();
                if( evalDoDataScope != Tag.SKIP_BODY ) {
                    if (evalDoDataScope == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int evalResRowLayout = __jsp_tag_11.doEndTag();
                if (evalResRowLayout == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_11);
                    return true;
                } else {
                    _activeTag = __jsp_tag_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                    __jsp_tag_11.release();
                    break;
                }
                 
        } while( __jsp_tag_11 != null);
        return false;
    }

    /**
     * Location area of the page layout; its only content is the shared include written by
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __jsp_tag_12 = null;
        int evalDoPageLayout = 0;
        do {
            if (__jsp_tag_12 == null) {
                __jsp_tag_12 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
            }
            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(parent);
            
                _activeTag = __jsp_tag_12;
                evalDoPageLayout = __jsp_tag_12.doStartTag();
                if( evalDoPageLayout != Tag.SKIP_BODY ) {
                    if (evalDoPageLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
            // Whitespace before the include is written first, then the include, then a single
            // newline.
            bw.write(_wl_block8Bytes,"\n  ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag_12)) return true;
            bw.write(_wl_block1Bytes,"\n");
                    }
                    while( _activeTag != __jsp_tag_12 );
                }
                int evalResDataScope = __jsp_tag_12.doEndTag();
                if (evalResDataScope == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_12);
                    return true;
                } else {
                    _activeTag = __jsp_tag_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                    __jsp_tag_12.release();
                    break;
                }
                 
        } while( __jsp_tag_12 != null);
        return false;
    }

    /**
     * Pulls the shared database include into the location area. Its doEndTag result is handled
     * like every other tag's, so SKIP_PAGE there also stops the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag __jsp_tag_13 = null;
        int evalDoLocation = 0;
        do {
            if (__jsp_tag_13 == null) {
                __jsp_tag_13 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
            }
            __jsp_tag_13.setPageContext(pageContext);
            __jsp_tag_13.setParent(parent);
            
                // The node is a path within the application, given as a string; it must stay in
                // step with where the shared include lives.
                __jsp_tag_13.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
                _activeTag = __jsp_tag_13;
                evalDoLocation = __jsp_tag_13.doStartTag();
                if( evalDoLocation != Tag.SKIP_BODY ) {
                    if (evalDoLocation == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __jspResRoot = __jsp_tag_13.doEndTag();
                if (__jspResRoot == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_tag_13);
                    return true;
                } else {
                    _activeTag = __jsp_tag_13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                    __jsp_tag_13.release();
                    break;
                }
                 
        } while( __jsp_tag_13 != null);
        return false;
    }
}
