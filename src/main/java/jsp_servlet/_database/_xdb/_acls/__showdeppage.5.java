package jsp_servlet._database._xdb._acls;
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
 * Renders a tree of oracle.cabo UI tags. Each private _jsp__tagNN method handles one tag and
 * returns true only when that tag, or some tag inside it, asked to skip the rest of the page.
 * Every caller must pass that true straight upward without writing anything more.
 */
public final class __showdeppage extends JspBase implements StaleIndicator{

    /**
     * Each byte block is the pre-encoded form of the string passed beside it in every bw.write
     * call. If the text changes, both must change together, or byte output and character output
     * will differ.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Leading spaces, then a newline and ten spaces. This is written after the last child of the
     * second row layout.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Handles a case named "false" under a switcher. The case body is a single FormattedText child
     * from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp_Case40 = null;
        int _jsp_eval_tag40 = 0;
        // The local was set to null just above, so this branch is always taken. Every call
        // therefore builds and injects a fresh CaseTag, and no instance is shared between requests
        // or calls.
        if (_jsp_Case40 == null) {
            _jsp_Case40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Case40);
        }
        // The page context and parent are set before any attribute and before doStartTag. A tag
        // that looks up its parent or the request while reading attributes sees both already in
        // place.
        _jsp_Case40.setPageContext(pageContext);
        _jsp_Case40.setParent(parent);
        _jsp_Case40.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_Case40;
        _jsp_eval_tag40 = _jsp_Case40.doStartTag();
        if (_jsp_eval_tag40 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                // CaseTag does not implement BodyTag, so it cannot receive a buffered body. A
                // doStartTag result of EVAL_BODY_BUFFERED is rejected rather than writing the body
                // unbuffered. EVAL_BODY_INCLUDE falls through and the body is written straight to
                // out.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // A true result means a tag below hit SKIP_PAGE and has already been handed to
            // _releaseTags. Returning at once skips the trailing whitespace and this tag's own
            // doEndTag, so nothing further reaches the response.
            if (_jsp__tag41(request, response, pageContext, currentTag, _jsp_Case40)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag stops the page. This tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every ancestor to return without doing
        // more.
        if (_jsp_Case40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Case40);
            return true;
        }
        // currentTag is a local copy. Moving it back to the parent here does not change the
        // caller's active tag.
        currentTag = _jsp_Case40.getParent();
        // On normal completion preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Case40);
        _jsp_Case40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp_FormattedText41 = null;
        int _jsp_eval_tag41 = 0;
        if (_jsp_FormattedText41 == null) {
            _jsp_FormattedText41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_FormattedText41);
        }
        _jsp_FormattedText41.setPageContext(pageContext);
        _jsp_FormattedText41.setParent(parent);
        _jsp_FormattedText41.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jsp_FormattedText41;
        _jsp_eval_tag41 = _jsp_FormattedText41.doStartTag();
        // This tag has no body in the page. SKIP_BODY and EVAL_BODY_INCLUDE both go directly to
        // doEndTag with nothing written. Only EVAL_BODY_BUFFERED is an error, because
        // FormattedTextTag does not implement BodyTag.
        if (_jsp_eval_tag41 != Tag.SKIP_BODY && _jsp_eval_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_FormattedText41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_FormattedText41);
            return true;
        }
        currentTag = _jsp_FormattedText41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_FormattedText41);
        _jsp_FormattedText41.release();
        return false;
    }

    /**
     * Handles the default child of a switcher. Its body is a single bound FormattedText from
     * _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp_Default42 = null;
        int _jsp_eval_tag42 = 0;
        if (_jsp_Default42 == null) {
            _jsp_Default42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Default42);
        }
        _jsp_Default42.setPageContext(pageContext);
        // DefaultTag is the fallback child of its switcher. Its only content is the formatted text
        // from _jsp__tag43.
        _jsp_Default42.setParent(parent);
        currentTag = _jsp_Default42;
        _jsp_eval_tag42 = _jsp_Default42.doStartTag();
        if (_jsp_eval_tag42 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _jsp_Default42)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Default42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Default42);
            return true;
        }
        currentTag = _jsp_Default42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Default42);
        _jsp_Default42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp_FormattedText43 = null;
        int _jsp_eval_tag43 = 0;
        if (_jsp_FormattedText43 == null) {
            _jsp_FormattedText43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_FormattedText43);
        }
        _jsp_FormattedText43.setPageContext(pageContext);
        _jsp_FormattedText43.setParent(parent);
        // The text is taken from a binding into the servlet request rather than a literal. The
        // default branch therefore shows whatever that binding holds.
        _jsp_FormattedText43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jsp_FormattedText43;
        _jsp_eval_tag43 = _jsp_FormattedText43.doStartTag();
        if (_jsp_eval_tag43 != Tag.SKIP_BODY && _jsp_eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_FormattedText43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_FormattedText43);
            return true;
        }
        currentTag = _jsp_FormattedText43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_FormattedText43);
        _jsp_FormattedText43.release();
        return false;
    }

    /**
     * Handles the switcher inside a data scope. Its result passes SKIP_PAGE from any of its three
     * children back to the caller.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp_Switch46 = null;
        int _jsp_eval_tag46 = 0;
        if (_jsp_Switch46 == null) {
            _jsp_Switch46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Switch46);
        }
        _jsp_Switch46.setPageContext(pageContext);
        _jsp_Switch46.setParent(parent);
        // The switcher picks among the cases below using the value bound under this name in the
        // servlet request. The children are a case named "false", a case named "true", and a third
        // child rendered by _jsp__tag59.
        _jsp_Switch46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_Switch46;
        _jsp_eval_tag46 = _jsp_Switch46.doStartTag();
        if (_jsp_eval_tag46 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // The three children are tried in fixed order, with whitespace written between them. A
            // true result from any child ends the switcher at once, so later children and its
            // doEndTag never run.
            if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_Switch46)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_Switch46)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_Switch46)) 
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_Switch46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Switch46);
            return true;
        }
        currentTag = _jsp_Switch46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Switch46);
        _jsp_Switch46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp_Case47 = null;
        int _jsp_eval_tag47 = 0;
        if (_jsp_Case47 == null) {
            _jsp_Case47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Case47);
        }
        _jsp_Case47.setPageContext(pageContext);
        _jsp_Case47.setParent(parent);
        // This case handles the "false" branch. It shows a left-aligned row of text, a 10-wide
        // spacer and an expand image.
        _jsp_Case47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_Case47;
        _jsp_eval_tag47 = _jsp_Case47.doStartTag();
        if (_jsp_eval_tag47 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_Case47)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Case47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Case47);
            return true;
        }
        currentTag = _jsp_Case47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Case47);
        _jsp_Case47.release();
        return false;
    }

    /**
     * Handles the row layout for the "false" case, with three children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_RowLayout48 = null;
        int _jsp_eval_tag48 = 0;
        if (_jsp_RowLayout48 == null) {
            _jsp_RowLayout48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_RowLayout48);
        }
        _jsp_RowLayout48.setPageContext(pageContext);
        _jsp_RowLayout48.setParent(parent);
        // Both row layouts align left. Children are laid out in the order they are called below.
        _jsp_RowLayout48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_RowLayout48;
        _jsp_eval_tag48 = _jsp_RowLayout48.doStartTag();
        if (_jsp_eval_tag48 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child of the row gets its own line of indentation. The closing write after the
            // last child uses the shallower indent block to close the row.
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_RowLayout48)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_RowLayout48)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_RowLayout48)) 
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (_jsp_RowLayout48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_RowLayout48);
            return true;
        }
        currentTag = _jsp_RowLayout48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RowLayout48);
        _jsp_RowLayout48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp_StyledText49 = null;
        int _jsp_eval_tag49 = 0;
        if (_jsp_StyledText49 == null) {
            _jsp_StyledText49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_StyledText49);
        }
        _jsp_StyledText49.setPageContext(pageContext);
        _jsp_StyledText49.setParent(parent);
        // Text and destination are binding names ("text", "destination"), not literal values. They
        // are resolved by the tag from the current data scope.
        _jsp_StyledText49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_StyledText49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp_StyledText49;
        _jsp_eval_tag49 = _jsp_StyledText49.doStartTag();
        if (_jsp_eval_tag49 != Tag.SKIP_BODY && _jsp_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_StyledText49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_StyledText49);
            return true;
        }
        currentTag = _jsp_StyledText49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledText49);
        _jsp_StyledText49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_Spacer50 = null;
        int _jsp_eval_tag50 = 0;
        if (_jsp_Spacer50 == null) {
            _jsp_Spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Spacer50);
        }
        _jsp_Spacer50.setPageContext(pageContext);
        _jsp_Spacer50.setParent(parent);
        // The spacer width is the string "10". It separates the text from the image in the "false"
        // row.
        _jsp_Spacer50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp_Spacer50;
        _jsp_eval_tag50 = _jsp_Spacer50.doStartTag();
        if (_jsp_eval_tag50 != Tag.SKIP_BODY && _jsp_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_Spacer50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Spacer50);
            return true;
        }
        currentTag = _jsp_Spacer50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Spacer50);
        _jsp_Spacer50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp_Image51 = null;
        int _jsp_eval_tag51 = 0;
        if (_jsp_Image51 == null) {
            _jsp_Image51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Image51);
        }
        _jsp_Image51.setPageContext(pageContext);
        _jsp_Image51.setParent(parent);
        _jsp_Image51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp_Image51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_Image51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp_Image51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are passed as the strings "15", not as numbers. ImageTag does any
        // parsing.
        _jsp_Image51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_Image51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click handler is passed through as script text. The destination "#" keeps a plain
        // click from leaving the page.
        _jsp_Image51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The image gets a fixed rendered value of false and also a rendered binding. Which of the
        // two decides whether the image appears is left to ImageTag.
        _jsp_Image51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_Image51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_Image51;
        _jsp_eval_tag51 = _jsp_Image51.doStartTag();
        if (_jsp_eval_tag51 != Tag.SKIP_BODY && _jsp_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_Image51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Image51);
            return true;
        }
        currentTag = _jsp_Image51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Image51);
        _jsp_Image51.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp_Case52 = null;
        int _jsp_eval_tag52 = 0;
        if (_jsp_Case52 == null) {
            _jsp_Case52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Case52);
        }
        _jsp_Case52.setPageContext(pageContext);
        _jsp_Case52.setParent(parent);
        // This case handles the "true" branch. Its row holds five children instead of three.
        _jsp_Case52.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp_Case52;
        _jsp_eval_tag52 = _jsp_Case52.doStartTag();
        if (_jsp_eval_tag52 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_Case52)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Case52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Case52);
            return true;
        }
        currentTag = _jsp_Case52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Case52);
        _jsp_Case52.release();
        return false;
    }

    /**
     * Handles the row layout for the "true" case, with five children (_jsp__tag54 through
     * _jsp__tag58).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_RowLayout53 = null;
        int _jsp_eval_tag53 = 0;
        if (_jsp_RowLayout53 == null) {
            _jsp_RowLayout53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_RowLayout53);
        }
        _jsp_RowLayout53.setPageContext(pageContext);
        _jsp_RowLayout53.setParent(parent);
        _jsp_RowLayout53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_RowLayout53;
        _jsp_eval_tag53 = _jsp_RowLayout53.doStartTag();
        if (_jsp_eval_tag53 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            // The closing write uses the block with leading spaces, not the plain indent block
            // used between children.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (_jsp_RowLayout53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_RowLayout53);
            return true;
        }
        currentTag = _jsp_RowLayout53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RowLayout53);
        _jsp_RowLayout53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp_StyledText54 = null;
        int _jsp_eval_tag54 = 0;
        if (_jsp_StyledText54 == null) {
            _jsp_StyledText54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_StyledText54);
        }
        _jsp_StyledText54.setPageContext(pageContext);
        _jsp_StyledText54.setParent(parent);
        _jsp_StyledText54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_StyledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the row in the "false" case, this text also binds its rendered state, so it can
        // be hidden per row.
        _jsp_StyledText54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp_StyledText54;
        _jsp_eval_tag54 = _jsp_StyledText54.doStartTag();
        // This StyledTextTag has a whitespace-only body, so a non-skip start writes that
        // whitespace. Like the other styled text, it rejects EVAL_BODY_BUFFERED.
        if (_jsp_eval_tag54 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_jsp_StyledText54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_StyledText54);
            return true;
        }
        currentTag = _jsp_StyledText54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledText54);
        _jsp_StyledText54.release();
        return false;
    }

}
