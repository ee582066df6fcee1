package jsp_servlet._database._txt._querylog;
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
 * Renders part of this page's tag tree with cabo UI tags. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. A
 * caller that gets true must return true at once, so the rest of the page is not rendered.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace text that is passed next to it in every write
     * call. If the text changes, change the array and the string together so they still match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Right after the case tag, writes a left-aligned row with five children in this order: bound
     * text, a 10-wide spacer, the image, a 5-wide spacer and the pack message text. The order of
     * the calls below is the order they appear in the output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jsp_18_case) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_19_rowLayout = null;
        int __result__ = 0;
        // A new tag instance is made for every call. It gets injection first, then page context,
        // parent and attributes, and only then doStartTag, so every attribute is set before the
        // tag starts.
        if (_jsp_19_rowLayout == null) {
            _jsp_19_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_rowLayout);
            }
        _jsp_19_rowLayout.setPageContext(pageContext);
        _jsp_19_rowLayout.setParent(_jsp_18_case);
        _jsp_19_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        parent = _jsp_19_rowLayout;
        __result__ = _jsp_19_rowLayout.doStartTag();
        // SKIP_BODY skips the child tags and whitespace, but doEndTag below still runs.
        if (__result__ != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for a BodyTag. No body buffer is set up here, so
            // this result is rejected instead of rendering the body with nowhere to put it.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                // If a child ends the page, return right away. The remaining children and this
                // row's own doEndTag then never run.
                if (_jsp__tag53(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, "            \n          ");
                }
            }
        // On SKIP_PAGE the tag goes to _releaseTags and true goes up the chain. On any other
        // result the tag is cleaned up here and false lets the caller go on with its next sibling.
        if (_jsp_19_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_19_rowLayout);
            return true;
        } else {
            parent =  _jsp_19_rowLayout.getParent();
            // preDestroy comes before release, matching the inject call made before the tag
            // started.
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_19_rowLayout);
            _jsp_19_rowLayout.release();
            return false;   
            }    
    }

    /**
     * Text whose text, destination and rendered values come from bindings named "text",
     * "destination" and "rendered". Their values are looked up by those keys when the page
     * renders.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp_25_styledText = null;
        int __result__ = 0;
        if (_jsp_25_styledText == null) {
            _jsp_25_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_25_styledText);
            }
        _jsp_25_styledText.setPageContext(pageContext);
        _jsp_25_styledText.setParent(_jsp_19_rowLayout);
        _jsp_25_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp_25_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_25_styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        parent = _jsp_25_styledText;
        __result__ = _jsp_25_styledText.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The whitespace is written only when the body is evaluated. If doStartTag returns
                // SKIP_BODY, nothing goes between the start and end of the tag.
                _bw.write(_wl_block6Bytes, "\n          ");
                }
            }
        if (_jsp_25_styledText.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_25_styledText);
            return true;
        } else {
            parent =  _jsp_25_styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_25_styledText);
            _jsp_25_styledText.release();
            return false;   
            }    
    }

    /**
     * Fixed horizontal gap between the first text and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_27_spacer = null;
        int __result__ = 0;
        if (_jsp_27_spacer == null) {
            _jsp_27_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_27_spacer);
            }
        _jsp_27_spacer.setPageContext(pageContext);
        _jsp_27_spacer.setParent(_jsp_19_rowLayout);
        // Width is passed as the string "10", not a number. The 5-wide spacer in _jsp__tag56 sits
        // on the other side of the image.
        _jsp_27_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        parent = _jsp_27_spacer;
        __result__ = _jsp_27_spacer.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_27_spacer.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_27_spacer);
            return true;
        } else {
            parent =  _jsp_27_spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_27_spacer);
            _jsp_27_spacer.release();
            return false;   
            }    
    }

    /**
     * Small clickable image in the row. Its tooltip and visibility come from bindings on
     * showPackInfo in servletRequest.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag _jsp_29_image = null;
        int __result__ = 0;
        if (_jsp_29_image == null) {
            _jsp_29_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_29_image);
            }
        _jsp_29_image.setPageContext(pageContext);
        _jsp_29_image.setParent(_jsp_19_rowLayout);
        // The path starts with a slash. Moving the image file means changing this string.
        _jsp_29_image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp_29_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_29_image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jsp_29_image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the image is drawn as a 15 by 15 square.
        _jsp_29_image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp_29_image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The destination "#" together with this onClick means the click runs
        // submitFooter('false') instead of going to a new URL.
        _jsp_29_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The literal "false" is set first and the displayLink binding is set right after it, so
        // both rendered settings are on the tag before doStartTag.
        _jsp_29_image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp_29_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        parent = _jsp_29_image;
        __result__ = _jsp_29_image.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_29_image.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_29_image);
            return true;
        } else {
            parent =  _jsp_29_image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_29_image);
            _jsp_29_image.release();
            return false;   
            }    
    }

    /**
     * Fixed 5-wide gap between the image and the pack message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_31_spacer = null;
        int __result__ = 0;
        if (_jsp_31_spacer == null) {
            _jsp_31_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_31_spacer);
            }
        _jsp_31_spacer.setPageContext(pageContext);
        _jsp_31_spacer.setParent(_jsp_19_rowLayout);
        _jsp_31_spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        parent = _jsp_31_spacer;
        __result__ = _jsp_31_spacer.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_31_spacer.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_31_spacer);
            return true;
        } else {
            parent =  _jsp_31_spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_31_spacer);
            _jsp_31_spacer.release();
            return false;   
            }    
    }

    /**
     * Message text taken from the packMsgText binding on showPackInfo and drawn with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp_33_styledText = null;
        int __result__ = 0;
        if (_jsp_33_styledText == null) {
            _jsp_33_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_33_styledText);
            }
        _jsp_33_styledText.setPageContext(pageContext);
        _jsp_33_styledText.setParent(_jsp_19_rowLayout);
        _jsp_33_styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp_33_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        parent = _jsp_33_styledText;
        __result__ = _jsp_33_styledText.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_33_styledText.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_33_styledText);
            return true;
        } else {
            parent =  _jsp_33_styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_33_styledText);
            _jsp_33_styledText.release();
            return false;   
            }    
    }

    /**
     * Default branch of the switcher. It wraps a single left-aligned row holding one bound text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jsp_17_switcher) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag _jsp_35_default = null;
        int __result__ = 0;
        if (_jsp_35_default == null) {
            _jsp_35_default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_35_default);
            }
        _jsp_35_default.setPageContext(pageContext);
        _jsp_35_default.setParent(_jsp_17_switcher);
        parent = _jsp_35_default;
        __result__ = _jsp_35_default.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The leading and trailing whitespace differ in indent, so the rendered nesting of
                // the markup stays as it is.
                _bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, parent, _jsp_35_default)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, "\n      ");
                }
            }
        if (_jsp_35_default.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_35_default);
            return true;
        } else {
            parent =  _jsp_35_default.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_35_default);
            _jsp_35_default.release();
            return false;   
            }    
    }

    /**
     * Row for the default branch. Its one child uses the same three bindings as _jsp__tag53.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag _jsp_35_default) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_36_rowLayout = null;
        int __result__ = 0;
        if (_jsp_36_rowLayout == null) {
            _jsp_36_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_36_rowLayout);
            }
        _jsp_36_rowLayout.setPageContext(pageContext);
        _jsp_36_rowLayout.setParent(_jsp_35_default);
        _jsp_36_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        parent = _jsp_36_rowLayout;
        __result__ = _jsp_36_rowLayout.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, parent, _jsp_36_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, "\n        ");
                }
            }
        if (_jsp_36_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_36_rowLayout);
            return true;
        } else {
            parent =  _jsp_36_rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_36_rowLayout);
            _jsp_36_rowLayout.release();
            return false;   
            }    
    }

    /**
     * Same binding keys as _jsp__tag53: "text", "destination" and "rendered". Both places read
     * whatever data is in scope for their own row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_36_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp_37_styledText = null;
        int __result__ = 0;
        if (_jsp_37_styledText == null) {
            _jsp_37_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_37_styledText);
            }
        _jsp_37_styledText.setPageContext(pageContext);
        _jsp_37_styledText.setParent(_jsp_36_rowLayout);
        _jsp_37_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp_37_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_37_styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        parent = _jsp_37_styledText;
        __result__ = _jsp_37_styledText.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                }
            }
        if (_jsp_37_styledText.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_37_styledText);
            return true;
        } else {
            parent =  _jsp_37_styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_37_styledText);
            _jsp_37_styledText.release();
            return false;   
            }    
    }

    /**
     * Form value named "packevent", whose value comes from the event binding on showPackInfo in
     * servletRequest. The name is the key under which the value is sent with the form.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag _jsp_2_dataScope) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _jsp_39_formValue = null;
        int __result__ = 0;
        if (_jsp_39_formValue == null) {
            _jsp_39_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_39_formValue);
            }
        _jsp_39_formValue.setPageContext(pageContext);
        _jsp_39_formValue.setParent(_jsp_2_dataScope);
        // Whatever reads this form value must use the same name, "packevent". Renaming it on one
        // side only breaks the pairing.
        _jsp_39_formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp_39_formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        parent = _jsp_39_formValue;
        __result__ = _jsp_39_formValue.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_39_formValue.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_39_formValue);
            return true;
        } else {
            parent =  _jsp_39_formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_39_formValue);
            _jsp_39_formValue.release();
            return false;   
            }    
    }

    /**
     * Location area of the page layout. Its only child is the include in _jsp__tag64, with
     * whitespace written on either side.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jsp_0_pageLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp_41_location = null;
        int __result__ = 0;
        if (_jsp_41_location == null) {
            _jsp_41_location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_41_location);
            }
        _jsp_41_location.setPageContext(pageContext);
        _jsp_41_location.setParent(_jsp_0_pageLayout);
        parent = _jsp_41_location;
        __result__ = _jsp_41_location.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block14Bytes, "\n  ");
                // If the included content ends the page, the closing newline and this location's
                // doEndTag are skipped and true goes straight to the caller.
                if (_jsp__tag64(request, response, pageContext, parent, _jsp_41_location)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, "\n");
                }
            }
        if (_jsp_41_location.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_41_location);
            return true;
        } else {
            parent =  _jsp_41_location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_41_location);
            _jsp_41_location.release();
            return false;   
            }    
    }

    /**
     * Includes a shared page node under the location tag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LocationTag _jsp_41_location) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _jsp_42_include = null;
        int __result__ = 0;
        if (_jsp_42_include == null) {
            _jsp_42_include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_42_include);
            }
        _jsp_42_include.setPageContext(pageContext);
        _jsp_42_include.setParent(_jsp_41_location);
        // The path is resolved from the application root because it starts with a slash. The
        // include runs in doStartTag and doEndTag of this tag, so its output goes where this call
        // sits in the page.
        _jsp_42_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        parent = _jsp_42_include;
        __result__ = _jsp_42_include.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_42_include.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_42_include);
            return true;
        } else {
            parent =  _jsp_42_include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_42_include);
            _jsp_42_include.release();
            return false;   
            }    
    }

}
