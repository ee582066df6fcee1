package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders part of one page's tag tree. Each _jsp__tagNN method runs the whole lifecycle of a
 * single tag and returns true only when that tag's doEndTag returned SKIP_PAGE. In that case every
 * caller up the chain must stop rendering at once.
 */
public final class __userprofilelistpage extends JspBase implements StaleIndicator {

    /**
     * Literal text written between tags. Each byte block is written together with the same string,
     * so the bytes and the string must be kept identical when either changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    /**
     * Spacer 10 wide inside the enclosing row layout. It has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jws_tag61 = null;
        int _jws_evalBody61 = 0;
        if (_jws_tag61 == null) {
          _jws_tag61 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag61);
        }
        // The page context and the parent must both be set before doStartTag, as the JSP tag
        // lifecycle requires. The parent is the enclosing tag passed in by the caller.
        _jws_tag61.setPageContext(pageContext);
        _jws_tag61.setParent(parent);
        // Converting a literal to String.class passes the same text through, so the width reaches
        // the tag as the string "10".
        _jws_tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // start tag
        _tag =_jws_tag61;
        _jws_evalBody61 = _jws_tag61.doStartTag();

        // This tag implements only Tag, not BodyTag, so EVAL_BODY_BUFFERED is not a legal answer
        // from doStartTag and is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE
        // both fall through to doEndTag, because this tag has no body to emit.
        if (_jws_evalBody61 != Tag.SKIP_BODY && _jws_evalBody61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // is returned so the caller also stops. On any other result, preDestroy runs first and
        // release runs last; the tag is not touched after release.
        if (_jws_tag61.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag61);
            return true;
        } else {
            // end tag
            _tag = _jws_tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag61);
            _jws_tag61.release();
        }
        return false;

    }

    /**
     * Image inside the row layout, with its attributes fixed here and its short description and
     * rendered state taken from bindings. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag _jws_tag62 = null;
        int _jws_evalBody62 = 0;
        if (_jws_tag62 == null) {
          _jws_tag62 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag62);
        }
        _jws_tag62.setPageContext(pageContext);
        _jws_tag62.setParent(parent);
        _jws_tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jws_tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jws_tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so following the link itself stays on the page, and the click
        // runs the submitFooter script set below.
        _jws_tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jws_tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jws_tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jws_tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jws_tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jws_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // start tag
        _tag =_jws_tag62;
        _jws_evalBody62 = _jws_tag62.doStartTag();

        if (_jws_evalBody62 != Tag.SKIP_BODY && _jws_evalBody62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag62.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag62);
            return true;
        } else {
            // end tag
            _tag = _jws_tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag62);
            _jws_tag62.release();
        }
        return false;

    }

    /**
     * Spacer 5 wide inside the row layout. It behaves like the spacer above apart from the width.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jws_tag63 = null;
        int _jws_evalBody63 = 0;
        if (_jws_tag63 == null) {
          _jws_tag63 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag63);
        }
        _jws_tag63.setPageContext(pageContext);
        _jws_tag63.setParent(parent);
        _jws_tag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // start tag
        _tag =_jws_tag63;
        _jws_evalBody63 = _jws_tag63.doStartTag();

        if (_jws_evalBody63 != Tag.SKIP_BODY && _jws_evalBody63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag63.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag63);
            return true;
        } else {
            // end tag
            _tag = _jws_tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag63);
            _jws_tag63.release();
        }
        return false;

    }

    /**
     * Styled text whose content comes from a binding and not from a literal. It is shown with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jws_tag64 = null;
        int _jws_evalBody64 = 0;
        if (_jws_tag64 == null) {
          _jws_tag64 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag64);
        }
        _jws_tag64.setPageContext(pageContext);
        _jws_tag64.setParent(parent);
        _jws_tag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jws_tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // start tag
        _tag =_jws_tag64;
        _jws_evalBody64 = _jws_tag64.doStartTag();

        if (_jws_evalBody64 != Tag.SKIP_BODY && _jws_evalBody64 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag64.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag64);
            return true;
        } else {
            // end tag
            _tag = _jws_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag64);
            _jws_tag64.release();
        }
        return false;

    }

    /**
     * Default branch of the enclosing switcher. Its body holds a single left-aligned row layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jws_tag65 = null;
        int _jws_evalBody65 = 0;
        if (_jws_tag65 == null) {
          _jws_tag65 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag65);
        }
        _jws_tag65.setPageContext(pageContext);
        _jws_tag65.setParent(parent);

        // start tag
        _tag =_jws_tag65;
        _jws_evalBody65 = _jws_tag65.doStartTag();

        // Only a non-SKIP_BODY result emits the body: leading whitespace, the child tag, then
        // trailing whitespace, in that order. With SKIP_BODY, control goes straight to doEndTag.
        if (_jws_evalBody65 != Tag.SKIP_BODY) {
            if (_jws_evalBody65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result from the child means SKIP_PAGE was hit further down. Returning at once
            // skips the trailing text, this tag's doEndTag and its release, and passes the stop
            // signal up to the caller.
            if (_jsp__tag59(request, response, pageContext, _tag, _jws_tag65) == true) {
                return true;
            }
            // Reached only when the child row layout did not hit SKIP_PAGE.
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (_jws_tag65.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag65);
            return true;
        } else {
            // end tag
            _tag = _jws_tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag65);
            _jws_tag65.release();
        }
        return false;

    }

    /**
     * Left-aligned row layout under the default tag. Its body holds one styled text item.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jws_tag66 = null;
        int _jws_evalBody66 = 0;
        if (_jws_tag66 == null) {
          _jws_tag66 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag66);
        }
        _jws_tag66.setPageContext(pageContext);
        _jws_tag66.setParent(parent);
        _jws_tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // start tag
        _tag =_jws_tag66;
        _jws_evalBody66 = _jws_tag66.doStartTag();

        if (_jws_evalBody66 != Tag.SKIP_BODY) {
            if (_jws_evalBody66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _tag, _jws_tag66) == true) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (_jws_tag66.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag66);
            return true;
        } else {
            // end tag
            _tag = _jws_tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag66);
            _jws_tag66.release();
        }
        return false;

    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jws_tag67 = null;
        int _jws_evalBody67 = 0;
        if (_jws_tag67 == null) {
          _jws_tag67 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag67);
        }
        _jws_tag67.setPageContext(pageContext);
        _jws_tag67.setParent(parent);
        _jws_tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jws_tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jws_tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // start tag
        _tag =_jws_tag67;
        _jws_evalBody67 = _jws_tag67.doStartTag();

        if (_jws_evalBody67 != Tag.SKIP_BODY) {
            if (_jws_evalBody67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag is only whitespace, so including it adds nothing but layout
            // text.
            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (_jws_tag67.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag67);
            return true;
        } else {
            // end tag
            _tag = _jws_tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag67);
            _jws_tag67.release();
        }
        return false;

    }

    /**
     * Form value named "packevent" inside the data scope. Its value is given as a literal binding
     * string, not through setValueBinding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jws_tag68 = null;
        int _jws_evalBody68 = 0;
        if (_jws_tag68 == null) {
          _jws_tag68 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag68);
        }
        _jws_tag68.setPageContext(pageContext);
        _jws_tag68.setParent(parent);
        _jws_tag68.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jws_tag68.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // start tag
        _tag =_jws_tag68;
        _jws_evalBody68 = _jws_tag68.doStartTag();

        if (_jws_evalBody68 != Tag.SKIP_BODY && _jws_evalBody68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag68.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag68);
            return true;
        } else {
            // end tag
            _tag = _jws_tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag68);
            _jws_tag68.release();
        }
        return false;

    }

    /**
     * Location area of the page layout. Its body holds one include tag surrounded by whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jws_tag70 = null;
        int _jws_evalBody70 = 0;
        if (_jws_tag70 == null) {
          _jws_tag70 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag70);
        }
        _jws_tag70.setPageContext(pageContext);
        _jws_tag70.setParent(parent);

        // start tag
        _tag =_jws_tag70;
        _jws_evalBody70 = _jws_tag70.doStartTag();

        if (_jws_evalBody70 != Tag.SKIP_BODY) {
            if (_jws_evalBody70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means the included content requested SKIP_PAGE. The closing newline
            // and this tag's end handling are then skipped.
            if (_jsp__tag64(request, response, pageContext, _tag, _jws_tag70) == true) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (_jws_tag70.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag70);
            return true;
        } else {
            // end tag
            _tag = _jws_tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag70);
            _jws_tag70.release();
        }
        return false;

    }

    /**
     * Includes the node at /database/globalInclude.jsp in place of this tag. The tag has no body
     * of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag _jws_tag71 = null;
        int _jws_evalBody71 = 0;
        if (_jws_tag71 == null) {
          _jws_tag71 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag71);
        }
        _jws_tag71.setPageContext(pageContext);
        _jws_tag71.setParent(parent);
        _jws_tag71.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // start tag
        _tag =_jws_tag71;
        _jws_evalBody71 = _jws_tag71.doStartTag();

        if (_jws_evalBody71 != Tag.SKIP_BODY && _jws_evalBody71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag71.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag71);
            return true;
        } else {
            // end tag
            _tag = _jws_tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag71);
            _jws_tag71.release();
        }
        return false;

    }

    /**
     * Form value named "target" whose value is bound from "target@servletRequest". It is set
     * through setValueBinding, unlike the "packevent" value above, which uses setValue.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jws_tag72 = null;
        int _jws_evalBody72 = 0;
        if (_jws_tag72 == null) {
          _jws_tag72 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag72);
        }
        _jws_tag72.setPageContext(pageContext);
        _jws_tag72.setParent(parent);
        _jws_tag72.setName((String) JspRuntimeUtils.convertType("target", String.class));
        _jws_tag72.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));

        // start tag
        _tag =_jws_tag72;
        _jws_evalBody72 = _jws_tag72.doStartTag();

        if (_jws_evalBody72 != Tag.SKIP_BODY && _jws_evalBody72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag72.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag72);
            return true;
        } else {
            // end tag
            _tag = _jws_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag72);
            _jws_tag72.release();
        }
        return false;

    }

    /**
     * Form value named "type" whose value is bound from "type@servletRequest". It follows the same
     * pattern as the "target" value.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jws_tag73 = null;
        int _jws_evalBody73 = 0;
        if (_jws_tag73 == null) {
          _jws_tag73 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag73);
        }
        _jws_tag73.setPageContext(pageContext);
        _jws_tag73.setParent(parent);
        _jws_tag73.setName((String) JspRuntimeUtils.convertType("type", String.class));
        _jws_tag73.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class));

        // start tag
        _tag =_jws_tag73;
        _jws_evalBody73 = _jws_tag73.doStartTag();

        if (_jws_evalBody73 != Tag.SKIP_BODY && _jws_evalBody73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag73.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag73);
            return true;
        } else {
            // end tag
            _tag = _jws_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag73);
            _jws_tag73.release();
        }
        return false;

    }

    /**
     * Formatted text in a flow layout, bound to a request value and shown with the OraTipText
     * style class.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag _jws_tag75 = null;
        int _jws_evalBody75 = 0;
        if (_jws_tag75 == null) {
          _jws_tag75 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag75);
        }
        _jws_tag75.setPageContext(pageContext);
        _jws_tag75.setParent(parent);
        _jws_tag75.setTextBinding((String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        _jws_tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));

        // start tag
        _tag =_jws_tag75;
        _jws_evalBody75 = _jws_tag75.doStartTag();

        if (_jws_evalBody75 != Tag.SKIP_BODY && _jws_evalBody75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag75.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag75);
            return true;
        } else {
            // end tag
            _tag = _jws_tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag75);
            _jws_tag75.release();
        }
        return false;

    }

    /**
     * Spacer 2 wide and 1 high inside the flow layout. It is the only spacer here that sets a
     * height.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jws_tag76 = null;
        int _jws_evalBody76 = 0;
        if (_jws_tag76 == null) {
          _jws_tag76 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag76);
        }
        _jws_tag76.setPageContext(pageContext);
        _jws_tag76.setParent(parent);
        _jws_tag76.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        _jws_tag76.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        // start tag
        _tag =_jws_tag76;
        _jws_evalBody76 = _jws_tag76.doStartTag();

        if (_jws_evalBody76 != Tag.SKIP_BODY && _jws_evalBody76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag76.doEndTag() == BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag76);
            return true;
        } else {
            // end tag
            _tag = _jws_tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag76);
            _jws_tag76.release();
        }
        return false;

    }

}
