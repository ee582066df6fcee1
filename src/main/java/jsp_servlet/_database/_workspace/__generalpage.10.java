package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * JSP page class for the workspace general page. Each _jsp__tagN method renders one custom tag and
 * its body. It returns true when a tag ended with SKIP_PAGE; every caller then returns true at
 * once, so nothing more of the page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{

/**
 * Each whitespace literal is encoded once, at class load, by _getBytes. Every bw.write call passes
 * the array together with the same literal, so the two must stay identical if the text is edited.
 */
private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t                ");
private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t                    ");
private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
private static final byte[] _wl_block54Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t                                ");
private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
private static final byte[] _wl_block59Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t\t                                ");
private static final byte[] _wl_block60Bytes = _getBytes("\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");

    /**
     * Renders the CaseTag named "false" under a SwitcherTag. Its body is whitespace around the
     * required name prompt from _jsp__tag96.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result95 = 0;
        // The body runs exactly once: every path ends in break or return, so the loop never
        // repeats.
        do {
        // caseTag is a local that starts as null, so a new instance is built on every call.
        // Injection runs before any setter touches it.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // JSP tag lifecycle order: setPageContext, then setParent, then attributes, all before
        // doStartTag. The tag may read the page context or its parent while handling attributes.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // currentTag follows the innermost open tag so the release paths know which tag to hand
        // back.
        currentTag = caseTag;
        result95 = caseTag.doStartTag();
        // 0 is SKIP_BODY, which jumps straight to doEndTag. Any other value writes the body
        // directly into the current writer.
        if (result95 != 0) {
            // 2 is EVAL_BODY_BUFFERED. A plain Tag has no BodyContent to buffer into, so this
            // return is rejected instead of being treated as include.
            if (result95 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block54Bytes, "    \t\n\t\t\t\t\t\t\t\t                                ");
            // A true result means a nested tag asked to skip the page. Return without writing the
            // closing whitespace or calling doEndTag here.
            if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        // 5 is SKIP_PAGE: the tag wants the rest of the page dropped.
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            // On this path the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true makes every enclosing method stop as well.
            _releaseTags(pageContext, caseTag); {
                return true;
            }
        }
        // Normal end: restore the parent as current, then run preDestroy before release. After
        // release the instance is not used again.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        break;
        } while (true);
        // false tells the caller to keep rendering its remaining siblings.
        return false;
    }

    /**
     * Renders the MessagePromptTag under the "false" case. Its prompt text comes from the binding
     * string as given, and required is "yes". The tag has no body content, so nothing is written
     * between doStartTag and doEndTag, even when the body is evaluated.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result96 = 0;
        do {
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));
        promptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = promptTag;
        result96 = promptTag.doStartTag();
        // Empty body: a nonzero start result only matters for the EVAL_BODY_BUFFERED check.
        if (result96 != 0) {
            if (result96 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (promptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTag); {
                return true;
            }
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a SpacerTag 10 high and 10 wide inside a ContentsTag. It has no body content.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result97 = 0;
        do {
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result97 = spacerTag.doStartTag();
        if (result97 != 0) {
            if (result97 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag); {
                return true;
            }
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders the CaseTag named "true" under a SwitcherTag. This mirrors _jsp__tag95, but its body
     * holds the styled text from _jsp__tag102.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result101 = 0;
        do {
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result101 = caseTag.doStartTag();
        if (result101 != 0) {
            if (result101 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Leading whitespace is written only when the body is evaluated. With SKIP_BODY
            // neither this nor the trailing block appears.
            bw.write(_wl_block59Bytes, "    \t\n\t\t\t\t\t\t\t\t\t                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t\t\t\t        \t\t");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); {
                return true;
            }
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraDataText. Its text comes from the binding string
     * as given. It has no body content.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result102 = 0;
        do {
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
        currentTag = textTag;
        result102 = textTag.doStartTag();
        if (result102 != 0) {
            if (result102 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (textTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTag); {
                return true;
            }
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag inside a ContentsTag. The body is the ContentsTag from
     * _jsp__tag108, framed by whitespace.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result107 = 0;
        do {
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result107 = cellFormatTag.doStartTag();
        if (result107 != 0) {
            if (result107 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The opening whitespace here matches the closing whitespace _jsp__tag108 writes, so
            // nested output lines up.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag); {
                return true;
            }
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a ContentsTag holding two children in order: the instruction text (_jsp__tag109),
     * then a spacer (_jsp__tag110).
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result108 = 0;
        do {
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result108 = contentsTag.doStartTag();
        if (result108 != 0) {
            if (result108 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
            // If the first child stops the page, the spacer never runs and doEndTag is not called
            // on this tag.
            if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The same whitespace block is written before each child.
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t                                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag); {
                return true;
            }
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a StyledTextTag with style class OraInstructionText. shortDesc and text use the same
     * binding string, so the tooltip and the visible text come from the same key.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result109 = 0;
        do {
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        textTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle", String.class));
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle", String.class));
        currentTag = textTag;
        result109 = textTag.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (textTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTag); {
                return true;
            }
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a second 10 by 10 SpacerTag, the last child of the ContentsTag in _jsp__tag108.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result110 = 0;
        do {
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result110 = spacerTag.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag); {
                return true;
            }
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a ContentsTag. Its only child is the ContentsTag from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result114 = 0;
        do {
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result114 = rowLayoutTag.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The whitespace widens by one indent step per nesting level (blocks 48, 49, 50, 51).
            // Each tag closes with its parent's opening block.
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag); {
                return true;
            }
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a ContentsTag under the RowLayoutTag with two children: the cell from _jsp__tag116,
     * then _jsp__tag118.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result115 = 0;
        do {
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result115 = contentsTag.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
            // This runs only when _jsp__tag116 returned false. A skipped page leaves this child
            // unrendered.
            if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag); {
                return true;
            }
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        break;
        } while (true);
        return false;
    }

    /**
     * Renders a CellFormatTag aligned right horizontally and top vertically. The body comes from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result116 = 0;
        do {
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result116 = cellFormatTag.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                {
                    throw new JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same framing as _jsp__tag107: block 51 opens the nested content, and block 50 closes
            // it at this tag's own depth.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t                            ");
            if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                        ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag); {
                return true;
            }
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        break;
        } while (true);
        return false;
    }

}
