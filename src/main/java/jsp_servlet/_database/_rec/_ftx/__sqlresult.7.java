package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page region as a tree of UI tag handlers, with one private method per tag. The
 * parent parameter types give the nesting: location holds train, which holds contents, which holds
 * one link. Messages holds a message box, return navigation holds a link, and page status holds a
 * labeled field layout that holds contents, which hold styled text. Each method returns true only
 * when some tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so no further markup is written.
 */
public final class __sqlresult extends JspBase implements StaleIndicator {

    //
    // tag handler class definitions
    //
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Writes the location tag under a PageLayoutTag parent and, if its body is evaluated, the
        // train beneath it.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62 = 0;
        // A fresh handler is built on every call. Injection runs once, before the page context,
        // parent and attributes are set.
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // The tag lifecycle needs the page context and parent in place before any attribute setter
        // or doStartTag runs.
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        // (locationtag) startTag
        _activeTag = __tag62;
        // 0 is SKIP_BODY: the body and nested tags are not written and control goes straight to
        // the end tag. Any other result writes the body.
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no buffer
            // to receive body output, so that result fails the request instead of being treated as
            // an unbuffered body.
            if (__result__tag62 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The literal passed beside each byte array is that array's text, so the two must
            // change together. This newline and the one after the child indent the emitted markup
            // by nesting depth.
            bw.write(_wl_block6Bytes, "\n  ");
            // True means a descendant ended with SKIP_PAGE. Return before writing the closing
            // whitespace or running this tag's own end.
            if (_jsp__tag63(request, response, pageContext, _activeTag,
                    __tag62)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (locationtag) endTag
        if (__tag62.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        // Normal end (any result but SKIP_PAGE): preDestroy runs before release, the reverse of
        // inject before setup.
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Writes the train under the location tag. Its selected index and its children both come from
     * bindings set as literal strings.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // Binding attributes take the name@bean@scope text as given. Renaming a source value means
        // editing this literal.
        __tag63
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedIndex@defaultBean@servletRequest",
                                String.class));

        // (traintag) startTag
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0) {
            if (__result__tag63 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }

        // (traintag) endTag
        if (__tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Writes the contents tag whose children come from trainLinks, and places a single link tag
     * inside it as the per-child template.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "trainLinks@defaultBean@servletRequest", String.class));

        // (contentstag) startTag
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != 0) {
            if (__result__tag64 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    __tag64)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // (contentstag) endTag
        if (__tag64.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Leaf link under the contents tag. It writes no body text of its own.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType(".",
                String.class));

        // (linktag) startTag
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // A leaf has no body to write, so any start result except the buffered one goes straight
        // to the end tag.
        if (__result__tag65 != 0 && __result__tag65 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (linktag) endTag
        if (__tag65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Writes the messages region under the page layout, with a message box as its only child.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // (messagestag) startTag
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != 0) {
            if (__result__tag66 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (messagestag) endTag
        if (__tag66.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Message box leaf. Three bindings read request-scope values, and two attributes are text keys
     * rather than bindings.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // All attributes are set before doStartTag, because the lifecycle fixes attributes before
        // the tag starts.
        __tag67.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        __tag67.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("msgBox@servletRequest", String.class));
        __tag67.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "msgUrls@servletRequest", String.class));
        __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));

        // (messageboxtag) startTag
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != 0 && __result__tag67 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (messageboxtag) endTag
        if (__tag67.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Writes the return navigation region with one restart link inside it.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        // (returnnavigationtag) startTag
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != 0) {
            if (__result__tag68 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    __tag68)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (returnnavigationtag) endTag
        if (__tag68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * This link class is a different type from the cabo LinkTag used under the train, even though
     * the short names match.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "restartDestText@defaultBean@servletRequest",
                                String.class));
        __tag69.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "restartDest@defaultBean@servletRequest", String.class));
        // copyParams takes both names in one comma-separated string, "target,type".
        __tag69.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type", String.class));

        // (linktag) startTag
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0 && __result__tag69 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (linktag) endTag
        if (__tag69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Writes the page status region, which wraps a labeled field layout.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        // (pagestatustag) startTag
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
            if (__result__tag70 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    __tag70)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (pagestatustag) endTag
        if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Labeled field layout inside page status, holding a contents tag over frontLoadSummary.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // Width is passed as the string "75%", not as a number.
        __tag71.setWidth((String) JspRuntimeUtils.convertType("75%",
                String.class));

        // (labeledfieldlayouttag) startTag
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0) {
            if (__result__tag71 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    __tag71)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // (labeledfieldlayouttag) endTag
        if (__tag71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Contents tag whose children come from frontLoadSummary. The styled text tag below is written
     * once inside it as the child template.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "frontLoadSummary@defaultBean@servletRequest",
                        String.class));

        // (contentstag) startTag
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != 0) {
            if (__result__tag72 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    __tag72)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }

        // (contentstag) endTag
        if (__tag72.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Styled text leaf. Its prompt is bound to "name" and its text to "value", and it is drawn
     * with the OraInstructionTextStrong style class.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionTextStrong", String.class));
        __tag73.setPromptBinding((String) JspRuntimeUtils.convertType("name",
                String.class));
        __tag73.setTextBinding((String) JspRuntimeUtils.convertType("value",
                String.class));

        // (messagestyledtexttag) startTag
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0 && __result__tag73 == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // (messagestyledtexttag) endTag
        if (__tag73.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    //
    // block byte data
    //
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * These arrays are static and shared by every request, so writers must only read them. Each
     * holds a newline plus the indentation for one nesting depth.
     */
    private final static byte[] _wl_block4Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

}
