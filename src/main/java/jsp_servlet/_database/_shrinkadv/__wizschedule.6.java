package jsp_servlet._database._shrinkadv;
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
 * Renders the two cases of a switcher. Each case holds one left-aligned row of styled text,
 * spacers, a toggle image and, in the "true" case only, a message text. Each tag has its own
 * method. A method returns true when the page must stop, so every caller returns at once.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Every bw.write call passes the byte form together with the
     * same text as a String, so each pair must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Runs the case named "false" under the given SwitcherTag. Its body is the row built by
     * _jsp__tag54. Returns true only if this tag or a nested one ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _tag0 = null;
        int __result = 0;

        // The tag is created fresh on every call and injected before any setter runs.
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        // Page context and parent must be set before attributes and before doStartTag, so the tag
        // can reach the page and its enclosing switcher.
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parent0);

        // Sibling of the case named "true" in _jsp__tag58. Both share the same SwitcherTag parent.
        _tag0.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // The tag becomes the active tag passed down to its children until doEndTag.
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated inline.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only tags implementing BodyTag may ask for a buffered body. This one is rejected
            // with JspTagException instead of being rendered.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n        ");
            // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
            // own doEndTag and release.
            if (_jsp__tag54(request, response, pageContext, _activeTag0, _tag0)) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }


        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path.
        // Returning true then stops every enclosing method.
        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        // preDestroy runs before release so injected resources are torn down while the tag's state
        // is still set.
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();


        return false;
    }

    /**
     * Left-aligned row for the "false" case: text, 10-wide spacer, then the expand image. Children
     * run in document order, with newline-and-indent text written between them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CaseTag _parent1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _tag1 = null;
        int __result = 0;

        if (_tag1 == null) {
            _tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }

        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent1);

        _tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag1 = _tag1;
        __result = _tag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag1, _tag1)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag1, _tag1)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag1, _tag1)) return true;
            bw.write(_wl_block11Bytes,"\n        ");
        }


        if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag1 = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _activeTag1 = _tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();


        return false;
    }

    /**
     * Text and link target both come from bindings ("text", "destination"). Unlike _jsp__tag60,
     * this one has no rendered binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag2 = null;
        int __result = 0;

        if (_tag2 == null) {
            _tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }

        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parent2);

        _tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            _tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag2 = _tag2;
        __result = _tag2.doStartTag();
        // The tag body is empty, so nothing is written even when the body is evaluated.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag2 = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _activeTag2 = _tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();


        return false;
    }

    /**
     * Fixed 10-wide gap between the text and the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag3 = null;
        int __result = 0;

        if (_tag3 == null) {
            _tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }

        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parent2);

        _tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag3 = _tag3;
        __result = _tag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag3 = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _activeTag3 = _tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();


        return false;
    }

    /**
     * Expand image for the "false" case. Clicking it calls submitFooter('true'). The "true" case
     * shows the minimize image, which calls submitFooter('false'), so each case offers the switch
     * to the other.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag _tag4 = null;
        int __result = 0;

        if (_tag4 == null) {
            _tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }

        _tag4.setPageContext(pageContext);
        _tag4.setParent(_parent2);

        _tag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            
            // The tooltip reads the same "text" key from showPackInfo on the servlet request that
            // the row text uses.
            _tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        _tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

            // The "#" destination keeps the link on the page. The action is carried by onClick.
            _tag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

            _tag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

            _tag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            _tag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
        // visibility is up to ImageTag.
        _tag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

        _tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag4 = _tag4;
        __result = _tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag4 = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _activeTag4 = _tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();


        return false;
    }

    /**
     * Runs the case named "true" under the same SwitcherTag as _jsp__tag53. Its body is the row
     * built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, SwitcherTag _parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _tag5 = null;
        int __result = 0;

        if (_tag5 == null) {
            _tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }

        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parent0);

        _tag5.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag5 = _tag5;
        __result = _tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag5, _tag5)) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }


        if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag5 = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _activeTag5 = _tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();


        return false;
    }

    /**
     * Left-aligned row for the "true" case with five children in order: text, 10-wide spacer,
     * minimize image, 5-wide spacer, message text. A SKIP_PAGE from any child stops the rest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, CaseTag _parent1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _tag6 = null;
        int __result = 0;

        if (_tag6 == null) {
            _tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }

        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parent1);

        _tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag6 = _tag6;
        __result = _tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag6, _tag6)) return true;
            // The trailing block has extra leading spaces compared with the separators above. It
            // must stay paired with its own String.
            bw.write(_wl_block24Bytes,"            \n          ");
        }


        if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag6 = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        _activeTag6 = _tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();


        return false;
    }

    /**
     * Same text and destination bindings as _jsp__tag55, plus a "rendered" binding, so this text
     * can be hidden in the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag7 = null;
        int __result = 0;

        if (_tag7 == null) {
            _tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }

        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parent2);

        _tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            _tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag7 = _tag7;
        __result = _tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when doStartTag evaluates the body. It is not written on
            // SKIP_BODY.
            bw.write(_wl_block12Bytes,"\n          ");
        }


        if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag7 = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _activeTag7 = _tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();


        return false;
    }

    /**
     * Fixed 10-wide gap, matching the one in the "false" row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag8 = null;
        int __result = 0;

        if (_tag8 == null) {
            _tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }

        _tag8.setPageContext(pageContext);
        _tag8.setParent(_parent2);

        _tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag8 = _tag8;
        __result = _tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag8 = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        _activeTag8 = _tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();


        return false;
    }

    /**
     * Minimize image for the "true" case. Apart from the image and the onClick argument 'false',
     * its attributes match _jsp__tag57, so the toggle keeps the same 15x15 size and position in
     * both cases.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag _tag9 = null;
        int __result = 0;

        if (_tag9 == null) {
            _tag9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }

        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parent2);

        _tag9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            
            _tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        _tag9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

            _tag9.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

            _tag9.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

            _tag9.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            // Passes 'false', the opposite of the expand image's 'true'.
            _tag9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // The same fixed-false plus displayLink binding pair as the expand image. Both images are
        // shown or hidden under the same request data.
        _tag9.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

        _tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag9 = _tag9;
        __result = _tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag9 = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        _activeTag9 = _tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();


        return false;
    }

    /**
     * A 5-wide gap separates the image from the message, narrower than the 10-wide gap before the
     * image.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag10 = null;
        int __result = 0;

        if (_tag10 == null) {
            _tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }

        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parent2);

        _tag10.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag10 = _tag10;
        __result = _tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag10 = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        _activeTag10 = _tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();


        return false;
    }

    /**
     * Message text found only in the "true" case. It is bound to packMsgText from showPackInfo on
     * the servlet request and styled with OraPromptText.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag11 = null;
        int __result = 0;

        if (_tag11 == null) {
            _tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }

        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent2);

        _tag11.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

            _tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag11 = _tag11;
        __result = _tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag11 = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag11 = _tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();


        return false;
    }

}
