package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Renders this page with one private method per custom tag. Each method runs its tag's full start
 * and end lifecycle. It returns true only when the tag ended with SKIP_PAGE, and every caller
 * passes that straight up so nothing more is written.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {
    /**
     * Each block is held both as bytes and as the string it came from. bw.write takes both, so
     * every array must stay equal to the literal passed beside it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * Spacer with width "5" inside a row layout. It has no body and writes no text of its own.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, 
                                  JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Local copy of the innermost open tag. It is handed to nested tag methods and set back to
        // the parent once this tag ends normally.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        // The variable is null at this point, so each call creates a fresh tag. Injection runs
        // before the page context and attributes are set.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);    
        // The literal is converted to the attribute's String type before the setter is called.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE go on. The buffered result is refused with
        // JspTagException because this tag class is not a BodyTag. For a tag with nothing between
        // its start and end, including the body writes nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. The normal path
        // below does the cleanup itself instead.
        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // After a normal end the innermost open tag is the parent again.
        _activeTag = spacer.getParent();
        // Cleanup on a normal end calls the preDestroy callbacks first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext, 
                                         JspTag activeTag, 
                                         RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);    
        // The text comes from this binding string, not from a literal. The prompt style is applied
        // to it.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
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
     * Default branch of a switcher. Its body is indentation, the left-aligned row from
     * _jsp__tag65, and more indentation.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, 
                                      SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            bw.write(_wl_block11Bytes, "\n        ");
            // If the child reports SKIP_PAGE, this returns at once. This tag's doEndTag,
            // preDestroy and release are then never reached here.
            if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");

        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Left-aligned row whose only child is the styled text from _jsp__tag66. An early true from
     * that child skips this row's own end and cleanup.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       JspTag activeTag, 
                                       DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);    
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // The whitespace on either side is written only when the row includes its body.
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, "\n        ");

        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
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
     * Styled text whose text, destination and rendered flag all come from bindings. Its body holds
     * only whitespace, written when the tag includes its body.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, 
                                    JspTag activeTag, 
                                    RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);    
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is this whitespace. No nested tag is rendered here.
            bw.write(_wl_block16Bytes, "\n          ");

        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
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
     * Form value named "packevent". Its value is taken from a binding rather than a literal.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response, PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);    
        formValue.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formValue.doEndTag() == Tag.SKIP_PAGE){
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
     * Location area whose body is the include built by _jsp__tag70, wrapped in whitespace. A true
     * from the include returns before this tag's end.
     */
    private boolean _jsp__tag69(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);    
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, location)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        if(location.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp". It writes no text of its own around the
     * include.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;

        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);    
        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(include.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Messages area holding a single message box from _jsp__tag72. The same indentation block is
     * written before and after it.
     */
    private boolean _jsp__tag71(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;

        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);    
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, messages)) return true;
            bw.write(_wl_block11Bytes, "\n        ");

        }
        if(messages.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Message box whose type, error table and destination table come from servletRequest bindings.
     * Its title and main text are given as keys.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, 
                                 JspTag activeTag, 
                                 MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);    
        // All five attributes are set before doStartTag, so the box starts with its full
        // configuration.
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBox.doEndTag() == Tag.SKIP_PAGE){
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
     * Instruction-styled text whose content comes from a binding.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, 
                                      JspTag activeTag, 
                                      PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);    
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("filePageIntro@defaultBean@servletRequest",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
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
     * Spacer that sets height "5", where _jsp__tag62 sets width "5". It has no body and writes
     * nothing around itself.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   JspTag activeTag, 
                                   PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);    
        // Only the height is set, so any width is left to the tag's own handling.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
