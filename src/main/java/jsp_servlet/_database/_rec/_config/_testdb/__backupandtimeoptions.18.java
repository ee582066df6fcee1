package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag through its lifecycle, then renders the
 * tag's nested body by calling the method for each child tag. A method returns true only when some
 * tag in its subtree ended with Tag.SKIP_PAGE. Every caller must then return true at once, so
 * nothing later in the page is written.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace runs, each a newline followed by indentation. Each one is passed to the
     * writer together with the same text as a String. Blocks 46 through 51 grow one level deeper
     * in that order.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                          ");

    /**
     * Renders the contents of the given table layout: a single row layout, through _jsp__tag234.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast
        // before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;
        // contentsTag was just set to null, so this branch always runs. Each call builds and
        // injects a fresh handler, and no handler instance is shared between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. The
        // parent is the enclosing handler passed in by the caller.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // currentTag becomes the activeTag argument handed to the child method below.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // The body is rendered only when doStartTag does not return Tag.SKIP_BODY.
        // Tag.EVAL_BODY_BUFFERED is rejected because this method never sets up body content for
        // the handler, so buffering cannot be honoured.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source surrounds the nested tag. The text before the child
            // is indented one level deeper than the text after it, so the child opens at its own
            // depth and the closing text returns to this tag's depth.
            byteWriter.write(_wl_block47Bytes, "\n                                                                ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips the trailing text and this tag's own doEndTag, so this method neither ends nor
            // releases the handler on that path.
            if (_jsp__tag234(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
        }
        // doEndTag runs whether or not the body was evaluated. Only Tag.SKIP_PAGE stops the page;
        // any other value lets the caller go on to its next sibling.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path, cleanup goes through _releaseTags instead of the preDestroy
            // and release pair below. Returning true makes every ancestor stop as well.
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            // Cleanup mirrors the inject call made at creation: preDestroy first, then release.
            // The instance is not touched after this.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Row layout holding one contents tag, rendered by _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                                                                    ");
            if (_jsp__tag235(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                                                                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * This contents tag holds two cells in order: the one from _jsp__tag236, then the one from
     * _jsp__tag239. A skip-page result from the first returns before the second is started.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
            if (_jsp__tag236(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
            if (_jsp__tag239(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n                                                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Cell whose content is only a spacer, rendered through _jsp__tag237 and _jsp__tag238.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
            if (_jsp__tag237(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block51Bytes, "\n                                                                                ");
            if (_jsp__tag238(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer is 10 high and 20 wide. The literal attribute values go through
        // JspRuntimeUtils.convertType to String before they reach the setters.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // A spacer has no body, so any result other than Tag.EVAL_BODY_BUFFERED leads straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Cell aligned left and top that holds the pitrScn input, reached through _jsp__tag240 and
     * _jsp__tag241.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Alignment is set before doStartTag so the values are in place when the cell starts
        // rendering.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
            if (_jsp__tag240(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n                                                                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block51Bytes, "\n                                                                                ");
            if (_jsp__tag241(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n                                                                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag messageTextInputTag = null;

        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // The short description and the text come from bindings, not literals. The field is named
        // pitrScn and sized to one row of 15 columns.
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCN@testDBMsgs", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("pitrScn", String.class));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("1", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("pitrScn@TestDBUI@servletRequest", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        // The input has no body, so the only start result acted on is the rejected buffered one.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);

            return true;
        } else {
            currentTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();

            return false;
        }
    }

    /**
     * Contents of a hide/show header rendered in order: the instruction text from _jsp__tag244, a
     * 10 by 10 spacer from _jsp__tag245, then the tag from _jsp__tag246. Each is preceded by the
     * same indentation.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag244(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag245(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag246(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // The closing text uses block70, which is shorter than block33, so the end of the
            // contents sits at the header's depth.
            byteWriter.write(_wl_block70Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Styled instruction text. Its wording comes from the ENCRYPTION_INSTR binding, and its look
     * comes from the OraInstructionText style class.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageStyledTextTag = null;

        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_INSTR@testDBMsgs", String.class));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);

            return true;
        } else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();

            return false;
        }
    }

    /**
     * Spacer between the instruction text and the next item, 10 high and 10 wide.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

}
