package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag rendering methods for the import services page: each method sets up one
 * tag, runs its start and end phases, and writes the static text blocks
 * around it.
 */
public final class __importsrvcs extends JspBase implements StaleIndicator {
    /**
     * Each static block is kept twice, as pre-encoded bytes here and as the same literal at every
     * write. The pair handed to bw.write must hold identical text, so a change to one must be made
     * to the other.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");

    /**
     * Renders a left-aligned row layout inside a case of its parent. The children come in a fixed
     * order: a bound text, a spacer of width 10, an image, a spacer of width 5, and a text bound
     * to packMsgText. Static whitespace is written between the children. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Set properties
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // set attribute hAlign
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // start tag 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // SKIP_BODY means no body is written. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. EVAL_BODY_BUFFERED is valid only for BodyTag classes, so it is turned
        // into a JspTagException rather than being treated as a body to include.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means a descendant ended with SKIP_PAGE and the rest of the page is
            // not to be evaluated. The method returns at once, without calling doEndTag,
            // preDestroy or release on this row layout. Every caller must pass the true upward in
            // the same way.
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing block differs from the separators. It has leading spaces before the
            // newline, and that leading whitespace ends up in the rendered page.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // SKIP_PAGE from doEndTag stops the page. _releaseTags replaces the preDestroy and release
        // pair used on the normal path, and true tells the caller to stop writing output.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // On the normal path the active tag goes back to this tag's parent, while a SKIP_PAGE end
        // sets it to null instead.
        _activeTag = rowLayout.getParent();
        // On a normal end, preDestroy runs before release, so the tag is cleaned up while it still
        // holds its page context and attributes. A new instance is created on every call, so
        // nothing is reused afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Text cell whose text, destination and rendered attributes are given as binding names
     * ("text", "destination", "rendered"), not as literal values. Each literal goes through
     * convertType to String, which leaves it a String.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute text
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // set attribute destination
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // set attribute rendered
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when doStartTag did not return SKIP_BODY, so a skipped
            // body adds nothing to the output.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Fixed horizontal spacer of width "10" between the first text and the image. It has no body
     * text, so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Set properties
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // set attribute width
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // start tag 
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The spacer writes no body, but a buffered-body result is still rejected, as it
                // is for every tag here.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * 15 by 15 centred image with destination "#" and an onClick script. It sets both a literal
     * rendered value of "false" and a renderedBinding on displayLink@showPackInfo@servletRequest.
     * The short description comes from the text@showPackInfo@servletRequest binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        // Set properties
        image.setPageContext(pageContext);
        image.setParent(parent);
        // set attribute source
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // set attribute shortDescBinding
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // set attribute hAlign
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // set attribute destination
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // set attribute height
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // set attribute width
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // set attribute onClick
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // set attribute rendered
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // set attribute renderedBinding
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // start tag 
        _activeTag = image;
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Spacer of width "5" between the image and the pack message text. Like the other spacer, it
     * writes no body text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Set properties
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // set attribute width
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        // start tag 
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Last child of the row layout. Its text is bound to packMsgText@showPackInfo@servletRequest
     * and it is styled with OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // set attribute styleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default branch of a switcher. Its body is one row layout (_jsp__tag60), and whitespace is
     * written on both sides of it only when the body is evaluated.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // Set properties
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // start tag 
        _activeTag = defaultTag;
        // DefaultTag sets no attributes. Only the page context and the parent switcher are set
        // before doStartTag.
        result = defaultTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            // The whitespace after the child is shorter than the whitespace before it (block4
            // against block9), matching the indentation of the enclosing element.
            bw.write(_wl_block4Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row layout under the default branch that holds a single bound text cell
     * (_jsp__tag61). A true result from that cell is passed up unchanged.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Set properties
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // set attribute hAlign
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // start tag 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing whitespace here is block9, not the block13 used before the child, so the
            // row layout closes one level less indented.
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same binding names as _jsp__tag54 ("text", "destination", "rendered"), but placed under the
     * default row layout rather than under a case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute text
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // set attribute destination
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // set attribute rendered
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Form value named "packevent" inside a data scope. Its value is given through setValue as the
     * string event@showPackInfo@servletRequest, not through a binding setter.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // Set properties
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // set attribute name
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // set attribute value
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // start tag 
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Message box under the page layout. Its message type, message bundle and error table are all
     * taken from bindings on servletRequest. The title and main text are given as keys
     * ("titleText", "mainText"), not as literal text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Set properties
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // set attribute messageTypeBinding
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        // set attribute msgBundleBinding
        messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
        // set attribute errorTableBinding
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // set attribute titleTextKey
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // set attribute mainTextKey
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        // start tag 
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Instruction text under the page layout, styled OraInstructionText. Its text is bound to
     * description@selSrvcsImportUI@servletRequest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute styleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // set attribute textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("description@selSrvcsImportUI@servletRequest", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Header whose text is bound to DESTINATION_DIRECTORY_HDR in NetServiceBundle. Its body is one
     * child (_jsp__tag72), written between two whitespace blocks.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        // Set properties
        header.setPageContext(pageContext);
        header.setParent(parent);
        // set attribute textBinding
        header.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_DIRECTORY_HDR@NetServiceBundle@servletRequest", String.class));
        // start tag 
        _activeTag = header;
        result = header.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            // The closing block holds two newlines, so a blank line follows the header's body in
            // the output.
            bw.write(_wl_block30Bytes, "\n\n      ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

}
