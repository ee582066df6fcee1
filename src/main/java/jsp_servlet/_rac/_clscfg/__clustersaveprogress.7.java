package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's UIX tag tree, one private method per tag. Each method returns true only when
 * a tag asked to skip the rest of the page. Every caller returns true at once when that happens,
 * so no later output is written.
 */
public final class __clustersaveprogress  extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are stored as pre-encoded bytes. Each write passes the bytes together with
     * the matching text, so any edit must change both literals the same way.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter view of the page writer. The cast throws
        // ClassCastException if the page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        // Spacer
        SpacerTag __tag58 = null;
        // Holds the doStartTag result. Only SKIP_BODY and EVAL_BODY_BUFFERED are told apart below.
        int __result__tag58 = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh SpacerTag, and no instance is shared between calls or requests.
        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // A 10-pixel gap comes before the icon in the row.
        __tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // Marks this tag as the one being processed while its start and end handlers run.
        _activeTag = __tag58;
        // e: Spacer
         __result__tag58 = __tag58.doStartTag();
        // Every tag here is driven through the plain Tag contract and never gets setBodyContent or
        // doInitBody. So EVAL_BODY_BUFFERED cannot be honoured and is rejected. Any other
        // non-SKIP_BODY result goes on to the body, if the tag has one.
        if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is passed to _releaseTags instead
        // of being released here, and true travels back up through every enclosing method.
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        else {
            // Normal end: the injection lifecycle callback runs before release(). The tag must
            // still hold its state when preDestroy sees it.
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Image
        ImageTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The tooltip and visibility come from bindings on showPackInfo in the servlet request.
        // They are read at render time, not fixed in the page.
        __tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag59.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag59.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Fixed 15 by 15 pixel icon, centred in its row.
        __tag59.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag59.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click handler and the "#" destination work as a pair. The link target does not
        // navigate, and the script call decides what happens.
        __tag59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Rendering is switched off here and also bound to displayLink. Both setters must be kept
        // together when this tag is changed.
        __tag59.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag59;
        // e: Image
         __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Spacer
        SpacerTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        // A narrower 5-pixel gap separates the icon from the message text.
        __tag60.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag60;
        // e: Spacer
         __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // StyledText
        StyledTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        // The message text is bound to packMsgText on showPackInfo. The OraPromptText style sets
        // how it looks.
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag61;
        // e: StyledText
         __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * The switcher's default case. It is used when no other case of the parent SwitcherTag
     * matches, and its body is one left-aligned row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Default
        DefaultTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        _activeTag = __tag62;
        // e: Default
         __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Only reached when the body is evaluated. The RowLayout child is written between two whitespace
// blocks, and a true result from it stops this method before doEndTag.
bw.write(_wl_block14Bytes, "\n        ");
            // RowLayout
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
            // e: RowLayout
bw.write(_wl_block18Bytes, "\n      ");
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Row inside the switcher default. Its only child is the bound row text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // RowLayout
        RowLayoutTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag63;
        // e: RowLayout
         __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block19Bytes, "\n          ");
            // RowText
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
            // e: RowText
bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // RowText
        StyledTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // These bindings have no bean or scope part. They are looked up against whatever data the
        // surrounding tags provide.
        __tag64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag64;
        // e: RowText
         __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block19Bytes, "\n          ");
        }
        // doEndTag runs even when the body was skipped, so the end handling always happens.
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
        }
    }

    /**
     * Hidden form value under a data scope. It has no body, so only the start and end handlers
     * run.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // FormValue
        FormValueTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // Submits the showPackInfo event value under the form field name "packevent". Code that
        // reads the request must use that exact name.
        __tag65.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag65;
        // e: FormValue
         __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        else {
            _activeTag = __tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
            __tag65.release();
            return false;
        }
    }

    /**
     * Page status area under the page layout. It holds the in-progress instruction texts.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // PageStatus
        PageStatusTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        // e: PageStatus
         __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The status area holds a single StackLayout. Its result is checked before the closing whitespace
// is written.
bw.write(_wl_block20Bytes, "\n            ");
            // StackLayout
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            // e: StackLayout
bw.write(_wl_block19Bytes, "\n          ");
        }
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        else {
            _activeTag = __tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
            __tag67.release();
            return false;
        }
    }

    /**
     * Vertical stack. Its children are the three instruction texts, each passed this tag as
     * parent.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // StackLayout
        StackLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        // e: StackLayout
         __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Body of the stack layout. The whitespace after each child matches the indentation of the next
// one, so reordering children means moving these writes with them.
bw.write(_wl_block21Bytes, "\n              ");
            // InstructionText
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
            // e: InstructionText
bw.write(_wl_block25Bytes, "\n             ");
            // InstructionText1
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) return true;
            // e: InstructionText1
bw.write(_wl_block25Bytes, "\n             ");
            // InstructionText2
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68)) return true;
            // e: InstructionText2
bw.write(_wl_block20Bytes, "\n            ");
        }
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // InstructionText
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        // Strong instruction style, used for the "target adding in progress" message bundle entry.
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_ADDING_IN_PROGRESS@racMsgBundle", String.class));
        // Shown only while the CLSCFGBEAN request bean reports add mode. Otherwise the text is not
        // rendered, but the tag still runs its start and end.
        __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("inAddMode@CLSCFGBEAN@servletRequest", String.class));
        _activeTag = __tag69;
        // e: InstructionText
         __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
        }
    }

}
