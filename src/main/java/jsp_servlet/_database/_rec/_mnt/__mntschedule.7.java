package jsp_servlet._database._rec._mnt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the maintenance schedule page: hidden form values, the Cancel, Show RMAN Script
 * and Submit Job buttons, a message box, instruction text and a right-aligned cell. Each
 * _jsp__tagNN method runs one tag through its full lifecycle. It returns true only when that tag's
 * doEndTag asks to skip the rest of the page, and every caller passes that true straight up so
 * rendering stops.
 */
public final class __mntschedule extends JspBase
 implements StaleIndicator
{
    /**
     * Whitespace written between nested tags, encoded once when the class loads rather than on
     * every request. Each block is written with its matching string, so the bytes and the text
     * must stay in step.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    /*========== _jsp__tag62: confirmAction form value ==========*/
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        // Starts as the tag that was active in the caller; it moves down to this method's tag and
        // back up to the parent as the tag opens and closes.
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        FormValueTag   confirmActionField = null;
        int _result = 0;

        // Initialize: "FormValue" tag
        if (confirmActionField == null) {
            // A new tag instance is made on every call. Injection runs before any setter so that
            // injected resources are in place when the attributes are applied.
            confirmActionField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, confirmActionField);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        confirmActionField.setPageContext(pageContext);
        confirmActionField.setParent(parent);
        confirmActionField.setName((String)JspRuntimeUtils.convertType("confirmAction",String.class));
        // The value is a binding read from the servlet request under this name, not a literal, so
        // it follows whatever the request carries.
        confirmActionField.setValueBinding((String)JspRuntimeUtils.convertType("confirmAction@servletRequest",String.class));

        // Start: "FormValue" tag
        currentTag = confirmActionField;
        _result = confirmActionField.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
          // rejected. EVAL_BODY_INCLUDE falls through, and the body would be written straight to
          // the page.
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means no more page output. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every caller to stop.
        if (confirmActionField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmActionField);
            return true;
        }
         
        // Restore the parent as the active tag now that this tag has closed.
        currentTag = confirmActionField.getParent();
        // preDestroy pairs with the earlier inject and runs before release, while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, confirmActionField);       
        confirmActionField.release();

        return false;
    }

    /*========== _jsp__tag63: pageName form value ==========*/
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        FormValueTag   pageNameField = null;
        int _result = 0;

        // Initialize: "FormValue" tag
        if (pageNameField == null) {
            pageNameField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameField);
        }
        pageNameField.setPageContext(pageContext);
        pageNameField.setParent(parent);
        pageNameField.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        // A literal path rather than a binding, so this field always posts this page's own path.
        pageNameField.setValue((String)JspRuntimeUtils.convertType("/database/rec/mnt/mntSchedule.jsp",String.class));

        // Start: "FormValue" tag
        currentTag = pageNameField;
        _result = pageNameField.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameField);
            return true;
        }
         
        currentTag = pageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameField);       
        pageNameField.release();

        return false;
    }

    /*========== _jsp__tag64: page buttons ==========*/
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        PageButtonsTag pageButtons = null;
        int _result = 0;

        // Initialize: "PageButtons" tag
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);

        // Start: "PageButtons" tag
        currentTag = pageButtons;
        // Its children are rendered only when doStartTag does not return SKIP_BODY; with SKIP_BODY
        // the button bar is left out, but doEndTag still runs.
        _result = pageButtons.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
            // Output static content
            bw.write(_wl_block13Bytes, "\n        ");
            // The nested bar is passed the button tag as its parent and as the active tag. A true
            // result means the page was ended further down, so this tag's doEndTag is not reached.
            if (_jsp__tag65(request,response,pageContext,currentTag,pageButtons)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
         
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);       
        pageButtons.release();

        return false;
    }

    /*========== _jsp__tag65: page button bar ==========*/
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        PageButtonBarTag pageButtonBar = null;
        int _result = 0;

        // Initialize: "PageButtonBar" tag
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);

        // Start: "PageButtonBar" tag
        currentTag = pageButtonBar;
        _result = pageButtonBar.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
            // Output static content
            bw.write(_wl_block14Bytes, "\n          ");
            // Same pattern one level deeper: the contents tag is nested under the button bar, and
            // a skip-page result from it ends processing here.
            if (_jsp__tag66(request,response,pageContext,currentTag,pageButtonBar)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
         
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);       
        pageButtonBar.release();

        return false;
    }

    /*========== _jsp__tag66: button bar contents ==========*/
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        ContentsTag    contents = null;
        int _result = 0;

        // Initialize: "Contents" tag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // Start: "Contents" tag
        currentTag = contents;
        _result = contents.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
            // Output static content
            bw.write(_wl_block16Bytes, "\n              ");
            // The call order sets the on-screen order of the buttons: Cancel, then Show RMAN
            // Script, then Submit Job. If an earlier button ends the page, the later ones are
            // never rendered.
            if (_jsp__tag67(request,response,pageContext,currentTag,contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag68(request,response,pageContext,currentTag,contents)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag69(request,response,pageContext,currentTag,contents)) return true;
            // A different trailing block from the whitespace between the buttons, so the closing
            // layout differs from the spacing between them.
            bw.write(_wl_block32Bytes, "\n\n\t    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
         
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);       
        contents.release();

        return false;
    }

    /*========== _jsp__tag67: cancel button ==========*/
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        SubmitButtonTag cancelButton = null;
        int _result = 0;

        // Initialize: "SubmitButton" tag
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // The label and the short description use the same bundle key, so the tooltip always
        // matches the visible text.
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@mntBundle@servletRequest",String.class));
        // All three buttons share the name "event" and differ only in value. The value, here
        // "redisplay", is what tells one submitted button from another, so it must stay unique
        // among them.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("redisplay",String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@mntBundle@servletRequest",String.class));

        // Start: "SubmitButton" tag
        currentTag = cancelButton;
        _result = cancelButton.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
         
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);       
        cancelButton.release();

        return false;
    }

    /*========== _jsp__tag68: show RMAN script button ==========*/
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        SubmitButtonTag showRmanScriptButton = null;
        int _result = 0;

        // Initialize: "SubmitButton" tag
        if (showRmanScriptButton == null) {
            showRmanScriptButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showRmanScriptButton);
        }
        showRmanScriptButton.setPageContext(pageContext);
        showRmanScriptButton.setParent(parent);
        showRmanScriptButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_RMAN_SCRIPT@mntBundle@servletRequest",String.class));
        showRmanScriptButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        // The value "showRmanScript" is what this button submits under "event". Changing it
        // changes what the request carries when this button is pressed.
        showRmanScriptButton.setValue((String)JspRuntimeUtils.convertType("showRmanScript",String.class));
        showRmanScriptButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_RMAN_SCRIPT@mntBundle@servletRequest",String.class));

        // Start: "SubmitButton" tag
        currentTag = showRmanScriptButton;
        _result = showRmanScriptButton.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showRmanScriptButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, showRmanScriptButton);
            return true;
        }
         
        currentTag = showRmanScriptButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showRmanScriptButton);       
        showRmanScriptButton.release();

        return false;
    }

    /*========== _jsp__tag69: submit job button ==========*/
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        SubmitButtonTag submitJobButton = null;
        int _result = 0;

        // Initialize: "SubmitButton" tag
        if (submitJobButton == null) {
            submitJobButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitJobButton);
        }
        submitJobButton.setPageContext(pageContext);
        submitJobButton.setParent(parent);
        submitJobButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@mntBundle@servletRequest",String.class));
        submitJobButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        // The value "submitJob" is what this button submits under "event", and it must differ from
        // the other two buttons' values.
        submitJobButton.setValue((String)JspRuntimeUtils.convertType("submitJob",String.class));
        submitJobButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@mntBundle@servletRequest",String.class));

        // Start: "SubmitButton" tag
        currentTag = submitJobButton;
        _result = submitJobButton.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitJobButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitJobButton);
            return true;
        }
         
        currentTag = submitJobButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitJobButton);       
        submitJobButton.release();

        return false;
    }

    /*========== _jsp__tag70: message box ==========*/
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        MessageBoxTag  messageBox = null;
        int _result = 0;

        // Initialize: "MessageBox" tag
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message type, the error table and the destination table are all read from the
        // servlet request at render time.
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        // Unlike the three bindings above, the title and main text are set as keys, so these
        // strings are not read from the request.
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

        // Start: "MessageBox" tag
        currentTag = messageBox;
        _result = messageBox.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
         
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);       
        messageBox.release();

        return false;
    }

    /*========== _jsp__tag74: job message text ==========*/
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        StyledTextTag  jobMessage = null;
        int _result = 0;

        // Initialize: "StyledText" tag
        if (jobMessage == null) {
            jobMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jobMessage);
        }
        jobMessage.setPageContext(pageContext);
        jobMessage.setParent(parent);
        // The style class and the bundle-bound text are both set before doStartTag, so the text
        // renders with that style from the first output.
        jobMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        jobMessage.setTextBinding((String)JspRuntimeUtils.convertType("JOB_MSG@mntBundle@servletRequest",String.class));

        // Start: "StyledText" tag
        currentTag = jobMessage;
        _result = jobMessage.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (jobMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jobMessage);
            return true;
        }
         
        currentTag = jobMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobMessage);       
        jobMessage.release();

        return false;
    }

    /*========== _jsp__tag77: right-aligned cell ==========*/
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out = pageContext.getOut();
        ByteWriter     bw = (ByteWriter)out;          
        CellFormatTag  rightCell = null;
        int _result = 0;

        // Initialize: "CellFormat" tag
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        // Applies to the content of this cell only; the nested tag below is rendered inside it.
        rightCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

        // Start: "CellFormat" tag
        currentTag = rightCell;
        _result = rightCell.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Output static content
            bw.write(_wl_block39Bytes, "\n                        ");
            // The nested tag gets this cell as its parent. A true result skips this cell's
            // doEndTag and ends the page.
            if (_jsp__tag78(request,response,pageContext,currentTag,rightCell)) return true;
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
         
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);       
        rightCell.release();

        return false;
    }

}
