package jsp_servlet._database._schema._java;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method runs one custom tag and its nested children in template order. It returns
 * true when rendering must stop for the rest of the page, and false when the caller should carry
 * on with its own body and end tag.
 */
public final class __resolverspage extends weblogic.servlet.jsp.JspBase
        implements
            weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array below is written together with the identical literal beside it in bw.write
     * calls. If one is edited, the other must be changed to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n    ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n    ");

    private static final byte[] _wl_block49Bytes = _getBytes("   \n        \n  ");

    /**
     * Renders a StyledTextTag under a RowLayoutTag. Its text, destination and rendered bindings
     * are set from fixed strings.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        // The local was just set to null, so this branch always runs. A fresh handler is built and
        // injected on every call rather than reused.
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // Tag lifecycle expects handlers to see them first.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        styledTextTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                        java.lang.String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
        // refused because only a BodyTag can receive buffered content.
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is the entire body of the tag. It is written only when doStartTag
            // asks for the body.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // 5 is Tag.SKIP_PAGE. On that result the handler goes to _releaseTags and true is
        // returned, so every enclosing method stops writing.
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // On the normal path preDestroy runs before release(), so injected resources are torn down
        // while the handler is still intact.
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a FormValueTag under a DataScopeTag with a fixed name and value. The tag has no body
     * content, so nothing is written between start and end.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        formValueTag
                .setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders a LocationTag under a PageLayoutTag. Its only child is the include in _jsp__tag67.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the child asks to skip the page, return at once. The trailing newline and this
            // tag's own doEndTag are then never reached.
            if (_jsp__tag67(request, response, pageContext, _activeTag,
                    locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the LocationTag. The include gets no
     * body of its own.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                java.lang.String.class));
        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders the informational message box. It differs from _jsp__tag69 only in the message type
     * and the request binding it reads from.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // The title and main text keys are the same in both message boxes. Only the type and the
        // binding tell them apart.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",
                java.lang.String.class));
        messageBoxTag
                .setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",
                        java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                java.lang.String.class));
        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box. It is wired like _jsp__tag68, but with type "error" and the
     * errors binding.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",
                java.lang.String.class));
        messageBoxTag
                .setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                        java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                java.lang.String.class));
        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders the SubTabLayoutTag. Its body is the sub-tab set in _jsp__tag71, then the content in
     * _jsp__tag84, with whitespace around each.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag subTabLayoutTag = null;
        int subTabLayoutResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        _activeTag = subTabLayoutTag;
        subTabLayoutResult = subTabLayoutTag.doStartTag();
        if (subTabLayoutResult != Tag.SKIP_BODY) {
            if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n    \n    ");
            bw.write(_wl_block23Bytes, "\n   ");
            // The children run strictly in this order, and their output appears in the same order.
            // If _jsp__tag71 returns true, _jsp__tag84 is never called.
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    subTabLayoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n\n    ");
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag84(request, response, pageContext, _activeTag,
                    subTabLayoutTag)) {
                return true;
            }
            // These two writes close the layout body. They are skipped if either child stopped the
            // page.
            bw.write(_wl_block48Bytes, "\n\n\n\n    ");
            bw.write(_wl_block49Bytes, "   \n        \n  ");
        }
        if (subTabLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        _activeTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        return false;
    }

    /**
     * Renders a SubTabsTag whose single child is the SwitcherTag in _jsp__tag72.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int subTabsResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        subTabsResult = subTabsTag.doStartTag();
        if (subTabsResult != Tag.SKIP_BODY) {
            if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    subTabsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (subTabsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag. It chooses among its case children by the value bound through
     * loadMode on objectBean in the request.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from this binding at render time, not from a fixed string.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest",
                java.lang.String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // Both candidate children are always invoked in turn. Choosing which one actually
            // renders is left to the switcher and case tags themselves.
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the sub-tab bar in
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is compared against the switcher's bound child name. It has to stay the literal
        // string "true" to match that value.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a SubTabBarTag whose contents are produced by _jsp__tag75.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // The selected index is handed over as the string "2", not as an int. Any numeric reading
        // is done inside the tag.
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        _activeTag = subTabBarTag;
        subTabBarResult = subTabBarTag.doStartTag();
        if (subTabBarResult != Tag.SKIP_BODY) {
            if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,
                    subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (subTabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the sub-tab entries built by _jsp__tag76, _jsp__tag77 and
     * _jsp__tag78.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            // The entries are emitted in the order 76, 77, 78, so their position in the bar
            // follows this order. The first one that returns true stops the rest.
            if (_jsp__tag76(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            // This closing indentation is written only when all three entries completed normally.
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
