package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders one branch of the page as nested UIX tags. Each _jsp__tagNN method drives one tag
 * through its full lifecycle and returns true when the tag ended with SKIP_PAGE, so every caller
 * must return at once and write nothing more.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each write passes both the array and the same text as a
     * String, so any change to a literal must be made in the matching array too, or the two forms
     * disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, then a newline and ten spaces. Only the row layout in _jsp__tag54 writes it,
     * after its last child.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Renders a SpacerTag of width 10 inside the row layout passed in. It has no body, so only the
     * start and end calls matter. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_cabo_spacerTag8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_spacerTag8 = 0;
        // The local was just set to null, so each call builds and injects a new handler. Handlers
        // are never shared across calls or requests.
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_spacerTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag8);
        }
        // Per the JSP Tag lifecycle, the page context and parent must be set before any attribute
        // setter or doStartTag. The parent is what lets the tag find its enclosing row layout.
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        // _activeTag is this method's own copy. It tracks the innermost open tag here and is
        // passed down to child methods, but the caller's value never changes.
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag8;
        _jspx_eval_oracle_cabo_ui_cabo_spacerTag8 = _jspx_th_oracle_cabo_ui_cabo_spacerTag8.doStartTag();
        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected and any other nonzero
        // value includes the body.
        if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag8 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every enclosing method to stop.
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag8);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, so injection cleanup sees the handler while its attributes are still set.
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag8);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.release();
        return false;
    }

    /**
     * Renders the expand image: a 15 by 15 link whose destination is "#", with a click handler of
     * submitFooter('true'). It pairs with _jsp__tag57, which differs only in image source and the
     * argument 'false'. Both set a literal rendered value and a renderedBinding, and ImageTag
     * decides between them.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_cabo_image7 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_image7 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_image7 == null) {
            _jspx_th_oracle_cabo_ui_cabo_image7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_image7);
        }
        _jspx_th_oracle_cabo_ui_cabo_image7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_image7.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "source" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // Setting attribute "shortDescBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Setting attribute "destination" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Setting attribute "height" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "onClick" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Setting attribute "rendered" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // All attributes are in place before doStartTag reads them, so any new attribute setter
        // must go above this point.
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image7;
        _jspx_eval_oracle_cabo_ui_cabo_image7 = _jspx_th_oracle_cabo_ui_cabo_image7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_image7 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_image7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_image7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_image7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_image7);
        _jspx_th_oracle_cabo_ui_cabo_image7.release();
        return false;
    }

    /**
     * Renders the case named "true" under switcher 19. Its body is the row layout built by
     * _jsp__tag54. If doStartTag returns 0, the body and its surrounding whitespace are skipped
     * and only doEndTag runs.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _jspx_th_oracle_cabo_ui_cabo_switcher19) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_cabo_case18 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_case18 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_case18 == null) {
            _jspx_th_oracle_cabo_ui_cabo_case18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_case18);
        }
        _jspx_th_oracle_cabo_ui_cabo_case18.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_case18.setParent(_jspx_th_oracle_cabo_ui_cabo_switcher19);
        // Setting attribute "name" on the tag
        _jspx_th_oracle_cabo_ui_cabo_case18.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_case18;
        _jspx_eval_oracle_cabo_ui_cabo_case18 = _jspx_th_oracle_cabo_ui_cabo_case18.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_case18 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_case18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag, since _releaseTags already handled
            // the nested handler.
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_case18)) {
                return true;
            }
            // This closing whitespace is written only when the body ran.
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_case18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_case18);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_case18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_case18);
        _jspx_th_oracle_cabo_ui_cabo_case18.release();
        return false;
    }

    /**
     * Renders a left-aligned row layout with five children in a fixed order: styled text, 10-wide
     * spacer, minimize image, 5-wide spacer and message text. Whitespace is written before each
     * child, so reordering calls also moves that whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _jspx_th_oracle_cabo_ui_cabo_case18) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_h7 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_h7 == null) {
            _jspx_th_oracle_cabo_ui_cabo_h7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_h7);
        }
        _jspx_th_oracle_cabo_ui_cabo_h7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_h7.setParent(_jspx_th_oracle_cabo_ui_cabo_case18);
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_h7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h7;
        _jspx_eval_oracle_cabo_ui_cabo_h7 = _jspx_th_oracle_cabo_ui_cabo_h7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_h7 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_h7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block12Bytes, "\n          ");
            // Each child call is checked separately. A SKIP_PAGE from any child stops the row
            // there, and later children are never rendered.
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            // Written only after all five children return false, so a page cut short by SKIP_PAGE
            // never gets this trailing text.
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        // The row layout's own doEndTag still runs after its body. It can also end the page, even
        // when every child returned false.
        if (_jspx_th_oracle_cabo_ui_cabo_h7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_h7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_h7);
        _jspx_th_oracle_cabo_ui_cabo_h7.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from the bindings
     * "text", "destination" and "rendered", resolved by StyledTextTag. The same three bindings
     * appear on styledText10 in the default branch.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_cabo_styledText7 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_styledText7 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_styledText7 == null) {
            _jspx_th_oracle_cabo_ui_cabo_styledText7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText7);
        }
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "textBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Setting attribute "destinationBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText7;
        _jspx_eval_oracle_cabo_ui_cabo_styledText7 = _jspx_th_oracle_cabo_ui_cabo_styledText7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_styledText7 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_styledText7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag asks for the body. The tag has no nested tags, so this
            // whitespace is its entire body.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_styledText7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText7);
        _jspx_th_oracle_cabo_ui_cabo_styledText7.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 10 as the second child of the row layout. It matches
     * _jsp__tag51 in width.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_cabo_spacerTag9 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_spacerTag9 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag9 == null) {
            _jspx_th_oracle_cabo_ui_cabo_spacerTag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag9);
        }
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag9;
        _jspx_eval_oracle_cabo_ui_cabo_spacerTag9 = _jspx_th_oracle_cabo_ui_cabo_spacerTag9.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag9 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag9);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag9);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.release();
        return false;
    }

    /**
     * Renders the minimize image as the third child of the row layout. Apart from the source and
     * the submitFooter('false') handler, its attributes match the expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_cabo_image8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_image8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_image8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_image8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_image8);
        }
        _jspx_th_oracle_cabo_ui_cabo_image8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_image8.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "source" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // Setting attribute "shortDescBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Setting attribute "destination" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Setting attribute "height" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "onClick" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // Setting attribute "rendered" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image8;
        _jspx_eval_oracle_cabo_ui_cabo_image8 = _jspx_th_oracle_cabo_ui_cabo_image8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_image8 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_image8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_image8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_image8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_image8);
        _jspx_th_oracle_cabo_ui_cabo_image8.release();
        return false;
    }

    /**
     * Renders a 5-wide spacer as the fourth child. It is half the width of the spacer in
     * _jsp__tag56, so the gap before the message text is narrower than the gap before the image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_cabo_spacerTag10 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_spacerTag10 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag10 == null) {
            _jspx_th_oracle_cabo_ui_cabo_spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag10);
        }
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag10;
        _jspx_eval_oracle_cabo_ui_cabo_spacerTag10 = _jspx_th_oracle_cabo_ui_cabo_spacerTag10.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag10 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag10);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag10);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.release();
        return false;
    }

    /**
     * Renders the last child of the row layout: text taken from its binding and styled with the
     * class OraPromptText. It writes no body text, even when doStartTag returns nonzero.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_cabo_styledText8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_styledText8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_styledText8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_styledText8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText8);
        }
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "textBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // Setting attribute "styleClass" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText8;
        _jspx_eval_oracle_cabo_ui_cabo_styledText8 = _jspx_th_oracle_cabo_ui_cabo_styledText8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_styledText8 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_styledText8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_styledText8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText8);
        _jspx_th_oracle_cabo_ui_cabo_styledText8.release();
        return false;
    }

    /**
     * Renders the default case under switcher 19, which holds a single-child row layout built by
     * _jsp__tag61. It follows the same body and SKIP_PAGE rules as the "true" case in _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _jspx_th_oracle_cabo_ui_cabo_switcher19) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_cabo_default9 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_default9 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_default9 == null) {
            _jspx_th_oracle_cabo_ui_cabo_default9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_default9);
        }
        _jspx_th_oracle_cabo_ui_cabo_default9.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_default9.setParent(_jspx_th_oracle_cabo_ui_cabo_switcher19);
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_default9;
        _jspx_eval_oracle_cabo_ui_cabo_default9 = _jspx_th_oracle_cabo_ui_cabo_default9.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_default9 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_default9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_default9)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_default9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_default9);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_default9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_default9);
        _jspx_th_oracle_cabo_ui_cabo_default9.release();
        return false;
    }

    /**
     * Renders a left-aligned row layout whose only child is the styled text from _jsp__tag62. It
     * closes with the shorter whitespace block, unlike the row layout in _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _jspx_th_oracle_cabo_ui_cabo_default9) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_h8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_h8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_h8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_h8);
        }
        _jspx_th_oracle_cabo_ui_cabo_h8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_h8.setParent(_jspx_th_oracle_cabo_ui_cabo_default9);
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_h8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h8;
        _jspx_eval_oracle_cabo_ui_cabo_h8 = _jspx_th_oracle_cabo_ui_cabo_h8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_h8 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_h8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block12Bytes, "\n          ");
            // If the only child ends the page, this row's closing whitespace and doEndTag are
            // skipped.
            if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h8)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_h8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_h8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_h8);
        _jspx_th_oracle_cabo_ui_cabo_h8.release();
        return false;
    }

    /**
     * Renders styled text with the same three bindings as _jsp__tag55, here under row layout h8.
     * As there, whitespace is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h8) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_cabo_styledText10 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_styledText10 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_styledText10 == null) {
            _jspx_th_oracle_cabo_ui_cabo_styledText10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText10);
        }
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setParent(_jspx_th_oracle_cabo_ui_cabo_h8);
        // Setting attribute "textBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Setting attribute "destinationBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText10;
        _jspx_eval_oracle_cabo_ui_cabo_styledText10 = _jspx_th_oracle_cabo_ui_cabo_styledText10.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_styledText10 != 0) {
            if (_jspx_eval_oracle_cabo_ui_cabo_styledText10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_styledText10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText10);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText10);
        _jspx_th_oracle_cabo_ui_cabo_styledText10.release();
        return false;
    }

}
