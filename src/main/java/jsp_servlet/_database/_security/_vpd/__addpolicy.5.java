package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Tag-handling methods that build nested layout, text, spacer, image and
// case/default tags for the policy page.
public final class __addpolicy extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed beside it in every bw.write call. Change
     * both together so they stay equal.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline and ten spaces. This is written only once, after the last child of
     * the five-item row in _jsp__tag60.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row inside the given case: a text link, a spacer 10 wide and an
     * expand image. Returns true only when a tag in this subtree asked to skip the rest of the
     * page. The caller must then write nothing more and return true itself.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                CaseTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the static byte blocks can be written. A JspWriter of another
        // type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other value renders the body, which is the whitespace and the
        // three child tags.
        if (__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result from a child means the page is being skipped, so return at once. This
            // row's doEndTag and release are then not reached here, and no further whitespace is
            // written.
            if (_jsp__tag56(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        // 5 is Tag.SKIP_PAGE
        if (__tag.doEndTag() == 5) {
            // On skip-page the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. True is passed up so every ancestor stops as well.
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            // Normal end: preDestroy runs before release, mirroring inject at creation. False
            // tells the parent to carry on with its next child.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Leaf text item whose text and link target come from the "text" and "destination" bindings.
     * It writes no body even when doStartTag asks for one.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Only the buffered-body value 2 is rejected. Any other start result goes straight to
        // doEndTag, because this leaf has no body to render.
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Leaf spacer, 10 wide, between the text and the image of the row.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Expand image whose click calls submitFooter('true'). It differs from _jsp__tag63 only in the
     * image source and that argument. Keep size, alignment, destination and bindings in step
     * between the two.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        ImageTag __tag = null;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                            String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
        __tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class));
        __tag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class));
        __tag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class));
        __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                             String.class));
        // Rendered is preset to false and also given the displayLink@showPackInfo@servletRequest
        // binding. Both are set on every call.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * The case named "true" of the given switcher. Its body is the five-item row built by
     * _jsp__tag60. Returns true when that row asked to skip the page.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The name is compared as the string "true", not as a boolean.
        __tag.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Second row variant, left-aligned like _jsp__tag55. It holds a text item with a rendered
     * binding, a spacer 10 wide, the minimize image, a spacer 5 wide and the pack message text.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                CaseTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        RowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                            String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // The children run in a fixed order: text, spacer, image, spacer, message. Each write
            // before a call places indentation between them, so reordering the calls also moves
            // the whitespace.
            if (_jsp__tag61(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Unlike _jsp__tag56, this text item takes a "rendered" binding. It writes one whitespace
     * block when its body is evaluated.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is the whole body of the text item. It is written only when
            // doStartTag returned a non-zero value other than 2.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Minimize image whose click calls submitFooter('false'). It is the twin of _jsp__tag58 with a
     * different source and argument.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        ImageTag __tag = null;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class));
        __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
        __tag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class));
        __tag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class));
        __tag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class));
        __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class));
        __tag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide, half the other spacers, placed between the minimize image and the message
     * text.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag __tag = null;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Message text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText. It
     * is the last child of the row.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                 String.class));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Default branch of the given switcher. Its body is the tree built by _jsp__tag67, wrapped in
     * indentation.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parentTag,
                                SwitcherTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result = 0;
        DefaultTag __tag = null;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, __currentTag,
                            __tag))
                return true;
            // This closing whitespace is written only when the nested call did not ask to skip the
            // page.
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

}
