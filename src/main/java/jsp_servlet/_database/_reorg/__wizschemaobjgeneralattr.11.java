package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole lifecycle of one custom tag. It returns true only when
 * that tag, or a tag nested in it, got SKIP_PAGE from doEndTag. Every caller then returns true at
 * once, so the stop reaches the outermost caller with no further output.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {

    // Pre-encoded indentation blocks written between nested tags
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
    /**
     * The number in a block's name does not tell its depth, so pick a block by its whitespace.
     * Each write call passes the bytes together with the matching string literal, and the two must
     * stay identical.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                  ");

    /**
     * Renders the IOTCompress choice inside a labeled field layout. It has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final LabeledFieldLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ChoiceTag choiceTag = null;
    int __result = 0;

    choiceTag = new ChoiceTag();
    // Injection runs before setPageContext and the attribute setters, so injected resources are in
    // place before the tag sees any page state.
    DependencyInjectionHelper.inject(pageContext, choiceTag);
    choiceTag.setPageContext(pageContext);
    currentTag = choiceTag;
    choiceTag.setParent(parent);
    // Id and name are both IOTCompress. The options and selected-value bindings are handed over as
    // whole strings and resolved inside the tag, not here.
    choiceTag.setId((String) JspRuntimeUtils.convertType("IOTCompress", String.class));
    choiceTag.setName((String) JspRuntimeUtils.convertType("IOTCompress", String.class));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("compressOptions@tableIOT@objectBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("IOTCompress@tableIOT@objectBean@servletRequest", String.class));
    __result = choiceTag.doStartTag();

    // Any result other than SKIP_BODY counts as include-body. These tags implement only Tag, so a
    // request for a buffered body cannot be honoured. It fails the request instead of being
    // treated as include.
    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, currentTag is cleared and cleanup goes through _releaseTags instead of the
    // preDestroy/release pair below. Returning true tells every caller to stop writing.
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
    }
    // On the normal path, the active tag reverts to the parent. preDestroy runs before release, so
    // the instance is torn down before its attributes are reset.
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
    }

    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final LabeledFieldLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int __result = 0;

    checkBoxTag = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    checkBoxTag.setPageContext(pageContext);
    currentTag = checkBoxTag;
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("iotMapping", String.class));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("iotMapping@reorgBean@servletRequest", String.class));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MAPPING_TABLE@uixSchemaBundle@servletRequest", String.class));
    // Visibility comes from a binding rather than a fixed value. The name, checked and text
    // settings above are applied either way.
    checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher90@tableIOT@objectBean@servletRequest", String.class));
    __result = checkBoxTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, checkBoxTag);
        return true;
    }
    currentTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
    }

    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final RowLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __result = 0;

    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    currentTag = spacerTag;
    spacerTag.setParent(parent);
    // The width is passed as the string "20". The cast keeps it a String, so any numeric parsing
    // happens inside the tag.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    __result = spacerTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    }

    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final RowLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    currentTag = cellFormatTag;
    cellFormatTag.setParent(parent);
    // Right/top alignment puts the prompt against the field it labels. The same pair is repeated
    // in _jsp__tag152, so change both if the layout changes.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __result = cellFormatTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation written before the child is deeper than the one written after it. This
        // keeps the rendered whitespace matching the nesting of the markup.
        bw.write(_wl_block49Bytes, "\n                                             ");
    {
        // A true result means a nested tag hit SKIP_PAGE. Return immediately, without running this
        // tag's doEndTag, because the rest of the page is abandoned.
        if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag))
            return true;
    }
        bw.write(_wl_block48Bytes, "\n                                          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final CellFormatTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    messagePromptTag.setPageContext(pageContext);
    currentTag = messagePromptTag;
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest", String.class));
    // The prompt finds its field by id, so this string and the id of the labeled input must change
    // together.
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("pctThreshold", String.class));
    __result = messagePromptTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }

    /**
     * The parent here is a TextInputTag. This on-submit validator wraps the decimal check in
     * _jsp__tag148, giving the chain text input → on-submit validator → decimal validator.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final TextInputTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int __result = 0;

    onSubmitValidaterTag = new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.setPageContext(pageContext);
    currentTag = onSubmitValidaterTag;
    onSubmitValidaterTag.setParent(parent);
    __result = onSubmitValidaterTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around the nested validator follows the same before-deeper,
        // after-shallower pairing as the layout tags.
        bw.write(_wl_block53Bytes, "\n                                                  ");
    {
        if (_jsp__tag148(request, response, pageContext, currentTag, onSubmitValidaterTag))
            return true;
    }
        bw.write(_wl_block52Bytes, "\n                                                ");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag);
        return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
    }

    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final OnSubmitValidaterTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DecimalValidaterTag decimalValidaterTag = null;
    int __result = 0;

    decimalValidaterTag = new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
    decimalValidaterTag.setPageContext(pageContext);
    currentTag = decimalValidaterTag;
    decimalValidaterTag.setParent(parent);
    // No attributes are set, so the decimal check runs with the tag's own defaults.
    __result = decimalValidaterTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, decimalValidaterTag);
        return true;
    }
    currentTag = decimalValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
    decimalValidaterTag.release();
    return false;
    }

    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final StackLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    currentTag = styledTextTag;
    styledTextTag.setParent(parent);
    // The hint text is styled as inline info text and sits in a stack layout, below what the stack
    // places before it.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest", String.class));
    __result = styledTextTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    }

    /**
     * Opens a row whose single contents child holds two cells. On SKIP_PAGE from any of them, this
     * method returns true before its own doEndTag.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    currentTag = rowLayoutTag;
    rowLayoutTag.setParent(parent);
    __result = rowLayoutTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block48Bytes, "\n                                          ");
    {
        if (_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
    }
        bw.write(_wl_block47Bytes, "\n                                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
    }

    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final RowLayoutTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    currentTag = contentsTag;
    contentsTag.setParent(parent);
    __result = contentsTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The two children are siblings in this contents tag, so both get the same indentation.
        // The order of the two calls is the order in which they render.
        bw.write(_wl_block50Bytes, "\n                                            ");
    {
        if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag))
            return true;
    }
        bw.write(_wl_block50Bytes, "\n                                            ");
    {
        // _jsp__tag154 runs only if _jsp__tag152 did not stop the page. A SKIP_PAGE in the first
        // cell suppresses the second.
        if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag))
            return true;
    }
        // The closing indentation steps back one level to match the row layout that encloses this
        // contents tag.
        bw.write(_wl_block48Bytes, "\n                                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
    }

    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final ContentsTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    currentTag = cellFormatTag;
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    __result = cellFormatTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This cell format repeats the right/top alignment from _jsp__tag142 for a different
        // prompt. Its indentation is one level deeper because it sits inside contents within a
        // row.
        bw.write(_wl_block51Bytes, "\n                                              ");
    {
        if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag))
            return true;
    }
        bw.write(_wl_block50Bytes, "\n                                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext ,final JspTag activeTag ,final CellFormatTag parent ) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;

    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    messagePromptTag.setPageContext(pageContext);
    currentTag = messagePromptTag;
    messagePromptTag.setParent(parent);
    // The prompt text comes from the resource binding, not a literal, so the wording changes
    // without touching this file.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest", String.class));
    // The labeled node id includingCol must stay equal to the id of the field it describes, the
    // same rule as pctThreshold in _jsp__tag143.
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("includingCol", String.class));
    __result = messagePromptTag.doStartTag();

    if (__result != (Tag.SKIP_BODY)) {
        if (__result == (Tag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }

}
