package jsp_servlet._database._rec._grpbkp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the group backups fragment as a tree of tag handlers, with one private method per tag.
 * Each method returns true when some doEndTag in its subtree returned SKIP_PAGE. Every caller then
 * returns true at once, so no later tag or whitespace is written for the rest of the page.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is passed to write together with the same text,
     * so when a block changes, the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline, then ten spaces. Only the closing of the five-item row uses it.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Handles a CaseTag named "false" under the given SwitcherTag. Its body is one
     * FormattedTextTag, written by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result59;
        CaseTag __tag_2 = null;
        __tag_result59 = 0;
        // The local was set to null just above, so this check always passes. A new handler is made
        // and injected on every call, and none is reused across requests.
        if (__tag_2==null) {
            __tag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // contract requires. Keep this order when adding attributes.
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(parent);
        __tag_2.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __tag_2;
        __tag_result59 = __tag_2.doStartTag();
        // A result of 0 is SKIP_BODY: the body, including its whitespace, is not written at all.
        // Any other result writes the body inline.
        if (__tag_result59!=0) {
            // The handler implements only Tag, so a buffered body cannot be supported. A
            // JspTagException is raised instead of writing the body unbuffered.
            if (__tag_result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // True means SKIP_PAGE came from below. This tag returns without doEndTag, preDestroy
            // or release.
            if (_jsp__tag38(request, response, pageContext, __activeTag, __tag_2)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        // On SKIP_PAGE, the tag goes to _releaseTags and the normal preDestroy/release path below
        // is not taken.
        if (__tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_2);
            return true;
        }
        __activeTag = __tag_2.getParent();
        // preDestroy runs before release; after that the handler is dropped.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Handles a FormattedTextTag with fixed text under a CaseTag. It has no body content, so only
     * the buffered-body check applies to its start result.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result60;
        FormattedTextTag __tag_3 = null;
        __tag_result60 = 0;
        if (__tag_3==null) {
            __tag_3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(parent);
        __tag_3.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __activeTag = __tag_3;
        __tag_result60 = __tag_3.doStartTag();
        if (__tag_result60!=0) {
            if (__tag_result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }
        __activeTag = __tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Handles a DefaultTag under the given SwitcherTag. Its body is one FormattedTextTag, written
     * by _jsp__tag40, with the same whitespace pattern as the case in _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result61;
        DefaultTag __tag_4 = null;
        __tag_result61 = 0;
        if (__tag_4==null) {
            __tag_4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(parent);
        __activeTag = __tag_4;
        __tag_result61 = __tag_4.doStartTag();
        if (__tag_result61!=0) {
            if (__tag_result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag_4)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        __activeTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result62;
        FormattedTextTag __tag_5 = null;
        __tag_result62 = 0;
        if (__tag_5==null) {
            __tag_5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(parent);
        __tag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __activeTag = __tag_5;
        __tag_result62 = __tag_5.doStartTag();
        if (__tag_result62!=0) {
            if (__tag_result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        __activeTag = __tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Handles the SwitcherTag inside the given DataScopeTag. Its children are written in this
     * order: _jsp__tag44 (case "false"), _jsp__tag49 (case "true"), then _jsp__tag56. A SKIP_PAGE
     * from any child stops the rest.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result63;
        SwitcherTag __tag_6 = null;
        __tag_result63 = 0;
        if (__tag_6==null) {
            __tag_6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(parent);
        // The child name comes from the binding "flag@showPackInfo@servletRequest". The cases
        // below are named "false" and "true", so any change to what that binding yields must keep
        // those names matching.
        __tag_6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag_6;
        __tag_result63 = __tag_6.doStartTag();
        if (__tag_result63!=0) {
            if (__tag_result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag_6)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, __activeTag, __tag_6)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, __activeTag, __tag_6)) {
                return true;
            }
            // The closing whitespace is four spaces, one level out from the children's six.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_6);
            return true;
        }
        __activeTag = __tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
        __tag_6.release();
        return false;
    }

    /**
     * Handles the case "false": one left-aligned row, written by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result64;
        CaseTag __tag_7 = null;
        __tag_result64 = 0;
        if (__tag_7==null) {
            __tag_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);
        __tag_7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __activeTag = __tag_7;
        __tag_result64 = __tag_7.doStartTag();
        if (__tag_result64!=0) {
            if (__tag_result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, __activeTag, __tag_7)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        __activeTag = __tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Handles the row with three items in this order: bound text, a spacer 10 wide, and an image.
     * Each item is preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result65;
        RowLayoutTag __tag_8 = null;
        __tag_result65 = 0;
        if (__tag_8==null) {
            __tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(parent);
        __tag_8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __tag_8;
        __tag_result65 = __tag_8.doStartTag();
        if (__tag_result65!=0) {
            if (__tag_result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, __activeTag, __tag_8)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, __activeTag, __tag_8)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, __activeTag, __tag_8)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        __activeTag = __tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result66;
        StyledTextTag __tag_9 = null;
        __tag_result66 = 0;
        if (__tag_9==null) {
            __tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(parent);
        // Both text and destination come only from bindings, named "text" and "destination". No
        // fixed value is set for either.
        __tag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag_9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __tag_9;
        __tag_result66 = __tag_9.doStartTag();
        if (__tag_result66!=0) {
            if (__tag_result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        __activeTag = __tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result67;
        SpacerTag __tag_10 = null;
        __tag_result67 = 0;
        if (__tag_10==null) {
            __tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(parent);
        // The width is kept as the string "10"; converting to String leaves it unchanged.
        __tag_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __tag_10;
        __tag_result67 = __tag_10.doStartTag();
        if (__tag_result67!=0) {
            if (__tag_result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        __activeTag = __tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Handles the image: 15 by 15, centred, destination "#". Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result68;
        ImageTag __tag_11 = null;
        __tag_result68 = 0;
        if (__tag_11==null) {
            __tag_11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(parent);
        __tag_11.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __tag_11.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag_11.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag_11.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click handler calls the script function submitFooter with 'true', so the rendered
        // page has to define that function.
        __tag_11.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of "false" is set first, then the binding
        // "displayLink@showPackInfo@servletRequest". Both are passed to the handler.
        __tag_11.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag_11;
        __tag_result68 = __tag_11.doStartTag();
        if (__tag_result68!=0) {
            if (__tag_result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        __activeTag = __tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Handles the case "true": one left-aligned row, written by _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result69;
        CaseTag __tag_12 = null;
        __tag_result69 = 0;
        if (__tag_12==null) {
            __tag_12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(parent);
        // This name must match a value the parent switcher's child-name binding can produce;
        // "true" pairs with the "false" case in _jsp__tag44.
        __tag_12.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __tag_12;
        __tag_result69 = __tag_12.doStartTag();
        if (__tag_result69!=0) {
            if (__tag_result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, __activeTag, __tag_12)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        __activeTag = __tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Handles the row for the "true" case, with five items written in order by _jsp__tag51 through
     * _jsp__tag55. A SKIP_PAGE in any item skips the remaining items and this row's doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __tag_result70;
        RowLayoutTag __tag_13 = null;
        __tag_result70 = 0;
        if (__tag_13==null) {
            __tag_13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(parent);
        __tag_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __tag_13;
        __tag_result70 = __tag_13.doStartTag();
        if (__tag_result70!=0) {
            if (__tag_result70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __tag_13)) {
                return true;
            }
            // Unlike the other rows, the closing block here starts with twelve spaces before the
            // newline.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (__tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag_13);
            return true;
        }
        __activeTag = __tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }

}
