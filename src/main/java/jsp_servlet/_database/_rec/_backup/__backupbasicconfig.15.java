package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and recurse into its children. Every
 * method returns true when a tag asked to skip the rest of the page, and every caller returns true
 * at once so nothing more is written.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
    /**
     * Template text kept as bytes so it is encoded once for the class, not on every request. Each
     * array is written together with the same text as a String, so changing one means changing the
     * other to match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n        <!-- Enable Encryption -->\n        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n        <!-- Password Encryption Mode -->\n        ");

    /**
     * Renders the ExtendedTipTag under a CaseTag. The tip body holds the manual tape delete text.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        // The local is null here, so each call gets a new tag instance with injection applied
        // before any setter runs.
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to write
        // it straight to out, or 2 (EVAL_BODY_BUFFERED).
        result = tag.doStartTag();
        if (result != 0) {
            // Buffered body needs the BodyTag interface, which this tag lacks, so 2 is rejected
            // rather than handled as an included body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the template's indentation in the
            // response. It is written only when the body is evaluated.
            bw.write(_wl_block34Bytes, "\n                      ");
            // The child gets the new tag as its parent and active tag. A true result means skip
            // page, and it must pass upward without writing the trailing text or calling doEndTag
            // again.
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        // 5 is SKIP_PAGE. _releaseTags takes over cleanup of this tag and any still open above it,
        // so the normal preDestroy and release must not run as well.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end (EVAL_PAGE): the active tag moves back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag still has its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with no body writes. Its text comes from the bundle key, not from literal content.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A binding string has the form key@bundle@scope. Here the text is looked up under
        // MANUAL_DELETE_TAPE_TIP in backupBundle, resolved against the servlet request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_DELETE_TAPE_TIP@backupBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A result of 1 needs no action, because this tag has no body content to write.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Multi-line text input named tapeParms. Its value is bound to defaultBean, and its prompt and
     * short description use the same MMV_PARMS key.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the request parameter under which the entered value is posted. Renaming it
        // affects whatever reads tapeParms from the submitted form.
        tag.setName((String) JspRuntimeUtils.convertType("tapeParms", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tapeParms@defaultBean@servletRequest",
                String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",
                String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("MMV_HINT@backupBundle@servletRequest",
                String.class));
        // Rows and columns are given as strings and parsed by the tag. 4 and 80 give a four-line,
        // eighty-character box.
        tag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as the tip under the CaseTag, but placed under a HeaderTag and carrying the mount
     * tip text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text for the mount tip. No style class is set, so the tag's own default styling
     * applies.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_TIP@backupBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Encryption settings table with cell spacing 5. Its children are written in template order:
     * two full-width rows, then the blocks from _jsp__tag190, 195, 200, 205 and 209, each preceded
     * by its template text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write before a child reproduces the template's blank lines and HTML comments
            // exactly. Reordering them changes the markup sent even when the tags are unchanged.
            bw.write(_wl_block49Bytes, "\n\n        <!-- Enable Encryption -->\n        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n        <!-- Enable Encryption -->\n        ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n        ");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The HTML comments in these blocks are sent to the browser as part of the response
            // body.
            bw.write(_wl_block50Bytes,
                    "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n        <!-- Password Encryption Mode -->\n        ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n        ");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This closing indentation is written only after every child has finished without
            // asking to skip the page.
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One table row holding a single cell that spans two columns, used for the encryption
     * introduction text.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The cell is left aligned with a column span of 2, so its text runs across the table's paired
     * columns instead of sitting in the first one.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction-styled text for the encryption introduction. The style class is set before the
     * text binding, and both are set before doStartTag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPT_INTRO@backupBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second full-width row of the encryption table, built the same way as the introduction row
     * but with its own cell and content method.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left aligned cell spanning two columns. Its content comes from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
