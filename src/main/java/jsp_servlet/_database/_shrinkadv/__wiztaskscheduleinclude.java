/*
 * Serves one page as HTML by driving a fixed tree of UI tag handlers and writing fixed whitespace
 * between them. The tree is a root tree-building tag with three children: a tip holding
 * instruction text, a header with a labeled layout for the task name and description fields, and a
 * second header that includes another page and then adds a reference tag. _jspService walks the
 * tree top-down and hands some leaves to private render helpers. Each helper returns true when a
 * tag asked to skip the rest of the page. Every handler is created, given the page context and
 * parent, started, ended, then passed to preDestroy and released, always in that order.
 */
package jsp_servlet._database._shrinkadv;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * this instance through _isStale whether the page source has changed and the class should be
 * reloaded.
 */
public final class __wiztaskscheduleinclude extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through getParent until it reaches null. For each handler it
     * calls preDestroy, and also release for classic Tag handlers. It runs when a tag returned
     * SKIP_PAGE or an exception escaped. Callers then return at once without ending the remaining
     * ancestors themselves. A null argument does nothing, which happens when the catch block runs
     * before any tag was started.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs before release for each handler, the same order the normal
            // end-of-tag path uses, so teardown looks the same whether the page ends normally or
            // early.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release() may reset
                // handler state, including the parent link the walk needs to go on climbing.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release() is dropped. That way the ancestors above this
                    // handler still get their preDestroy and release calls.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // The SimpleTag interface has no release method, so for such a handler the walk
                // only steps to its parent after preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The container's
     * servlet context must therefore implement that interface, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static, so the container can test staleness without a servlet instance. It asks the checker
     * whether the page resource at this path differs from the recorded timestamp, version and time
     * zone, and returns exactly that answer.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/shrinkAdv/wizTaskScheduleInclude.jsp", 1236778465000l,
                "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes if a text block cannot be encoded. It is later passed to the writer
     * together with the encoding name. It is declared above every byte-array initializer: static
     * initializers run in text order, so a later `= true` initializer would overwrite a false set
     * during their evaluation.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every text block. It must be initialized before the first
     * _getBytes call below. Because intern() makes this a non-constant expression, reading it
     * earlier in static initialization would give null and make getBytes throw.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each fixed piece of page text is kept twice: as a String and as bytes pre-encoded once at
     * class load. Both forms go to ByteWriter.write, so output needs no per-request encoding of
     * the same text.
     */
    private static final String textBlock0 = "\n\n";

    /**
     * Encodes a text block with originalEncoding. ISO-8859-1 is a charset every Java platform must
     * support, so the failure branch only sets the flag and returns null rather than throwing
     * during class initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // The flag records that at least one byte array is null. setInitCharacterEncoding then
            // tells the writer not to rely on the byte forms.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * These byte arrays are built once when the class loads, in the order written. Each one
     * depends on originalEncoding and may clear encodedBytesOk, which is why both sit above this
     * line.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\n      ";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\n          ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\n                ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\n        ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\n             \n              ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\n                  ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\n                    ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\n              ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "\n                      ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    /**
     * The only block that starts with spaces rather than a newline. It is written right after the
     * included page's output, before the reference tag.
     */
    private static final String textBlock11 = "                \n                    ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\n              \n";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13 = "\n    \n";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Sets up the page context and writer, then renders the tag tree depth-first. currentTag
     * always holds the innermost started handler, so the catch block knows where to begin
     * releasing. A true result from a render helper, or SKIP_PAGE from doEndTag, ends the method
     * at once; the handlers on that path were already released by _releaseTags.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        java.lang.Object page = this;
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        // Arguments are: this servlet, request, response, no error page URL, session needed, an
        // 8192-byte output buffer, and auto-flush on. Auto-flush means a full buffer is written
        // out rather than raising an overflow error.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // Content type is set before any body output. No charset is given here; the byte encoding
        // is set on the writer two lines below.
        response.setHeader("Content-Type", "text/html");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be its ByteWriter. All later writes use
        // its write(byte[], String) form to emit pre-encoded text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded in and whether every block
        // encoded successfully. With a false flag the byte arrays may be null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any pushed body writers until out is back to the page's
        // own writer before the error is handled.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists. The call is made before any output is written, while
        // the response can still carry a session cookie.
        request.getSession(true);
        try {

            {
                // Leading text of the page, written before the root tag starts.
                bw.write(textBlock0Bytes, textBlock0);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock1Bytes, textBlock1);
                bw.write(textBlock0Bytes, textBlock0);
                { // !region: oracle.cabo.ui.jsps.tags.BuildTreeTag

                    // Root of the tag tree. Each tag region below follows the same steps: create
                    // and inject, set the page context and parent, set attributes, call
                    // doStartTag, run the body at most once, call doEndTag, and on success set
                    // currentTag to the parent, then preDestroy and release. If any step is moved
                    // or dropped, later tags get a wrong parent or handlers are left unreleased.
                    oracle.cabo.ui.jsps.tags.BuildTreeTag oracleCaboUiJspsTagsBuildTreeTag$0 = null;
                    int _retVal$oracleCaboUiJspsTagsBuildTreeTag$0 = 0;
                    // The variable was set to null just above, so this branch runs on every
                    // request and a fresh handler is built and injected each time. No handler
                    // instance is reused across requests.
                    if (oracleCaboUiJspsTagsBuildTreeTag$0 == null) {
                        oracleCaboUiJspsTagsBuildTreeTag$0 = (new oracle.cabo.ui.jsps.tags.BuildTreeTag());
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                oracleCaboUiJspsTagsBuildTreeTag$0);
                    }
                    oracleCaboUiJspsTagsBuildTreeTag$0.setPageContext(pageContext);
                    // A null parent makes this the root. When _releaseTags reaches it, the walk
                    // stops, and after doEndTag currentTag returns to null.
                    oracleCaboUiJspsTagsBuildTreeTag$0.setParent(null);

                    // convertType coerces the literal attribute value to the setter's String
                    // parameter type; here the literal is already a String.
                    oracleCaboUiJspsTagsBuildTreeTag$0.setNodeID(
                            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                    .convertType("schedule", java.lang.String.class));

                    // currentTag is updated before doStartTag so that if the start call throws,
                    // the catch block begins releasing at this handler and not at the previous
                    // one.
                    currentTag = oracleCaboUiJspsTagsBuildTreeTag$0;
                    _retVal$oracleCaboUiJspsTagsBuildTreeTag$0 = oracleCaboUiJspsTagsBuildTreeTag$0
                            .doStartTag();
                    // Anything other than SKIP_BODY means the body is to be evaluated. This
                    // handler is not a BodyTag, so only the unbuffered case is accepted.
                    if (_retVal$oracleCaboUiJspsTagsBuildTreeTag$0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered body. For
                        // this handler it is treated as an error and ends up in the catch block.
                        if (_retVal$oracleCaboUiJspsTagsBuildTreeTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            {
                                throw new javax.servlet.jsp.JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        } else {

                            // The body runs exactly once. No doAfterBody call is made, so a
                            // handler cannot ask to repeat its body here.
                            do {
                                {
                                    bw.write(textBlock2Bytes, textBlock2);
                                    // renderTip builds the tip subtree under this root. A true
                                    // result means some tag in that subtree returned SKIP_PAGE and
                                    // _releaseTags already released it and every ancestor up to
                                    // this root, so the method just returns.
                                    if (renderTip(request, response, pageContext, currentTag,
                                            oracleCaboUiJspsTagsBuildTreeTag$0))
                                        return;
                                    bw.write(textBlock6Bytes, textBlock6);
                                    { // !region: oracle.cabo.ui.jsps.tags.HeaderTag

                                        // First header, containing the labeled field layout for
                                        // the task name and description inputs.
                                        oracle.cabo.ui.jsps.tags.HeaderTag oracleCaboUiJspsTagsHeaderTag$0 = null;
                                        int _retVal$oracleCaboUiJspsTagsHeaderTag$0 = 0;
                                        if (oracleCaboUiJspsTagsHeaderTag$0 == null) {
                                            oracleCaboUiJspsTagsHeaderTag$0 = (new oracle.cabo.ui.jsps.tags.HeaderTag());
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                    oracleCaboUiJspsTagsHeaderTag$0);
                                        }
                                        oracleCaboUiJspsTagsHeaderTag$0.setPageContext(pageContext);
                                        // Parent is the root tag, so this header is released by
                                        // any _releaseTags walk that starts inside its subtree.
                                        oracleCaboUiJspsTagsHeaderTag$0
                                                .setParent(oracleCaboUiJspsTagsBuildTreeTag$0);

                                        // Header text comes from this binding string, passed
                                        // unchanged to the handler.
                                        oracleCaboUiJspsTagsHeaderTag$0.setTextBinding(
                                                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                        .convertType("SCHED_TASK_INFO_HDR@stgMsg",
                                                                java.lang.String.class));

                                        currentTag = oracleCaboUiJspsTagsHeaderTag$0;
                                        _retVal$oracleCaboUiJspsTagsHeaderTag$0 = oracleCaboUiJspsTagsHeaderTag$0
                                                .doStartTag();
                                        if (_retVal$oracleCaboUiJspsTagsHeaderTag$0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (_retVal$oracleCaboUiJspsTagsHeaderTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                {
                                                    throw new javax.servlet.jsp.JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            } else {

                                                do {
                                                    {
                                                        // Whitespace between the header start and the nested
                                                        // layout tag.
                                                        bw.write(textBlock4Bytes, textBlock4);
                                                        { // !region: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

                                                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 = null;
                                                            int _retVal$oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 = 0;
                                                            if (oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 == null) {
                                                                oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 = (new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag());
                                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                oracleCaboUiJspsTagsLabeledFieldLayoutTag$0);
                                                            }
                                                            oracleCaboUiJspsTagsLabeledFieldLayoutTag$0
                                                                    .setPageContext(pageContext);
                                                            oracleCaboUiJspsTagsLabeledFieldLayoutTag$0.setParent(
                                                                    oracleCaboUiJspsTagsHeaderTag$0);

                                                            // Label column width is passed to the layout handler
                                                            // as the literal string "15%".
                                                            oracleCaboUiJspsTagsLabeledFieldLayoutTag$0.setLabelWidth(
                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("15%", java.lang.String.class));

                                                            // As with the other tags, currentTag points at this
                                                            // handler before its start call, so a throw from
                                                            // doStartTag releases from here upward.
                                                            currentTag = oracleCaboUiJspsTagsLabeledFieldLayoutTag$0;
                                                            _retVal$oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 = oracleCaboUiJspsTagsLabeledFieldLayoutTag$0
                                                                    .doStartTag();
                                                            if (_retVal$oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_retVal$oracleCaboUiJspsTagsLabeledFieldLayoutTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    {
                                                                        throw new javax.servlet.jsp.JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                } else {

                                                                    do {
                                                                        {
                                                                            bw.write(textBlock7Bytes,
                                                                                    textBlock7);
                                                                            { // !region: oracle.cabo.ui.jsps.tags.ContentsTag

                                                                                // Contents container for the layout. It holds two
                                                                                // prompt and input pairs, name first, then
                                                                                // description.
                                                                                oracle.cabo.ui.jsps.tags.ContentsTag oracleCaboUiJspsTagsContentsTag$0 = null;
                                                                                int _retVal$oracleCaboUiJspsTagsContentsTag$0 = 0;
                                                                                if (oracleCaboUiJspsTagsContentsTag$0 == null) {
                                                                                    oracleCaboUiJspsTagsContentsTag$0 = (new oracle.cabo.ui.jsps.tags.ContentsTag());
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                                                            .inject(pageContext,
                                                                                                    oracleCaboUiJspsTagsContentsTag$0);
                                                                                }
                                                                                oracleCaboUiJspsTagsContentsTag$0
                                                                                        .setPageContext(
                                                                                                pageContext);
                                                                                // The layout tag is this handler's parent, keeping
                                                                                // the chain unbroken from here to the root for
                                                                                // _releaseTags.
                                                                                oracleCaboUiJspsTagsContentsTag$0
                                                                                        .setParent(
                                                                                                oracleCaboUiJspsTagsLabeledFieldLayoutTag$0);

                                                                                currentTag = oracleCaboUiJspsTagsContentsTag$0;
                                                                                _retVal$oracleCaboUiJspsTagsContentsTag$0 = oracleCaboUiJspsTagsContentsTag$0
                                                                                        .doStartTag();
                                                                                if (_retVal$oracleCaboUiJspsTagsContentsTag$0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (_retVal$oracleCaboUiJspsTagsContentsTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        {
                                                                                            throw new javax.servlet.jsp.JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    } else {

                                                                                        do {
                                                                                            {
                                                                                                bw.write(
                                                                                                        textBlock8Bytes,
                                                                                                        textBlock8);
                                                                                                // The ContentsTag is passed both as the active tag
                                                                                                // and as the parent for the prompt. If a tag inside
                                                                                                // the helper returns SKIP_PAGE, the helper's release
                                                                                                // walk covers ContentsTag, layout, header and root
                                                                                                // before true comes back.
                                                                                                if (renderTaskNamePrompt(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        currentTag,
                                                                                                        oracleCaboUiJspsTagsContentsTag$0))
                                                                                                    return;
                                                                                                bw.write(
                                                                                                        textBlock8Bytes,
                                                                                                        textBlock8);
                                                                                                { // !region: oracle.cabo.ui.jsps.tags.TextInputTag

                                                                                                    // Text input for the task name, nested under the
                                                                                                    // same contents tag as its prompt.
                                                                                                    oracle.cabo.ui.jsps.tags.TextInputTag oracleCaboUiJspsTagsTextInputTag$0 = null;
                                                                                                    int _retVal$oracleCaboUiJspsTagsTextInputTag$0 = 0;
                                                                                                    if (oracleCaboUiJspsTagsTextInputTag$0 == null) {
                                                                                                        oracleCaboUiJspsTagsTextInputTag$0 = (new oracle.cabo.ui.jsps.tags.TextInputTag());
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        oracleCaboUiJspsTagsTextInputTag$0);
                                                                                                    }
                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .setPageContext(
                                                                                                                    pageContext);
                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .setParent(
                                                                                                                    oracleCaboUiJspsTagsContentsTag$0);

                                                                                                    // This id matches the labeledNodeId given to the
                                                                                                    // name prompt in renderTaskNamePrompt. The two
                                                                                                    // handlers share that identifier.
                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .setId(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "jobName",
                                                                                                                                    java.lang.String.class));

                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .setName("jobName");

                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .setTextBinding(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "jobName@",
                                                                                                                                    java.lang.String.class));

                                                                                                    // Column count goes to the handler as the string
                                                                                                    // "60", not as a number.
                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .setColumns(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "60",
                                                                                                                                    java.lang.String.class));

                                                                                                    currentTag = oracleCaboUiJspsTagsTextInputTag$0;
                                                                                                    _retVal$oracleCaboUiJspsTagsTextInputTag$0 = oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .doStartTag();
                                                                                                    // This tag has no body. After doStartTag the only
                                                                                                    // check is for the unsupported buffered mode, and
                                                                                                    // control goes straight to doEndTag.
                                                                                                    if (_retVal$oracleCaboUiJspsTagsTextInputTag$0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_retVal$oracleCaboUiJspsTagsTextInputTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            {
                                                                                                                throw new javax.servlet.jsp.JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                        }
                                                                                                        // Looks up the page-context attribute named like the
                                                                                                        // field. The cast fails with ClassCastException if a
                                                                                                        // non-null attribute of another type is stored under
                                                                                                        // that name.
                                                                                                        oracle.cabo.ui.beans.form.TextInputBean jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
                                                                                                                .findAttribute(
                                                                                                                        "jobName");
                                                                                                    }

                                                                                                    // SKIP_PAGE from this tag releases five handlers:
                                                                                                    // this input, the contents tag, the layout, the
                                                                                                    // first header and the root. The method then
                                                                                                    // returns, so no remaining text or tags are written.
                                                                                                    if (oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                oracleCaboUiJspsTagsTextInputTag$0);
                                                                                                        return;
                                                                                                    }

                                                                                                    // Normal end: currentTag moves back to the enclosing
                                                                                                    // contents tag before this handler is torn down, so
                                                                                                    // a throw from preDestroy or release is handled from
                                                                                                    // the parent upward.
                                                                                                    currentTag = oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .getParent();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    oracleCaboUiJspsTagsTextInputTag$0);
                                                                                                    oracleCaboUiJspsTagsTextInputTag$0
                                                                                                            .release();

                                                                                                }
                                                                                                // !endregion: oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                                bw.write(
                                                                                                        textBlock8Bytes,
                                                                                                        textBlock8);
                                                                                                // Same pattern as the name prompt, for the
                                                                                                // description field. A true result means the whole
                                                                                                // chain up to the root was already released.
                                                                                                if (renderTaskDescPrompt(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        currentTag,
                                                                                                        oracleCaboUiJspsTagsContentsTag$0))
                                                                                                    return;
                                                                                                bw.write(
                                                                                                        textBlock8Bytes,
                                                                                                        textBlock8);
                                                                                                { // !region: oracle.cabo.ui.jsps.tags.TextInputTag

                                                                                                    // Text input for the task description. It has the
                                                                                                    // same parent and column count as the name input but
                                                                                                    // its own id, name and binding.
                                                                                                    oracle.cabo.ui.jsps.tags.TextInputTag oracleCaboUiJspsTagsTextInputTag$1 = null;
                                                                                                    int _retVal$oracleCaboUiJspsTagsTextInputTag$1 = 0;
                                                                                                    if (oracleCaboUiJspsTagsTextInputTag$1 == null) {
                                                                                                        oracleCaboUiJspsTagsTextInputTag$1 = (new oracle.cabo.ui.jsps.tags.TextInputTag());
                                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                        oracleCaboUiJspsTagsTextInputTag$1);
                                                                                                    }
                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .setPageContext(
                                                                                                                    pageContext);
                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .setParent(
                                                                                                                    oracleCaboUiJspsTagsContentsTag$0);

                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .setId(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "jobDescription",
                                                                                                                                    java.lang.String.class));

                                                                                                    // Unlike the name input, whose name is passed
                                                                                                    // directly, the name here goes through convertType.
                                                                                                    // The resulting string is the same literal.
                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .setName(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "jobDescription",
                                                                                                                                    java.lang.String.class));

                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .setTextBinding(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "jobDescription@",
                                                                                                                                    java.lang.String.class));

                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .setColumns(
                                                                                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "60",
                                                                                                                                    java.lang.String.class));

                                                                                                    currentTag = oracleCaboUiJspsTagsTextInputTag$1;
                                                                                                    _retVal$oracleCaboUiJspsTagsTextInputTag$1 = oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .doStartTag();
                                                                                                    // Body-less tag: the start result is only checked
                                                                                                    // for the buffered case before ending.
                                                                                                    if (_retVal$oracleCaboUiJspsTagsTextInputTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (_retVal$oracleCaboUiJspsTagsTextInputTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            {
                                                                                                                throw new javax.servlet.jsp.JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                        }
                                                                                                        oracle.cabo.ui.beans.form.TextInputBean jobDesc = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
                                                                                                                .findAttribute(
                                                                                                                        "jobDescription");
                                                                                                    }

                                                                                                    // SKIP_PAGE here releases this input and its four
                                                                                                    // ancestors, and the page ends at once.
                                                                                                    if (oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                oracleCaboUiJspsTagsTextInputTag$1);
                                                                                                        return;
                                                                                                    }

                                                                                                    currentTag = oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .getParent();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                                                                            .preDestroy(
                                                                                                                    pageContext,
                                                                                                                    oracleCaboUiJspsTagsTextInputTag$1);
                                                                                                    oracleCaboUiJspsTagsTextInputTag$1
                                                                                                            .release();

                                                                                                }
                                                                                                // !endregion: oracle.cabo.ui.jsps.tags.TextInputTag
                                                                                                bw.write(
                                                                                                        textBlock7Bytes,
                                                                                                        textBlock7);
                                                                                            }
                                                                                        } while (false);

                                                                                    }
                                                                                }
                                                                                // Ends the contents tag after both prompt and input
                                                                                // pairs are written. On SKIP_PAGE it releases
                                                                                // itself, the layout, the header and the root.
                                                                                if (oracleCaboUiJspsTagsContentsTag$0
                                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            oracleCaboUiJspsTagsContentsTag$0);
                                                                                    return;
                                                                                }

                                                                                // currentTag returns to the layout tag, the contents
                                                                                // tag's parent.
                                                                                currentTag = oracleCaboUiJspsTagsContentsTag$0
                                                                                        .getParent();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                                                        .preDestroy(
                                                                                                pageContext,
                                                                                                oracleCaboUiJspsTagsContentsTag$0);
                                                                                oracleCaboUiJspsTagsContentsTag$0
                                                                                        .release();

                                                                            }
                                                                            // !endregion: oracle.cabo.ui.jsps.tags.ContentsTag
                                                                            bw.write(textBlock4Bytes,
                                                                                    textBlock4);
                                                                        }
                                                                    } while (false);

                                                                }
                                                            }
                                                            // Ends the layout tag. SKIP_PAGE releases this
                                                            // handler, the first header and the root.
                                                            if (oracleCaboUiJspsTagsLabeledFieldLayoutTag$0
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                _releaseTags(pageContext,
                                                                        oracleCaboUiJspsTagsLabeledFieldLayoutTag$0);
                                                                return;
                                                            }

                                                            currentTag = oracleCaboUiJspsTagsLabeledFieldLayoutTag$0
                                                                    .getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                                    .preDestroy(pageContext,
                                                                            oracleCaboUiJspsTagsLabeledFieldLayoutTag$0);
                                                            oracleCaboUiJspsTagsLabeledFieldLayoutTag$0
                                                                    .release();

                                                        }
                                                        // !endregion:
                                                        // oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                                        bw.write(textBlock9Bytes, textBlock9);
                                                    }
                                                } while (false);

                                            }
                                        }
                                        // Ends the first header. SKIP_PAGE here skips the second
                                        // header entirely.
                                        if (oracleCaboUiJspsTagsHeaderTag$0
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(pageContext, oracleCaboUiJspsTagsHeaderTag$0);
                                            return;
                                        }

                                        // currentTag returns to the root, which is then the parent
                                        // of the second header.
                                        currentTag = oracleCaboUiJspsTagsHeaderTag$0.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                                pageContext, oracleCaboUiJspsTagsHeaderTag$0);
                                        oracleCaboUiJspsTagsHeaderTag$0.release();
                                    }
                                    // !endregion: oracle.cabo.ui.jsps.tags.HeaderTag
                                    bw.write(textBlock9Bytes, textBlock9);
                                    { // !region: oracle.cabo.ui.jsps.tags.HeaderTag

                                        // Second header, holding an included page followed by a
                                        // reference tag.
                                        oracle.cabo.ui.jsps.tags.HeaderTag oracleCaboUiJspsTagsHeaderTag$1 = null;
                                        int _retVal$oracleCaboUiJspsTagsHeaderTag$1 = 0;
                                        if (oracleCaboUiJspsTagsHeaderTag$1 == null) {
                                            oracleCaboUiJspsTagsHeaderTag$1 = (new oracle.cabo.ui.jsps.tags.HeaderTag());
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                    oracleCaboUiJspsTagsHeaderTag$1);
                                        }
                                        oracleCaboUiJspsTagsHeaderTag$1.setPageContext(pageContext);
                                        oracleCaboUiJspsTagsHeaderTag$1
                                                .setParent(oracleCaboUiJspsTagsBuildTreeTag$0);

                                        // Binding for the second header's text, passed unchanged
                                        // like the first header's.
                                        oracleCaboUiJspsTagsHeaderTag$1.setTextBinding(
                                                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                        .convertType("SCHED_OPTIONS_HEADER@stgMsg",
                                                                java.lang.String.class));

                                        currentTag = oracleCaboUiJspsTagsHeaderTag$1;
                                        _retVal$oracleCaboUiJspsTagsHeaderTag$1 = oracleCaboUiJspsTagsHeaderTag$1
                                                .doStartTag();
                                        if (_retVal$oracleCaboUiJspsTagsHeaderTag$1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (_retVal$oracleCaboUiJspsTagsHeaderTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                {
                                                    throw new javax.servlet.jsp.JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            } else {

                                                do {
                                                    {
                                                        // Whitespace written before the include, while the
                                                        // writer still belongs to this page.
                                                        bw.write(textBlock10Bytes, textBlock10);

                                                        {
                                                            // Page included at run time under the current
                                                            // request. The parameter list is empty.
                                                            java.lang.String path = "/database/instance/scheduler/scheduleType.jsp";
                                                            java.lang.String[][] params = new java.lang.String[][] {};
                                                            // The encoding is only needed when parameters have
                                                            // to be URL-encoded into the include URI. It falls
                                                            // back to ISO-8859-1 when the request does not
                                                            // declare one.
                                                            java.lang.String encoding = request
                                                                    .getCharacterEncoding();
                                                            if (encoding == null) {
                                                                encoding = "ISO-8859-1";
                                                            }
                                                            if (params.length == 0) {
                                                                // Per the PageContext contract, the current writer
                                                                // is flushed before the include runs, so text
                                                                // already written appears ahead of the included
                                                                // page's output.
                                                                pageContext.include(path);
                                                            } else {
                                                                pageContext
                                                                        .include(weblogic.utils.http.HttpParsing
                                                                                .makeURI(path, params, encoding));
                                                            }

                                                        }

                                                        bw.write(textBlock11Bytes, textBlock11);
                                                        // After the include, renders a reference tag under
                                                        // this header. A true result means the release walk
                                                        // from the reference tag already covered this header
                                                        // and the root.
                                                        if (renderScheduleTypeRef(request, response,
                                                                pageContext, currentTag,
                                                                oracleCaboUiJspsTagsHeaderTag$1))
                                                            return;
                                                        bw.write(textBlock9Bytes, textBlock9);
                                                    }
                                                } while (false);

                                            }
                                        }
                                        // Ends the second header. SKIP_PAGE releases it and the
                                        // root.
                                        if (oracleCaboUiJspsTagsHeaderTag$1
                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(pageContext, oracleCaboUiJspsTagsHeaderTag$1);
                                            return;
                                        }

                                        currentTag = oracleCaboUiJspsTagsHeaderTag$1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                                pageContext, oracleCaboUiJspsTagsHeaderTag$1);
                                        oracleCaboUiJspsTagsHeaderTag$1.release();
                                    }
                                    // !endregion: oracle.cabo.ui.jsps.tags.HeaderTag
                                    bw.write(textBlock12Bytes, textBlock12);
                                }
                            } while (false);

                        }
                    }
                    // Ends the root. SKIP_PAGE here still returns before the trailing text block
                    // is written.
                    if (oracleCaboUiJspsTagsBuildTreeTag$0
                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, oracleCaboUiJspsTagsBuildTreeTag$0);
                        return;
                    }

                    // The root's parent is null, so currentTag becomes null. If the remaining
                    // teardown throws, the catch block's _releaseTags call does nothing.
                    currentTag = oracleCaboUiJspsTagsBuildTreeTag$0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            oracleCaboUiJspsTagsBuildTreeTag$0);
                    oracleCaboUiJspsTagsBuildTreeTag$0.release();

                }
                // !endregion: oracle.cabo.ui.jsps.tags.BuildTreeTag
                bw.write(textBlock13Bytes, textBlock13);

            }

        } catch (java.lang.Throwable t) {
            // SkipPageException is the normal way for a tag to end a page early. It is swallowed,
            // leaving the response as written so far with no error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body writers that tags may have pushed. Without this, output from error
                // handling could land in a tag's body buffer instead of the response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost started handler up to the root, so handlers still
                // open when the error occurred get preDestroy and release.
                _releaseTags(pageContext, currentTag);

                // Hands the throwable to the page context's standard error handling, which
                // forwards to an error page or rethrows it as a servlet exception.
                pageContext.handlePageException(t);
            }
        }
        return;
    }

    /**
     * Renders the tip tag under the root. Its body is filled by renderTipContents. Returns true
     * when any tag in this subtree returned SKIP_PAGE; by then _releaseTags has released the chain
     * up to the root, so the caller must return at once. Returns false after a normal end.
     */
    private boolean renderTip(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.BuildTreeTag parent) throws java.lang.Throwable {
        // A local copy of the caller's current tag. Assignments to it here stay in this method and
        // do not change the caller's variable.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        { // !region: oracle.cabo.ui.jsps.tags.ExtendedTipTag

            oracle.cabo.ui.jsps.tags.ExtendedTipTag oracleCaboUiJspsTagsExtendedTipTag$0 = null;
            int _retVal$oracleCaboUiJspsTagsExtendedTipTag$0 = 0;
            if (oracleCaboUiJspsTagsExtendedTipTag$0 == null) {
                oracleCaboUiJspsTagsExtendedTipTag$0 = (new oracle.cabo.ui.jsps.tags.ExtendedTipTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        oracleCaboUiJspsTagsExtendedTipTag$0);
            }
            oracleCaboUiJspsTagsExtendedTipTag$0.setPageContext(pageContext);
            // The root tag passed in is the parent, so this handler's chain runs tip, then root,
            // then null.
            oracleCaboUiJspsTagsExtendedTipTag$0.setParent(parent);

            currentTag = oracleCaboUiJspsTagsExtendedTipTag$0;
            _retVal$oracleCaboUiJspsTagsExtendedTipTag$0 = oracleCaboUiJspsTagsExtendedTipTag$0
                    .doStartTag();
            if (_retVal$oracleCaboUiJspsTagsExtendedTipTag$0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_retVal$oracleCaboUiJspsTagsExtendedTipTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } else {

                    do {
                        {
                            bw.write(textBlock3Bytes, textBlock3);
                            // If the contents helper reports SKIP_PAGE, this returns true at once
                            // without calling doEndTag here. The helper's release walk already
                            // covered this tip handler and the root.
                            if (renderTipContents(request, response, pageContext, currentTag,
                                    oracleCaboUiJspsTagsExtendedTipTag$0))
                                return true;
                            bw.write(textBlock5Bytes, textBlock5);
                        }
                    } while (false);

                }
            }
            // SKIP_PAGE from the tip itself releases the tip and the root before reporting true.
            if (oracleCaboUiJspsTagsExtendedTipTag$0
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracleCaboUiJspsTagsExtendedTipTag$0);
                return true;
            }

            // On a normal end the local currentTag moves to the root, then this handler gets
            // preDestroy and release.
            currentTag = oracleCaboUiJspsTagsExtendedTipTag$0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    oracleCaboUiJspsTagsExtendedTipTag$0);
            oracleCaboUiJspsTagsExtendedTipTag$0.release();

        }
        // !endregion: oracle.cabo.ui.jsps.tags.ExtendedTipTag
        return false;
    }

    /**
     * Renders a contents tag inside the tip and delegates its body to renderInstructions. It
     * follows the same true-means-already-released rule as renderTip. The chain from here is
     * contents, tip, root.
     */
    private boolean renderTipContents(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        { // !region: oracle.cabo.ui.jsps.tags.ContentsTag

            oracle.cabo.ui.jsps.tags.ContentsTag oracleCaboUiJspsTagsContentsTag$1 = null;
            int _retVal$oracleCaboUiJspsTagsContentsTag$1 = 0;
            if (oracleCaboUiJspsTagsContentsTag$1 == null) {
                oracleCaboUiJspsTagsContentsTag$1 = (new oracle.cabo.ui.jsps.tags.ContentsTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        oracleCaboUiJspsTagsContentsTag$1);
            }
            oracleCaboUiJspsTagsContentsTag$1.setPageContext(pageContext);
            // The parent is the tip handler created in renderTip, which is still open while this
            // runs.
            oracleCaboUiJspsTagsContentsTag$1.setParent(parent);

            currentTag = oracleCaboUiJspsTagsContentsTag$1;
            _retVal$oracleCaboUiJspsTagsContentsTag$1 = oracleCaboUiJspsTagsContentsTag$1
                    .doStartTag();
            if (_retVal$oracleCaboUiJspsTagsContentsTag$1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_retVal$oracleCaboUiJspsTagsContentsTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } else {

                    do {
                        {
                            bw.write(textBlock4Bytes, textBlock4);
                            // A true result means the styled-text tag returned SKIP_PAGE and all
                            // four handlers up to the root were released. The caller chain then
                            // unwinds by returning true at each level.
                            if (renderInstructions(request, response, pageContext, currentTag,
                                    oracleCaboUiJspsTagsContentsTag$1))
                                return true;
                            bw.write(textBlock3Bytes, textBlock3);
                        }
                    } while (false);

                }
            }
            // SKIP_PAGE here releases this contents tag, the tip and the root.
            if (oracleCaboUiJspsTagsContentsTag$1
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracleCaboUiJspsTagsContentsTag$1);
                return true;
            }

            currentTag = oracleCaboUiJspsTagsContentsTag$1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    oracleCaboUiJspsTagsContentsTag$1);
            oracleCaboUiJspsTagsContentsTag$1.release();

        }
        // !endregion: oracle.cabo.ui.jsps.tags.ContentsTag
        return false;
    }

    /**
     * Renders one styled-text leaf inside the tip's contents. It has no body, so the tag runs
     * start then end. Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean renderInstructions(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        { // !region: oracle.cabo.ui.jsps.tags.StyledTextTag

            oracle.cabo.ui.jsps.tags.StyledTextTag oracleCaboUiJspsTagsStyledTextTag$1 = null;
            int _retVal$oracleCaboUiJspsTagsStyledTextTag$1 = 0;
            if (oracleCaboUiJspsTagsStyledTextTag$1 == null) {
                oracleCaboUiJspsTagsStyledTextTag$1 = (new oracle.cabo.ui.jsps.tags.StyledTextTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        oracleCaboUiJspsTagsStyledTextTag$1);
            }
            oracleCaboUiJspsTagsStyledTextTag$1.setPageContext(pageContext);
            oracleCaboUiJspsTagsStyledTextTag$1.setParent(parent);

            // The text comes from this binding, and the style class is the literal
            // "OraMessageBoxParagraph". Both are passed unchanged to the handler.
            oracleCaboUiJspsTagsStyledTextTag$1.setTextBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "SCHEDULE_INSTR@stgMsg", java.lang.String.class));

            oracleCaboUiJspsTagsStyledTextTag$1.setStyleClass(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "OraMessageBoxParagraph", java.lang.String.class));

            currentTag = oracleCaboUiJspsTagsStyledTextTag$1;
            _retVal$oracleCaboUiJspsTagsStyledTextTag$1 = oracleCaboUiJspsTagsStyledTextTag$1
                    .doStartTag();
            // No body is written for this tag. A buffered start result is still rejected, since
            // the handler is not a BodyTag.
            if (_retVal$oracleCaboUiJspsTagsStyledTextTag$1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_retVal$oracleCaboUiJspsTagsStyledTextTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            // SKIP_PAGE releases four handlers: this one, the contents tag, the tip and the root.
            if (oracleCaboUiJspsTagsStyledTextTag$1
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracleCaboUiJspsTagsStyledTextTag$1);
                return true;
            }

            currentTag = oracleCaboUiJspsTagsStyledTextTag$1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    oracleCaboUiJspsTagsStyledTextTag$1);
            oracleCaboUiJspsTagsStyledTextTag$1.release();

        }
        // !endregion: oracle.cabo.ui.jsps.tags.StyledTextTag
        return false;
    }

    /**
     * Renders the prompt label for the task name inside the layout's contents tag. It has no body.
     * Returns true after releasing the chain when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTaskNamePrompt(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        { // !region: oracle.cabo.ui.jsps.tags.MessagePromptTag

            oracle.cabo.ui.jsps.tags.MessagePromptTag oracleCaboUiJspsTagsMessagePromptTag$0 = null;
            int _retVal$oracleCaboUiJspsTagsMessagePromptTag$0 = 0;
            if (oracleCaboUiJspsTagsMessagePromptTag$0 == null) {
                oracleCaboUiJspsTagsMessagePromptTag$0 = (new oracle.cabo.ui.jsps.tags.MessagePromptTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        oracleCaboUiJspsTagsMessagePromptTag$0);
            }
            oracleCaboUiJspsTagsMessagePromptTag$0.setPageContext(pageContext);
            oracleCaboUiJspsTagsMessagePromptTag$0.setParent(parent);

            // Points the prompt at "jobName", the id the following text input is given, so the two
            // are tied by that shared identifier.
            oracleCaboUiJspsTagsMessagePromptTag$0.setLabeledNodeId(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "jobName", java.lang.String.class));

            oracleCaboUiJspsTagsMessagePromptTag$0.setPromptBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "OPTIONS_TASK_NAME@stgMsg", java.lang.String.class));

            // Required flag is the string "yes". The description prompt does not set this
            // attribute, which is the only setter difference between the two prompt helpers.
            oracleCaboUiJspsTagsMessagePromptTag$0.setRequired(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "yes", java.lang.String.class));

            currentTag = oracleCaboUiJspsTagsMessagePromptTag$0;
            _retVal$oracleCaboUiJspsTagsMessagePromptTag$0 = oracleCaboUiJspsTagsMessagePromptTag$0
                    .doStartTag();
            if (_retVal$oracleCaboUiJspsTagsMessagePromptTag$0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_retVal$oracleCaboUiJspsTagsMessagePromptTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            // SKIP_PAGE from the prompt releases it plus the contents tag, layout, first header
            // and root, five handlers in all.
            if (oracleCaboUiJspsTagsMessagePromptTag$0
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracleCaboUiJspsTagsMessagePromptTag$0);
                return true;
            }

            currentTag = oracleCaboUiJspsTagsMessagePromptTag$0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    oracleCaboUiJspsTagsMessagePromptTag$0);
            oracleCaboUiJspsTagsMessagePromptTag$0.release();

        }
        // !endregion: oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
    }

    /**
     * Renders the description prompt in the same way as the name prompt. It points at the
     * "jobDescription" field and sets no required attribute.
     */
    private boolean renderTaskDescPrompt(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        { // !region: oracle.cabo.ui.jsps.tags.MessagePromptTag

            oracle.cabo.ui.jsps.tags.MessagePromptTag oracleCaboUiJspsTagsMessagePromptTag$1 = null;
            int _retVal$oracleCaboUiJspsTagsMessagePromptTag$1 = 0;
            if (oracleCaboUiJspsTagsMessagePromptTag$1 == null) {
                oracleCaboUiJspsTagsMessagePromptTag$1 = (new oracle.cabo.ui.jsps.tags.MessagePromptTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        oracleCaboUiJspsTagsMessagePromptTag$1);
            }
            oracleCaboUiJspsTagsMessagePromptTag$1.setPageContext(pageContext);
            oracleCaboUiJspsTagsMessagePromptTag$1.setParent(parent);

            // Matches the id set on the second text input in _jspService.
            oracleCaboUiJspsTagsMessagePromptTag$1.setLabeledNodeId(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "jobDescription", java.lang.String.class));

            oracleCaboUiJspsTagsMessagePromptTag$1.setPromptBinding(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "OPTIONS_TASK_DESC@stgMsg", java.lang.String.class));

            currentTag = oracleCaboUiJspsTagsMessagePromptTag$1;
            _retVal$oracleCaboUiJspsTagsMessagePromptTag$1 = oracleCaboUiJspsTagsMessagePromptTag$1
                    .doStartTag();
            if (_retVal$oracleCaboUiJspsTagsMessagePromptTag$1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_retVal$oracleCaboUiJspsTagsMessagePromptTag$1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            // As with the name prompt, SKIP_PAGE releases five handlers up to the root before
            // returning true.
            if (oracleCaboUiJspsTagsMessagePromptTag$1
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracleCaboUiJspsTagsMessagePromptTag$1);
                return true;
            }

            currentTag = oracleCaboUiJspsTagsMessagePromptTag$1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    oracleCaboUiJspsTagsMessagePromptTag$1);
            oracleCaboUiJspsTagsMessagePromptTag$1.release();

        }
        // !endregion: oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
    }

    /**
     * Renders the reference tag inside the second header, after the included page. It has no body.
     * Returns true after a SKIP_PAGE release walk covering this tag, the header and the root.
     */
    private boolean renderScheduleTypeRef(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        { // !region: oracle.cabo.ui.jsps.tags.RefTag

            oracle.cabo.ui.jsps.tags.RefTag oracleCaboUiJspsTagsRefTag$0 = null;
            int _retVal$oracleCaboUiJspsTagsRefTag$0 = 0;
            if (oracleCaboUiJspsTagsRefTag$0 == null) {
                oracleCaboUiJspsTagsRefTag$0 = (new oracle.cabo.ui.jsps.tags.RefTag());
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        oracleCaboUiJspsTagsRefTag$0);
            }
            oracleCaboUiJspsTagsRefTag$0.setPageContext(pageContext);
            oracleCaboUiJspsTagsRefTag$0.setParent(parent);

            // The reference id is the literal "scheduleType", passed through convertType like the
            // other string attributes.
            oracleCaboUiJspsTagsRefTag$0.setRefID(
                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "scheduleType", java.lang.String.class));

            currentTag = oracleCaboUiJspsTagsRefTag$0;
            _retVal$oracleCaboUiJspsTagsRefTag$0 = oracleCaboUiJspsTagsRefTag$0.doStartTag();
            if (_retVal$oracleCaboUiJspsTagsRefTag$0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_retVal$oracleCaboUiJspsTagsRefTag$0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            // SKIP_PAGE here releases three handlers: this reference tag, the second header and
            // the root.
            if (oracleCaboUiJspsTagsRefTag$0
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracleCaboUiJspsTagsRefTag$0);
                return true;
            }

            // A normal end moves the local currentTag to the header, then tears this handler down
            // with preDestroy and release.
            currentTag = oracleCaboUiJspsTagsRefTag$0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    oracleCaboUiJspsTagsRefTag$0);
            oracleCaboUiJspsTagsRefTag$0.release();

        }
        // !endregion: oracle.cabo.ui.jsps.tags.RefTag
        return false;
    }

}
