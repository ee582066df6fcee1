package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one fragment of a page as nested tag handlers. Each _jsp__tagNN method runs one tag. It
 * returns true only when that tag's doEndTag gave 5 (Tag.SKIP_PAGE). Every caller must then return
 * true at once so no later output is written.
 */
public final class __backupavailablets  extends JspBase implements StaleIndicator {
    /**
     * Each block array is paired with its own literal in every bw.write call. If you change the
     * text, change both in step, or the two forms will disagree.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * RowLayoutTag inside the CaseTag _parent. Its body is the text, spacer and image children
     * written in order (_jsp__tag49 to _jsp__tag51), with the whitespace between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final CaseTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __result0 = null;
        int _result = 0;
        if (__result0 == null) {
            __result0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result0);
        }

        __result0.setPageContext(pageContext);
        __result0.setParent(_parent);
        __result0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _currentTag = __result0;
        _result = __result0.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the children and separators are skipped and only
        // doEndTag runs.
        if (_result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this handler is run as a
            // plain Tag with no body content set up. Any other nonzero result writes the body
            // straight through.
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // A true result means a child asked to skip the rest of the page. Returning at once
            // leaves this tag's doEndTag and release uncalled on that path.
            if (_jsp__tag49(request, response, pageContext, _currentTag, __result0)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _currentTag, __result0)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _currentTag, __result0)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");
        }

        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true travels up the call chain.
        if (__result0.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result0);
            return true;
        } else {
            // On the normal path the handler is released before returning. The same instance is
            // never reused, since each call builds a new one.
            _currentTag = __result0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result0);
            __result0.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text and destination taken from bindings named "text" and "destination".
     * It has no body content, so only its start and end calls produce output.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __result1 = null;
        int _result = 0;
        if (__result1 == null) {
            __result1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __result1);
        }

        __result1.setPageContext(pageContext);
        __result1.setParent(_parent);
        __result1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __result1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _currentTag = __result1;
        _result = __result1.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result1.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result1);
            return true;
        } else {
            _currentTag = __result1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result1);
            __result1.release();
            return false;
        }
    }

    /**
     * SpacerTag that is 10 wide, between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __result2 = null;
        int _result = 0;
        if (__result2 == null) {
            __result2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result2);
        }

        __result2.setPageContext(pageContext);
        __result2.setParent(_parent);
        __result2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _currentTag = __result2;
        _result = __result2.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result2.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result2);
            return true;
        } else {
            _currentTag = __result2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result2);
            __result2.release();
            return false;
        }
    }

    /**
     * Expand image. It is the partner of _jsp__tag56, which uses the minimize image and
     * submitFooter('false'). The two share every other attribute, so a change to one usually
     * belongs in the other as well.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __result3 = null;
        int _result = 0;
        if (__result3 == null) {
            __result3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __result3);
        }

        __result3.setPageContext(pageContext);
        __result3.setParent(_parent);
        __result3.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __result3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __result3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __result3.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __result3.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __result3.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The 'true' argument matches the "true" case name chosen in _jsp__tag52. Keep the two
        // values aligned if either changes.
        __result3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // rendered is fixed at "false" while renderedBinding is also given. Both values reach the
        // tag, and the tag decides between them.
        __result3.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __result3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _currentTag = __result3;
        _result = __result3.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result3.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result3);
            return true;
        } else {
            _currentTag = __result3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result3);
            __result3.release();
            return false;
        }
    }

    /**
     * CaseTag named "true" under a SwitcherTag. Its body is output only when the switcher chooses
     * this case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final SwitcherTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __result4 = null;
        int _result = 0;
        if (__result4 == null) {
            __result4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __result4);
        }

        __result4.setPageContext(pageContext);
        __result4.setParent(_parent);
        // The case name is compared as the string "true", not as a boolean.
        __result4.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _currentTag = __result4;
        _result = __result4.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These leading and trailing whitespace writes wrap the nested row. They belong to the
            // case body, so they are skipped when doStartTag returns 0.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _currentTag, __result4)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (__result4.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result4);
            return true;
        } else {
            _currentTag = __result4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result4);
            __result4.release();
            return false;
        }
    }

    /**
     * Second RowLayoutTag, used in the "true" case. It lays out, in order: bound text, a spacer 10
     * wide, the minimize image, a spacer 5 wide and the pack message. Output order follows call
     * order.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final CaseTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __result5 = null;
        int _result = 0;
        if (__result5 == null) {
            __result5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __result5);
        }

        __result5.setPageContext(pageContext);
        __result5.setParent(_parent);
        __result5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _currentTag = __result5;
        _result = __result5.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _currentTag, __result5)) {
                return true;
            }

            // The closing separator is _wl_block25Bytes rather than _wl_block14Bytes, so the
            // trailing whitespace here is longer than between children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (__result5.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result5);
            return true;
        } else {
            _currentTag = __result5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result5);
            __result5.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag49 but with a "rendered" binding too. It is the only leaf in this set that
     * writes whitespace inside its own body. That text appears only when doStartTag is nonzero.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __result6 = null;
        int _result = 0;
        if (__result6 == null) {
            __result6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __result6);
        }

        __result6.setPageContext(pageContext);
        __result6.setParent(_parent);
        __result6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __result6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // The binding name "rendered" is passed as it stands. No fixed rendered value is set here,
        // unlike on the images.
        __result6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _currentTag = __result6;
        _result = __result6.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (__result6.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result6);
            return true;
        } else {
            _currentTag = __result6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result6);
            __result6.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __result7 = null;
        int _result = 0;
        if (__result7 == null) {
            __result7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result7);
        }

        __result7.setPageContext(pageContext);
        __result7.setParent(_parent);
        __result7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _currentTag = __result7;
        _result = __result7.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result7.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result7);
            return true;
        } else {
            _currentTag = __result7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result7);
            __result7.release();
            return false;
        }
    }

    /**
     * Minimize image, the counterpart of _jsp__tag51. It has the same bindings, size (15 by 15),
     * alignment and "#" destination.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __result8 = null;
        int _result = 0;
        if (__result8 == null) {
            __result8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __result8);
        }

        __result8.setPageContext(pageContext);
        __result8.setParent(_parent);
        __result8.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __result8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __result8.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __result8.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __result8.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __result8.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('false') here and submitFooter('true') in _jsp__tag51 are the only
        // behavioural difference between the two images, apart from the image source.
        __result8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __result8.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __result8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _currentTag = __result8;
        _result = __result8.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result8.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result8);
            return true;
        } else {
            _currentTag = __result8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result8);
            __result8.release();
            return false;
        }
    }

    /**
     * SpacerTag 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __result9 = null;
        int _result = 0;
        if (__result9 == null) {
            __result9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __result9);
        }

        __result9.setPageContext(pageContext);
        __result9.setParent(_parent);
        __result9.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _currentTag = __result9;
        _result = __result9.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__result9.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __result9);
            return true;
        } else {
            _currentTag = __result9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __result9);
            __result9.release();
            return false;
        }
    }

    /**
     * Pack message text from the "packMsgText@showPackInfo@servletRequest" binding, styled with
     * OraPromptText. It is the last child of the row in _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activetag, final RowLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activetag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __resulta = null;
        int _result = 0;
        if (__resulta == null) {
            __resulta = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __resulta);
        }

        __resulta.setPageContext(pageContext);
        __resulta.setParent(_parent);
        __resulta.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __resulta.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _currentTag = __resulta;
        _result = __resulta.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__resulta.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, __resulta);
            return true;
        } else {
            _currentTag = __resulta.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __resulta);
            __resulta.release();
            return false;
        }
    }

}
