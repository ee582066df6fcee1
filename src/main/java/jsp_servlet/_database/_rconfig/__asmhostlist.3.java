package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tag handlers. Each _jsp__tagN method drives one tag
 * through its full lifecycle and calls the method for its child tag. Each returns true only when
 * some tag in that subtree asked to skip the rest of the page, and every caller passes that true
 * straight up.
 */
public final class __asmhostlist extends JspBase implements StaleIndicator {

    /**
     * These arrays are built once per class from the literals passed next to them in each write
     * call. If markup is edited, the array and the string at each call must be changed together so
     * both forms carry the same text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * max-age=0 in Cache-Control marks the response as stale at once, so a browser revalidates
     * instead of reusing a cached copy of this page.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every write below passes both a byte array and its string. The writer must be a
        // ByteWriter, otherwise this cast fails before anything is rendered.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _oracle_jsp_tagx_setUrlEncoder = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_setUrlEncoder == null) {
            _oracle_jsp_tagx_setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_setUrlEncoder);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the handler may read them while starting.
        _oracle_jsp_tagx_setUrlEncoder.setPageContext(pageContext);
        _oracle_jsp_tagx_setUrlEncoder.setParent(parent);
        // The attribute is a fixed literal, so the conversion to String returns the same text. The
        // id names the rendering context that the enclosing tag works with.
        _oracle_jsp_tagx_setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _oracle_jsp_tagx_setUrlEncoder;
        result = _oracle_jsp_tagx_setUrlEncoder.doStartTag();
        if (result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so it has no body buffer to receive. A buffered
        // result is reported as an error, and any other non-skip result writes the body straight
        // to the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and the
        // normal preDestroy and release steps below are not reached on this path. Returning true
        // makes every enclosing method return at once, so no further markup is written.
        if (_oracle_jsp_tagx_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_setUrlEncoder);
        return true;
        }
        // After a normal end, the current tag moves back to the parent, mirroring the nesting of
        // the tags.
        currentTag = _oracle_jsp_tagx_setUrlEncoder.getParent();

        {
        // preDestroy runs before release so that injected resources are torn down while the
        // handler still holds its state. release is the last call made on the handler.
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_setUrlEncoder);
        _oracle_jsp_tagx_setUrlEncoder.release();
        }
        return false;

    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _oracle_jsp_tagx_metaContainer = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_metaContainer == null) {
            _oracle_jsp_tagx_metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_metaContainer);
        }
        _oracle_jsp_tagx_metaContainer.setPageContext(pageContext);
        _oracle_jsp_tagx_metaContainer.setParent(parent);
        currentTag = _oracle_jsp_tagx_metaContainer;
        result = _oracle_jsp_tagx_metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result from the child means the page is being skipped. The closing whitespace and
        // this tag's own doEndTag must not run, so the method returns immediately.
        if (_jsp__tag4(request, response, pageContext, currentTag, _oracle_jsp_tagx_metaContainer)) {
            return true;
        }
        bw.write(_wl_block2Bytes, "\n");
        }
        }
        if (_oracle_jsp_tagx_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_metaContainer);
        return true;
        }
        currentTag = _oracle_jsp_tagx_metaContainer.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_metaContainer);
        _oracle_jsp_tagx_metaContainer.release();
        }
        return false;

    }

    /**
     * The head tag takes its title from a binding and wraps a raw text child. That child emits the
     * cache-control meta element into the head.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _oracle_jsp_tagx_head = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_head == null) {
            _oracle_jsp_tagx_head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_head);
        }
        _oracle_jsp_tagx_head.setPageContext(pageContext);
        _oracle_jsp_tagx_head.setParent(parent);
        // The title comes from a binding string, not from literal text. The part after "@" is
        // passed through unchanged for the tag to resolve.
        _oracle_jsp_tagx_head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = _oracle_jsp_tagx_head;
        result = _oracle_jsp_tagx_head.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        // The whitespace before and after the child call is kept as written so the emitted markup
        // matches the page source byte for byte.
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, _oracle_jsp_tagx_head)) {
            return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
        }
        }
        if (_oracle_jsp_tagx_head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_head);
        return true;
        }
        currentTag = _oracle_jsp_tagx_head.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_head);
        _oracle_jsp_tagx_head.release();
        }
        return false;

    }

    /**
     * The raw text tag may choose buffered or direct output for its body. Both paths write the
     * same meta element.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _oracle_jsp_tagx_rawText = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_rawText == null) {
            _oracle_jsp_tagx_rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_rawText);
        }
        _oracle_jsp_tagx_rawText.setPageContext(pageContext);
        _oracle_jsp_tagx_rawText.setParent(parent);
        currentTag = _oracle_jsp_tagx_rawText;
        result = _oracle_jsp_tagx_rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // RawTextTag is the only tag here that may buffer its body. pushBody gives a fresh
        // BodyContent, and bw is pointed at it so the literal markup below goes into the buffer
        // instead of the page.
        BodyContent _oracle_jsp_tail_rawText1_begin1Output = pageContext.pushBody();
        // The cast requires the pushed body to be a ByteWriter. Otherwise this throws
        // ClassCastException before any body is written.
        bw = (ByteWriter)_oracle_jsp_tail_rawText1_begin1Output;
        _oracle_jsp_tagx_rawText.setBodyContent((BodyContent)_oracle_jsp_tail_rawText1_begin1Output);

        {
        _oracle_jsp_tagx_rawText.doInitBody();
        }
        }
        {
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With a buffered body every pass appends to the same BodyContent.
        do {
        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_oracle_jsp_tagx_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        } finally {
        // The pushed body is popped in finally so the page writer stack is restored even if the
        // body or doAfterBody throws. It is popped only when pushBody ran, because popping an
        // unpushed body would unbalance the stack for the enclosing tags.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

        }
        }
        }
        if (_oracle_jsp_tagx_rawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_rawText);
        return true;
        }
        currentTag = _oracle_jsp_tagx_rawText.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_rawText);
        _oracle_jsp_tagx_rawText.release();
        }
        return false;

    }

    /**
     * The three form value methods differ only in their literal attributes. Each returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _oracle_jsp_tagx_formValue = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_formValue == null) {
            _oracle_jsp_tagx_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_formValue);
        }
        _oracle_jsp_tagx_formValue.setPageContext(pageContext);
        _oracle_jsp_tagx_formValue.setParent(parent);
        // The field name is the literal "source"; no value is set, so the tag supplies its own.
        _oracle_jsp_tagx_formValue.setName((String)JspRuntimeUtils.convertType("source", String.class));
        currentTag = _oracle_jsp_tagx_formValue;
        result = _oracle_jsp_tagx_formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_formValue);
        return true;
        }
        currentTag = _oracle_jsp_tagx_formValue.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_formValue);
        _oracle_jsp_tagx_formValue.release();
        }
        return false;

    }

    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _oracle_jsp_tagx_formValue = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_formValue == null) {
            _oracle_jsp_tagx_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_formValue);
        }
        _oracle_jsp_tagx_formValue.setPageContext(pageContext);
        _oracle_jsp_tagx_formValue.setParent(parent);
        // The field name is the literal "value", again with no value set here.
        _oracle_jsp_tagx_formValue.setName((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = _oracle_jsp_tagx_formValue;
        result = _oracle_jsp_tagx_formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_formValue);
        return true;
        }
        currentTag = _oracle_jsp_tagx_formValue.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_formValue);
        _oracle_jsp_tagx_formValue.release();
        }
        return false;

    }

    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _oracle_jsp_tagx_formValue = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_formValue == null) {
            _oracle_jsp_tagx_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_formValue);
        }
        _oracle_jsp_tagx_formValue.setPageContext(pageContext);
        _oracle_jsp_tagx_formValue.setParent(parent);
        // This is the only form value here that carries a fixed value. It sends the name asmParam
        // with the literal value asm.
        _oracle_jsp_tagx_formValue.setName((String)JspRuntimeUtils.convertType("asmParam", String.class));
        _oracle_jsp_tagx_formValue.setValue((String)JspRuntimeUtils.convertType("asm", String.class));
        currentTag = _oracle_jsp_tagx_formValue;
        result = _oracle_jsp_tagx_formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_formValue);
        return true;
        }
        currentTag = _oracle_jsp_tagx_formValue.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_formValue);
        _oracle_jsp_tagx_formValue.release();
        }
        return false;

    }

    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _oracle_jsp_tagx_globalButtons = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_globalButtons == null) {
            _oracle_jsp_tagx_globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_globalButtons);
        }
        _oracle_jsp_tagx_globalButtons.setPageContext(pageContext);
        _oracle_jsp_tagx_globalButtons.setParent(parent);
        currentTag = _oracle_jsp_tagx_globalButtons;
        result = _oracle_jsp_tagx_globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block5Bytes, "\n  ");
        // The global buttons body holds a single data scope child. A true result from it skips
        // this tag's closing text and end handling.
        if (_jsp__tag13(request, response, pageContext, currentTag, _oracle_jsp_tagx_globalButtons)) {
            return true;
        }
        bw.write(_wl_block2Bytes, "\n");
        }
        }
        if (_oracle_jsp_tagx_globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_globalButtons);
        return true;
        }
        currentTag = _oracle_jsp_tagx_globalButtons.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_globalButtons);
        _oracle_jsp_tagx_globalButtons.release();
        }
        return false;

    }

    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _oracle_jsp_tagx_dataScope = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_dataScope == null) {
            _oracle_jsp_tagx_dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_dataScope);
        }
        _oracle_jsp_tagx_dataScope.setPageContext(pageContext);
        _oracle_jsp_tagx_dataScope.setParent(parent);
        currentTag = _oracle_jsp_tagx_dataScope;
        result = _oracle_jsp_tagx_dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_dataScope);
        return true;
        }
        currentTag = _oracle_jsp_tagx_dataScope.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_dataScope);
        _oracle_jsp_tagx_dataScope.release();
        }
        return false;

    }

    /**
     * The button bar sits inside a stack layout. It renders the contents tag, which repeats one
     * global button per bound row.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _oracle_jsp_tagx_globalButtonBar = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_globalButtonBar == null) {
            _oracle_jsp_tagx_globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_globalButtonBar);
        }
        _oracle_jsp_tagx_globalButtonBar.setPageContext(pageContext);
        _oracle_jsp_tagx_globalButtonBar.setParent(parent);
        currentTag = _oracle_jsp_tagx_globalButtonBar;
        result = _oracle_jsp_tagx_globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        // The button bar wraps one contents tag. The surrounding whitespace reproduces the
        // indentation of the source markup.
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag22(request, response, pageContext, currentTag, _oracle_jsp_tagx_globalButtonBar)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
        }
        }
        if (_oracle_jsp_tagx_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_globalButtonBar);
        return true;
        }
        currentTag = _oracle_jsp_tagx_globalButtonBar.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_globalButtonBar);
        _oracle_jsp_tagx_globalButtonBar.release();
        }
        return false;

    }

    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _oracle_jsp_tagx_contents = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_contents == null) {
            _oracle_jsp_tagx_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_contents);
        }
        _oracle_jsp_tagx_contents.setPageContext(pageContext);
        _oracle_jsp_tagx_contents.setParent(parent);
        // The child rows come from a request-side binding named by this literal. Each row is then
        // rendered through the single button tag below.
        _oracle_jsp_tagx_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = _oracle_jsp_tagx_contents;
        result = _oracle_jsp_tagx_contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag23(request, response, pageContext, currentTag, _oracle_jsp_tagx_contents)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
        }
        }
        if (_oracle_jsp_tagx_contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_contents);
        return true;
        }
        currentTag = _oracle_jsp_tagx_contents.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_contents);
        _oracle_jsp_tagx_contents.release();
        }
        return false;

    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _oracle_jsp_tagx_globalButton = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_globalButton == null) {
            _oracle_jsp_tagx_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_globalButton);
        }
        _oracle_jsp_tagx_globalButton.setPageContext(pageContext);
        _oracle_jsp_tagx_globalButton.setParent(parent);
        // All four button properties are bindings by key, read from the current row, so the same
        // handler serves every row of the contents binding.
        _oracle_jsp_tagx_globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _oracle_jsp_tagx_globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _oracle_jsp_tagx_globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _oracle_jsp_tagx_globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _oracle_jsp_tagx_globalButton;
        result = _oracle_jsp_tagx_globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_globalButton);
        return true;
        }
        currentTag = _oracle_jsp_tagx_globalButton.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_globalButton);
        _oracle_jsp_tagx_globalButton.release();
        }
        return false;

    }

    /**
     * This spacer has a fixed height and no body. Like its siblings it returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _oracle_jsp_tagx_spacer = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_spacer == null) {
            _oracle_jsp_tagx_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_spacer);
        }
        _oracle_jsp_tagx_spacer.setPageContext(pageContext);
        _oracle_jsp_tagx_spacer.setParent(parent);
        // The height is passed as the string "1", and the tag handles it as text.
        _oracle_jsp_tagx_spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = _oracle_jsp_tagx_spacer;
        result = _oracle_jsp_tagx_spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_spacer);
        return true;
        }
        currentTag = _oracle_jsp_tagx_spacer.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_spacer);
        _oracle_jsp_tagx_spacer.release();
        }
        return false;

    }

}
