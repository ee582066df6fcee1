package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through setup, doStartTag, optional body and
 * doEndTag. It returns true only when that tag or a nested one asked for SKIP_PAGE, and every
 * caller must then stop writing and return true itself.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each write call passes one of these pre-encoded blocks together with the same text as a
     * String. When editing, keep a block and its literal identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n         \n\n          ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n      \n         ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n         ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block44Bytes = _getBytes("\n        \t \n          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\n      ");

    /**
     * Image under a row layout. Its size is fixed at 15 by 15 and its destination is "#", so only
     * the onClick handler acts on a click.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        // The variable starts as null, so the check below always creates a fresh tag. No tag
        // instance outlives one call of this method.
        ImageTag imageTag = null;
        
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read either while it starts.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource(((String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class))));
        imageTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class))));
        imageTag.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class))));
        imageTag.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class))));
        imageTag.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class))));
        imageTag.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class))));
        imageTag.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('false')", String.class))));
        imageTag.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class))));
        imageTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class))));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        // This tag is not a BodyTag, so a buffered body is rejected. EVAL_BODY_INCLUDE is
        // accepted, but there is no body text to emit.
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // doEndTag runs whatever doStartTag returned, including SKIP_BODY.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the inline preDestroy and
            // release below.
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            // preDestroy comes before release, the reverse of inject at creation.
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Spacer under a row layout, width 5. It takes no body.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        SpacerTag spacerTag = null;
        
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(((String) (JspRuntimeUtils.convertType("5", String.class))));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Prompt-styled text under a row layout. It has no literal text, only a text binding.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        StyledTextTag styledTextTag = null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class))));
        styledTextTag.setStyleClass(((String) (JspRuntimeUtils.convertType("OraPromptText", String.class))));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a switcher. Its body holds one row layout framed by literal whitespace.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        DefaultTag defaultTag = null;
        
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is the page's own text and reaches the response
            // unchanged.
            bw.write(_wl_block10Bytes, "\n        ");
            // When the nested tag asks to skip the page, this returns at once. The trailing text
            // is not written, and this tag's doEndTag, preDestroy and release never run here.
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row layout inside the default branch. Its body holds one styled text tag.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        RowLayoutTag rowLayoutTag = null;
        
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class))));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // Same early-return rule as the other nested calls: a true result skips the closing
            // text and this tag's end.
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. No literal
     * values are set.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        StyledTextTag styledTextTag = null;
        
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class))));
        styledTextTag.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class))));
        styledTextTag.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class))));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // This whitespace is the whole body. It is written only when doStartTag asks for
                // the body to be included.
                bw.write(_wl_block11Bytes, "\n          ");
            }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Form value named "packevent" inside a data scope. It takes no body.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        FormValueTag formValueTag = null;
        
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName(((String) (JspRuntimeUtils.convertType("packevent", String.class))));
        formValueTag.setValue(((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class))));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location section of the page layout. Its only content is the shared include below, framed by
     * a newline and indentation.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        LocationTag locationTag = null;
        
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the include asks to skip the page, the closing newline and this tag's end are
            // skipped too.
            if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes the node "/database/globalInclude.jsp" as a child of the location tag. The path is
     * passed as a fixed string.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        IncludeTag includeTag = null;
        
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode(((String) (JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class))));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Info message box. It differs from _jsp__tag65 only in message type and bound table; both use
     * the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        MessageBoxTag messageBoxTag = null;
        
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType(((String) (JspRuntimeUtils.convertType("info", String.class))));
        messageBoxTag.setErrorTableBinding(((String) (JspRuntimeUtils.convertType("info@servletRequest", String.class))));
        messageBoxTag.setTitleTextKey(((String) (JspRuntimeUtils.convertType("titleText", String.class))));
        messageBoxTag.setMainTextKey(((String) (JspRuntimeUtils.convertType("mainText", String.class))));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Error message box. It has the same shape as _jsp__tag64 but uses type "error" and the
     * "errors@servletRequest" binding.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        MessageBoxTag messageBoxTag = null;
        
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType(((String) (JspRuntimeUtils.convertType("error", String.class))));
        messageBoxTag.setErrorTableBinding(((String) (JspRuntimeUtils.convertType("errors@servletRequest", String.class))));
        messageBoxTag.setTitleTextKey(((String) (JspRuntimeUtils.convertType("titleText", String.class))));
        messageBoxTag.setMainTextKey(((String) (JspRuntimeUtils.convertType("mainText", String.class))));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing 5. Its body renders the child sections strictly in the order
     * below, with the page's literal whitespace between them.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);

        TableLayoutTag tableLayoutTag = null;
        
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing(((String) (JspRuntimeUtils.convertType("5", String.class))));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is followed by its text block. If any child returns true, every
            // later child, every later text block and this tag's end are skipped.
            bw.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // Two blocks written back to back reproduce the page text exactly: "\n         \n\n
            // " followed by "\n          ".
            bw.write(_wl_block28Bytes, "\n         \n\n          ");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block41Bytes, "\n      \n         ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // Again two consecutive blocks: "\n\n         " then "\n         ". Merging or
            // reordering them changes the output bytes.
            bw.write(_wl_block15Bytes, "\n\n         ");
            bw.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block42Bytes, "\n\n\n         ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n         ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n         ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n\n         ");
            bw.write(_wl_block14Bytes, "\n         ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // This block contains a tab, unlike the space-only blocks around it. Keep it as is, so
            // the output matches the page text byte for byte.
            bw.write(_wl_block43Bytes, "\n\n\t");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block44Bytes, "\n        \t \n          ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            // This is the closing text of the body, written only after every child has finished
            // without asking to skip the page.
            bw.write(_wl_block45Bytes, "\n\n      ");
        }
        // doEndTag is reached either when the body was skipped or when every child returned false.
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

}
