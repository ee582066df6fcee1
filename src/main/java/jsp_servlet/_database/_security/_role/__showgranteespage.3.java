package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the show-grantees page. Each _jsp__tagN method runs one custom tag from start to
 * end. It returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller must
 * then return true at once and write nothing more, so the skip reaches the top of the page.
 */
public final class __showgranteespage extends JspBase implements StaleIndicator {
    /**
     * Each array holds fixed template text, and each write call passes it with the same text as a
     * string. Keep the array and the string beside it identical when either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n    <script language=\"JavaScript\">\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    </script>\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Sets up the URL encoder tag with id "renderingContext" under the enclosing
     * RenderingContextTag. The tag gets no body here: even if doStartTag asks to include one,
     * nothing is written before doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            // Injection comes first. Then the page context and parent must both be set before
            // doStartTag, as the JSP tag lifecycle requires.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1), or EVAL_BODY_BUFFERED (2).
        // The last is only valid for BodyTag classes, so it is turned into an error here instead
        // of being ignored.
        if (result1 != 0 && result1 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            // Normal end: preDestroy runs before release, undoing the injection done before the
            // tag was configured. Returning false lets the caller keep writing.
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Renders the meta container: the head element from _jsp__tag4, then an inline script with the
     * list-of-values helpers. All of this body is written only when doStartTag did not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != 0) {
            if (result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n      ");
            // True means the head tag asked to skip the page. Return before the script is written,
            // so no half-built script reaches the response.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            }

            byteWriter.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
            // launchLov opens lovUrl in a window named 'lovWindow', so later calls reuse that
            // window. The width and height come from the caller. lovOK shows an alert and leaves
            // the window open when nothing is selected (selectedIndex -1). Otherwise it copies the
            // chosen option's display text, not its value, into lovField and closes the window.
            byteWriter.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            byteWriter.write(_wl_block9Bytes, "\n    </script>\n    ");
        }

        // doEndTag runs whether or not the body was written, so the container always gets its end
        // call.
        if (tag3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Head element under the meta container. Its title is set through the binding
     * "title@showgranteeBean@servletRequest", not as literal text. No body is written between
     * start and end.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@showgranteeBean@servletRequest", String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != 0 && result4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Global buttons container. Its only child is the tag from _jsp__tag9, with whitespace on each
     * side. A skip from that child returns before the trailing newline and before this tag's own
     * doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != 0) {
            if (result8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tag8.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * DataScopeTag inside the global buttons. No template text is written here, so anything it
     * outputs comes from its own start and end calls.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != 0 && result9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        } else {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Global button bar. Nesting: GlobalButtonBarTag, then ContentsTag (_jsp__tag18), then
     * GlobalButtonTag (_jsp__tag19). A skip from any depth returns true through each level, and no
     * closing whitespace is written.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != 0) {
            if (result17 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, tag17)) {
                return true;
            }

            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (tag17.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        } else {
            currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    }

    /**
     * Contents tag inside the global button bar. The child data binding must be set before
     * doStartTag, since the nested button in _jsp__tag19 runs during this tag's body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // Binding key for the global buttons data. The tab bar uses the matching key
        // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" in _jsp__tag22.
        tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != 0) {
            if (result18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (tag18.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        } else {
            currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    }

    /**
     * One global button. The names "text", "destination", "rendered" and "selected" go to the
     * binding setters, not to literal value setters, so the values are not fixed in this page. No
     * body is written.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != 0 && result19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag19.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        } else {
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }

    /**
     * Spacer inside the stack layout, with height "1" given as a string because the setter takes a
     * String. No body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != 0 && result20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag20.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }

    /**
     * Tab bar. Nesting: TabBarTag, then ContentsTag (_jsp__tag22), then LicenseCheckTag
     * (_jsp__tag23), then _jsp__tag24. A SKIP_PAGE from any of them returns true through every
     * level before this tag's doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != 0) {
            if (result21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, "\n           ");
        }

        if (tag21.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        } else {
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }

    /**
     * Contents tag inside the tab bar. It follows the same shape as _jsp__tag18, with the global
     * tabs binding instead of the global buttons one.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != 0) {
            if (result22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
                return true;
            }

            byteWriter.write(_wl_block20Bytes, "\n             ");
        }

        if (tag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        } else {
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }

    /**
     * License check around _jsp__tag24. When doStartTag returns SKIP_BODY, the nested tag and both
     * whitespace blocks are left out, but doEndTag still runs, so the check can still end the page
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != 0) {
            if (result23 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested tag, unlike the
            // other containers, which close with a shorter block.
            byteWriter.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, "\n               ");
        }

        if (tag23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        } else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }

}
