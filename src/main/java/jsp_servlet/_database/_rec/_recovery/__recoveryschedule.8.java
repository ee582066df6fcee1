package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*
 * Generated JSP page class that renders the recovery schedule screen as a tree
 * of tag handlers; each _jsp__tagNN method runs one tag and returns true when
 * the rest of the page is to be skipped.
 */
public final class __recoveryschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These text blocks are encoded once when the class loads and are shared by all requests. Each
     * bw.write call passes the bytes together with their text, so the literal in a call must match
     * the block's literal exactly.
     */
    private static final byte[] _wl_block14Bytes =
            _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes =
            _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes =
            _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes =
            _getBytes("\n                  ");
    /**
     * Renders a MessageStyledTextTag under a ContentsTag. It returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no tag state carries over between requests or between tags.
        if ( messageStyledText == null ) {
           messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           DependencyInjectionHelper.inject( pageContext, messageStyledText );
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent( parent );
        // Each attribute goes to its setter as plain text. convertType is asked for a String, so
        // the literal passes through, and any lookup happens inside the tag.
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        // currentTag tracks the innermost open tag. Child methods get it as their activeTag, so it
        // must be set before doStartTag and before any child call.
        currentTag = messageStyledText;
        _JspTag_doStartTagValue = messageStyledText.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that returns EVAL_BODY_BUFFERED must implement BodyTag so the
                // container can give it a body buffer, and this one does not, so rendering stops
                // with a JspTagException. Any other value that is not SKIP_BODY falls through, and
                // since this tag has no body nothing more is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // makes every caller in the chain return true at once, so the text blocks and sibling tags
        // that follow are never written.
        if ( messageStyledText.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            // On the SKIP_PAGE path the handler goes to _releaseTags, not through the preDestroy
            // and release pair in the else branch. The two exits must stay separate so the handler
            // is disposed of exactly once.
            _releaseTags( pageContext, messageStyledText );
            return true;
        } else {
          // After a normal end the innermost open tag is the parent again.
          currentTag = messageStyledText.getParent();
          // preDestroy runs before release, and the handler is not touched after release. A new
          // call always builds a fresh handler.
          DependencyInjectionHelper.preDestroy( pageContext, messageStyledText );
          messageStyledText.release();
        }
        return false;
    }

    /**
     * Renders a SeparatorTag directly under the PageLayoutTag. It sets no attributes, and its body
     * is never evaluated here.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( separator == null ) {
           separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
           DependencyInjectionHelper.inject( pageContext, separator );
        }
        separator.setPageContext(pageContext);
        separator.setParent( parent );
        currentTag = separator;
        _JspTag_doStartTagValue = separator.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( separator.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, separator );
            return true;
        } else {
          currentTag = separator.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, separator );
          separator.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag with height "10" under the PageLayoutTag. The same spacer is repeated in
     * _jsp__tag81, so a layout change may need both.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( spacer == null ) {
           spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
           DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent( parent );
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        _JspTag_doStartTagValue = spacer.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacer.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, spacer );
          spacer.release();
        }
        return false;
    }

    /**
     * Renders the intro text under the PageLayoutTag. The text comes from the IMMEDIATE_INTRO
     * binding, not from a literal.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( styledText == null ) {
           styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent( parent );
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATE_INTRO@recoveryBundle@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        _JspTag_doStartTagValue = styledText.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( styledText.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, styledText );
          styledText.release();
        }
        return false;
    }

    /**
     * Renders a second SpacerTag with the same "10" height as _jsp__tag79.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( spacer == null ) {
           spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
           DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent( parent );
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        _JspTag_doStartTagValue = spacer.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacer.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, spacer );
          spacer.release();
        }
        return false;
    }

    /**
     * Renders the prompt for the "jobName" field inside a LabeledFieldLayoutTag. Of the two
     * prompts on this page, only this one is marked required.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( messagePrompt == null ) {
           messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           DependencyInjectionHelper.inject( pageContext, messagePrompt );
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent( parent );
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        // The labeled node id has to match the id of the field this prompt labels.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@commonBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        _JspTag_doStartTagValue = messagePrompt.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( messagePrompt.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        } else {
          currentTag = messagePrompt.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
          messagePrompt.release();
        }
        return false;
    }

    /**
     * Renders the prompt for the "jobDescription" field. No required flag is set, unlike the job
     * name prompt.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( messagePrompt == null ) {
           messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           DependencyInjectionHelper.inject( pageContext, messagePrompt );
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent( parent );
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC@commonBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        _JspTag_doStartTagValue = messagePrompt.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( messagePrompt.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        } else {
          currentTag = messagePrompt.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
          messagePrompt.release();
        }
        return false;
    }

    /**
     * Renders the PageButtonsTag and, if its body runs, the PageButtonBarTag inside it. It returns
     * true if either tag stops the page.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( pageButtons == null ) {
           pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
           DependencyInjectionHelper.inject( pageContext, pageButtons );
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent( parent );
        currentTag = pageButtons;
        _JspTag_doStartTagValue = pageButtons.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result from a child means the page was cut short. Returning here also skips
            // this tag's own doEndTag and the closing text below.
            if (_jsp__tag88(request, response, pageContext, currentTag, pageButtons) ) { return true; }
            // Closing whitespace is written only when the body ran and the child did not stop the
            // page.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( pageButtons.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtons );
            return true;
        } else {
          currentTag = pageButtons.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, pageButtons );
          pageButtons.release();
        }
        return false;
    }

    /**
     * Renders the PageButtonBarTag with two children: the cancel button (_jsp__tag89), then a
     * ContentsTag that holds the navigation bar (_jsp__tag90).
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( pageButtonBar == null ) {
           pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
           DependencyInjectionHelper.inject( pageContext, pageButtonBar );
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent( parent );
        currentTag = pageButtonBar;
        _JspTag_doStartTagValue = pageButtonBar.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            // The cancel button is rendered before the contents, and both hang off the same
            // PageButtonBarTag. Swapping these calls changes their order on the page.
            if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar) ) { return true; }
            bw.write(_wl_block30Bytes, "\n                ");
            // The same indentation block comes before both children, so they line up at one depth.
            if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar) ) { return true; }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if ( pageButtonBar.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonBar );
            return true;
        } else {
          currentTag = pageButtonBar.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar );
          pageButtonBar.release();
        }
        return false;
    }

    /**
     * Renders the cancel submit button for form "foo". Its text and short description both use the
     * CANCEL binding.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( cancelButton == null ) {
           cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           DependencyInjectionHelper.inject( pageContext, cancelButton );
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent( parent );
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
        // The form name "foo" also appears on the navigation bar in _jsp__tag91. Renaming the form
        // means changing both.
        cancelButton.setFormName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // The name and value are the pair this submit button sends with the form, here
        // event=cancel. Code that reads the request parameter "event" depends on both strings.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
        currentTag = cancelButton;
        _JspTag_doStartTagValue = cancelButton.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( cancelButton.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cancelButton );
            return true;
        } else {
          currentTag = cancelButton.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
          cancelButton.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag that wraps the navigation bar. It returns true if either tag stops
     * the page.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( contents == null ) {
           contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent( parent );
        currentTag = contents;
        _JspTag_doStartTagValue = contents.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The navigation bar is the only child of this ContentsTag. Its method expects a
            // ContentsTag parent, so it cannot be moved under another tag without changing that
            // parameter type.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contents) ) { return true; }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if ( contents.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, contents );
            return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, contents );
          contents.release();
        }
        return false;
    }

    /**
     * Renders the "tableNav" navigation bar under a ContentsTag. The bar is bound to the same form
     * "foo" as the cancel button.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( navigationBar == null ) {
           navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
           DependencyInjectionHelper.inject( pageContext, navigationBar );
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent( parent );
        navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        // The block size is passed as the text "-1", not as a number. How a negative size is read
        // is decided inside NavigationBarTag.
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        // formSubmitted and formName go together: the bar is tied to form "foo", the form the
        // cancel button also submits.
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        // The range runs from the fixed minimum "1" up to the value bound from maxPageSequence.
        // The current position comes from pageSequence, and both are read from the same bean in
        // the request.
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
        // The minimum is the literal "1", while the maximum is bound. If the bound maximum is
        // below 1, the outcome depends on NavigationBarTag.
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
        currentTag = navigationBar;
        _JspTag_doStartTagValue = navigationBar.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( navigationBar.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            // Like the other tags, the navigation bar goes to _releaseTags only on SKIP_PAGE, and
            // true travels back up through _jsp__tag90, _jsp__tag88 and _jsp__tag87.
            _releaseTags( pageContext, navigationBar );
            return true;
        } else {
          currentTag = navigationBar.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, navigationBar );
          navigationBar.release();
        }
        return false;
    }

}
