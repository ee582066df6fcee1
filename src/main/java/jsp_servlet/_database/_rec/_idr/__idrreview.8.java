package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Renders the review page as a tree of UIX tag handlers. Each _jsp__tagNN method takes one handler
 * through the standard tag lifecycle and returns true only when doEndTag asks to skip the rest of
 * the page. Every caller then returns true at once, so no ancestor writes further output.
 */
public final class __idrreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is written from these byte arrays, which are encoded once rather
     * than on every request. The string passed beside each array in bw.write holds the same text.
     * The length follows nesting depth: block34, for example, is a newline plus 20 spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block32Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                          " );

    /**
     * Renders the CaseTag named "false" under the given SwitcherTag, with a LabeledFieldLayoutTag
     * as its only body content.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Below, the writer is cast to ByteWriter. If the page's JspWriter is any other type, the
        // cast throws ClassCastException before a handler is created.
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        // tag starts as null, so the check below always builds a new handler. Handlers are never
        // reused across calls or requests.
        CaseTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        // The page context, then the parent, then the attributes must all be set before
        // doStartTag, as the JSP tag contract requires.
        tag.setParent( parent );
        // The name is the literal text "false", passed as a String rather than a boolean.
        tag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
        // perform initial rendering steps
        currentTag = tag;
        // A result of 1 (EVAL_BODY_INCLUDE) renders the body straight into the current writer.
        // Only 0 skips the body, and 2 is rejected.
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != 2) {
                bw.write( _wl_block32Bytes, "\n                " );
                // A true result means a descendant asked for SKIP_PAGE. This tag then returns
                // without writing its closing whitespace and without calling its own doEndTag.
                if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block18Bytes, "\n              " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true stops every caller as well.
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // On normal completion the handler is torn down and dropped. Returning false tells the
        // caller to go on rendering its own body.
        tag.release();
        return false;
    }

    /**
     * Field layout whose body holds one ContentsTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The width stays a string with its percent sign, "30%".
        tag.setLabelWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != 2) {
                bw.write( _wl_block33Bytes, "\n                  " );
                if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block32Bytes, "\n                " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds the four items that show the DBID and the autobackup location.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != 2) {
                // Two blocks are written back to back: a bare newline, then the indentation for
                // the first child.
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block34Bytes, "\n                    " );
                // The children render in a fixed order: the DBID prompt, the dbid text, the
                // autobackup prompt, then the autoBackupLocation text. All four share the
                // displayBackup rendered binding, so they show or hide together. Changing one
                // binding alone would split a prompt from its value.
                if (_jsp__tag79(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block33Bytes, "\n                  " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt for the DBID item, with no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // This must match the rendered binding on the other three children of the ContentsTag.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        tag.setPromptBinding( (String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        // This handler has no body. Any result other than 0 or 2 falls through to doEndTag with
        // nothing written.
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The DBID value, shown as text with the OraInstructionTextStrong style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The same style class is used by the autobackup value in _jsp__tag82, so both values look
        // alike.
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("dbid@defaultBean@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt for the autobackup location, paired with the text in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        // Only the prompt binding differs from _jsp__tag79; the rendered binding is the same.
        tag.setPromptBinding( (String) JspRuntimeUtils.convertType("AUTOBACKUP_LOCATION@recoveryBundle@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The autobackup location value, shown as text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        // The text comes from autoBackupLocation, while the matching prompt uses
        // AUTOBACKUP_LOCATION from recoveryBundle.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("autoBackupLocation@defaultBean@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Vertical spacer inside a CaseTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The height "10" is passed as a String, like every other attribute on this page.
        tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Horizontal spacer inside a RowLayoutTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The width "15" is passed as a String.
        tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout inside a ContentsTag: a spacer followed by the tag rendered by _jsp__tag93.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != 2) {
                // The indentation grows for the second child (block36, then block37) and falls
                // back to block35 after it, so the output mirrors the page layout.
                bw.write( _wl_block36Bytes, "\n                        " );
                // If either child returns true, this row stops with no closing whitespace and no
                // doEndTag, as in every other container here.
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block37Bytes, "\n                          " );
                if (_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block35Bytes, "\n                      " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leading horizontal spacer in the row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The width "20" is passed as a String. This spacer is wider than the 15-wide one in
        // _jsp__tag87.
        tag.setWidth( (String) JspRuntimeUtils.convertType("20", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != 0) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == 2) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
