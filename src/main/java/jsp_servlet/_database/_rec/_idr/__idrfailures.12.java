package jsp_servlet._database._rec._idr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as one method per custom tag. Each method takes the enclosing tag as its
 * parent and runs doStartTag, the body and doEndTag in turn. It returns true only when doEndTag
 * asked to skip the rest of the page, and every caller must then stop too.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each entry is passed to ByteWriter.write with its bytes and
     * its string form together, so the two must hold the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n ");

    /**
     * StyledTextTag under a CaseTag, with a style class and a text binding. It has no body, so
     * only the start and end calls run. Returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag191 = null;
        
        int result191 = 0;
        
        if (tag191 == null)
        {
            // Generate new tag instance
            tag191 = new StyledTextTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag191);
            
        }
        
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // Tag lifecycle requires.
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        tag191.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag191.setTextBinding((String)JspRuntimeUtils.convertType("NOT_SPECIFIED@commonBundle@servletRequest", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        // Any result other than SKIP_BODY is checked, but no body is written because this tag has
        // none.
        if (result191 != Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for a buffered body, and this class is not one, so that
            // result fails the page.
            if (result191 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the tag through _releaseTags and reports true upward, so no caller
        // writes anything more.
        if(tag191.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        currentTag = tag191.getParent();
        // On the normal path preDestroy runs before release, the reverse of the inject call made
        // at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }
    
    /**
     * RowLayoutTag under a TableLayoutTag, holding one centered cell. Returns true if this row or
     * anything inside it asked to skip the page.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag192 = null;
        
        int result192 = 0;
        
        if (tag192 == null)
        {
            // Generate new tag instance
            tag192 = new RowLayoutTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag192);
            
        }
        
        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        currentTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != Tag.SKIP_BODY)
        {
            if (result192 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 20 spaces before the cell.
            bw.write(_wl_block34Bytes, "\n                    ");
            
            
            // A true result from the cell returns at once. The closing whitespace, this row's
            // doEndTag and its release are all skipped.
            if(_jsp__tag193(request, response, pageContext, currentTag, tag192))
            {
                return true;
            }
            
            // Newline plus 18 spaces after the cell, two fewer than before it, so the row's
            // closing line sits one level further out.
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if(tag192.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }
        currentTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }
    
    /**
     * CellFormatTag with hAlign "center", wrapping the submit button.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag tag193 = null;
        
        int result193 = 0;
        
        if (tag193 == null)
        {
            // Generate new tag instance
            tag193 = new CellFormatTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag193);
            
        }
        
        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        tag193.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != Tag.SKIP_BODY)
        {
            if (result193 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 24 spaces before the button, one level deeper than the 20 used around
            // this cell.
            bw.write(_wl_block36Bytes, "\n                        ");
            
            
            // As in the row above, a true result skips the trailing whitespace and this cell's end
            // and release steps.
            if(_jsp__tag194(request, response, pageContext, currentTag, tag193))
            {
                return true;
            }
            
            // Newline plus 20 spaces, back to the cell's own level.
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if(tag193.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        currentTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }
    
    /**
     * SubmitButtonTag inside the centered cell.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        SubmitButtonTag tag194 = null;
        
        int result194 = 0;
        
        if (tag194 == null)
        {
            // Generate new tag instance
            tag194 = new SubmitButtonTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag194);
            
        }
        
        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        // Text and short description read the same key, so the label and the short description
        // stay identical.
        tag194.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", String.class));
        // The button carries name "event" and value "editRC". Any code that looks for this event
        // in the request must use exactly these two strings.
        tag194.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag194.setValue((String)JspRuntimeUtils.convertType("editRC", String.class));
        tag194.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", String.class));
        currentTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != Tag.SKIP_BODY)
        {
            if (result194 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag194.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        currentTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }
    
    /**
     * SpacerTag under a ContentsTag. The height goes in as the string "10", not a number.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag199 = null;
        
        int result199 = 0;
        
        if (tag199 == null)
        {
            // Generate new tag instance
            tag199 = new SpacerTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag199);
            
        }
        
        tag199.setPageContext(pageContext);
        tag199.setParent(parent);
        tag199.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != Tag.SKIP_BODY)
        {
            if (result199 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag199.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }
        currentTag = tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }
    
    
    /**
     * MessagePromptTag for the DBID field.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag tag203 = null;
        
        int result203 = 0;
        
        if (tag203 == null)
        {
            // Generate new tag instance
            tag203 = new MessagePromptTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag203);
            
        }
        
        tag203.setPageContext(pageContext);
        tag203.setParent(parent);
        // The prompt is tied to the node whose id is "dbid". Renaming that node's id without
        // changing this string breaks the link.
        tag203.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbid", String.class));
        tag203.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
        currentTag = tag203;
        result203 = tag203.doStartTag();
        if (result203 != Tag.SKIP_BODY)
        {
            if (result203 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag203.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag203);
            return true;
        }
        currentTag = tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag203);
        tag203.release();
        return false;
    }
    
    
    /**
     * MessagePromptTag for the autobackup location field.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag tag205 = null;
        
        int result205 = 0;
        
        if (tag205 == null)
        {
            // Generate new tag instance
            tag205 = new MessagePromptTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag205);
            
        }
        
        tag205.setPageContext(pageContext);
        tag205.setParent(parent);
        // Must equal the id of the labeled node, "autoBackupLocation", just as "dbid" does above.
        tag205.setLabeledNodeId((String)JspRuntimeUtils.convertType("autoBackupLocation", String.class));
        tag205.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_LOCATION@recoveryBundle@servletRequest", String.class));
        currentTag = tag205;
        result205 = tag205.doStartTag();
        if (result205 != Tag.SKIP_BODY)
        {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag205.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag205);
            return true;
        }
        currentTag = tag205.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag205);
        tag205.release();
        return false;
    }
    
    
    /**
     * LinkTag under a CaseTag. The destination comes from idrUIBean.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag213 = null;
        
        int result213 = 0;
        
        if (tag213 == null)
        {
            // Generate new tag instance
            tag213 = new LinkTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag213);
            
        }
        
        tag213.setPageContext(pageContext);
        tag213.setParent(parent);
        tag213.setDestinationBinding((String)JspRuntimeUtils.convertType("callingSourceDest@idrUIBean@servletRequest", String.class));
        // This text binding has two @-separated parts, not the three used by the servletRequest
        // bindings elsewhere on the page.
        tag213.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_CONTROLFILE@RecoveryMsgs", String.class));
        currentTag = tag213;
        result213 = tag213.doStartTag();
        if (result213 != Tag.SKIP_BODY)
        {
            if (result213 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag213.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag213);
            return true;
        }
        currentTag = tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag213);
        tag213.release();
        return false;
    }
    
    
    /**
     * LinkTag under a ContentsTag. The destination comes from idrUIBean.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag214 = null;
        
        int result214 = 0;
        
        if (tag214 == null)
        {
            // Generate new tag instance
            tag214 = new LinkTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag214);
            
        }
        
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
        tag214.setDestinationBinding((String)JspRuntimeUtils.convertType("checkerCentralDest@idrUIBean@servletRequest", String.class));
        // Two-part binding, as with the link above.
        tag214.setTextBinding((String)JspRuntimeUtils.convertType("TAB_CHECKER_CENTRAL@HMMsg", String.class));
        currentTag = tag214;
        result214 = tag214.doStartTag();
        if (result214 != Tag.SKIP_BODY)
        {
            if (result214 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag214.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        }
        currentTag = tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        return false;
    }
    
    /**
     * RowLayoutTag at width "90%", wrapping a ContentsTag that holds the connection message.
     * Whether the row shows is bound to showConnMsg on credsBean.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag223 = null;
        
        int result223 = 0;
        
        if (tag223 == null)
        {
            // Generate new tag instance
            tag223 = new RowLayoutTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag223);
            
        }
        
        tag223.setPageContext(pageContext);
        tag223.setParent(parent);
        tag223.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        tag223.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
        currentTag = tag223;
        result223 = tag223.doStartTag();
        if (result223 != Tag.SKIP_BODY)
        {
            if (result223 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 2 spaces before the contents.
            bw.write(_wl_block5Bytes, "\n  ");
            
            
            // A true result from the contents returns without the closing whitespace or this row's
            // doEndTag.
            if(_jsp__tag224(request, response, pageContext, currentTag, tag223))
            {
                return true;
            }
            
            // Newline plus 1 space after the contents, one step out from the 2 used inside.
            bw.write(_wl_block47Bytes, "\n ");
        }
        if(tag223.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag223);
            return true;
        }
        currentTag = tag223.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag223);
        tag223.release();
        return false;
    }
    
    /**
     * ContentsTag inside the connection-message row, wrapping one styled text.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag224 = null;
        
        int result224 = 0;
        
        if (tag224 == null)
        {
            // Generate new tag instance
            tag224 = new ContentsTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag224);
            
        }
        
        tag224.setPageContext(pageContext);
        tag224.setParent(parent);
        currentTag = tag224;
        result224 = tag224.doStartTag();
        if (result224 != Tag.SKIP_BODY)
        {
            if (result224 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            // Newline plus 3 spaces before the text, one deeper than the 2 written around this
            // tag.
            bw.write(_wl_block26Bytes, "\n   ");
            
            
            if(_jsp__tag225(request, response, pageContext, currentTag, tag224))
            {
                return true;
            }
            
            // Newline plus 2 spaces, back to this tag's level.
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if(tag224.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag224);
            return true;
        }
        currentTag = tag224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag224);
        tag224.release();
        return false;
    }
    
    /**
     * StyledTextTag that shows connectMsg from credsBean, in the OraInstructionText style.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag225 = null;
        
        int result225 = 0;
        
        if (tag225 == null)
        {
            // Generate new tag instance
            tag225 = new StyledTextTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag225);
            
        }
        
        tag225.setPageContext(pageContext);
        tag225.setParent(parent);
        tag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag225.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
        currentTag = tag225;
        result225 = tag225.doStartTag();
        if (result225 != Tag.SKIP_BODY)
        {
            if (result225 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag225.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag225);
            return true;
        }
        currentTag = tag225.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag225);
        tag225.release();
        return false;
    }
    
    /**
     * MessageTextInputTag for the user name, 40 columns wide. Its value, disabled state, error
     * message and error type all come from credsBean.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter)out;
        
        MessageTextInputTag tag228 = null;
        
        int result228 = 0;
        
        if (tag228 == null)
        {
            // Generate new tag instance
            tag228 = new MessageTextInputTag();
            
            // Inject resources into new tag
            DependencyInjectionHelper.inject(pageContext, tag228);
            
        }
        
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        // The field's name is "userName", and its text is bound to credsBean's userName. Any code
        // that reads the submitted field must use the same name.
        tag228.setName((String)JspRuntimeUtils.convertType("userName", String.class));
        tag228.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        tag228.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        tag228.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        tag228.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        tag228.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        // These values are passed as strings: "true", "40" and "uiOnly", not as boolean or int.
        tag228.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        tag228.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        tag228.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != Tag.SKIP_BODY)
        {
            if (result228 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag228.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }
    
    
}
