package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __showconflictsshowdetails extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are built once when the class loads and are shared by every request,
     * so their contents must never be changed. Each array is always written together with a string
     * holding the same text, and the two must be kept identical when either is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t\t    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t                        ");

/**
 * Renders the info message box under the page layout. Returns true when the tag asked to skip the
 * rest of the page; the caller must then stop rendering at once. False means rendering continues
 * with the next sibling.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessageBoxTag _jspx_th_emSDK_messageBox_1 = null;
            int __result = 0;
            if ( _jspx_th_emSDK_messageBox_1 == null ) {
                // A new tag instance is made on every call, so no attribute state can carry over
                // from an earlier request.
                _jspx_th_emSDK_messageBox_1 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_messageBox_1);
                
            }
            // The page context and parent are set before any attribute and before doStartTag,
            // because the tag lifecycle requires them first.
            _jspx_th_emSDK_messageBox_1.setPageContext(pageContext);
            _jspx_th_emSDK_messageBox_1.setParent(parent);
            // set: messageType
            _jspx_th_emSDK_messageBox_1.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class));
            // set: errorTableBinding
            _jspx_th_emSDK_messageBox_1.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
            // set: titleTextKey
            _jspx_th_emSDK_messageBox_1.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
            // set: mainTextKey
            _jspx_th_emSDK_messageBox_1.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
            currentTag = _jspx_th_emSDK_messageBox_1;
            __result = _jspx_th_emSDK_messageBox_1.doStartTag();
            // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here, since this tag class cannot
            // buffer its body. This tag has no body content, so EVAL_BODY_INCLUDE writes nothing.
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to
            // _releaseTags instead of the cleanup below, and true is passed up so every enclosing
            // method stops too.
            if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_emSDK_messageBox_1);
                return true;
            }
            
            currentTag = _jspx_th_emSDK_messageBox_1.getParent();
            // preDestroy runs before release on the normal path; keep this order so the tag is
            // torn down before it is reset.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_messageBox_1);
            _jspx_th_emSDK_messageBox_1.release();
            return false;
        }

/**
 * Renders the error message box under the page layout. It follows the same lifecycle and return
 * rule as the info box. Only the message type and the binding differ; the title and main text keys
 * are the same.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessageBoxTag _jspx_th_emSDK_messageBox_2 = null;
            int __result = 0;
            if ( _jspx_th_emSDK_messageBox_2 == null ) {
                _jspx_th_emSDK_messageBox_2 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_messageBox_2);
                
            }
            _jspx_th_emSDK_messageBox_2.setPageContext(pageContext);
            _jspx_th_emSDK_messageBox_2.setParent(parent);
            // set: messageType
            _jspx_th_emSDK_messageBox_2.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class));
            // set: errorTableBinding
            _jspx_th_emSDK_messageBox_2.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
            // set: titleTextKey
            _jspx_th_emSDK_messageBox_2.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
            // set: mainTextKey
            _jspx_th_emSDK_messageBox_2.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
            currentTag = _jspx_th_emSDK_messageBox_2;
            __result = _jspx_th_emSDK_messageBox_2.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_emSDK_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_emSDK_messageBox_2);
                return true;
            }
            
            currentTag = _jspx_th_emSDK_messageBox_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_messageBox_2);
            _jspx_th_emSDK_messageBox_2.release();
            return false;
        }
        
        //Content section
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
             // Renders the page contents: the labeled field section first, then the table section.
             // A true result from either child is returned at once. That skips this tag's
             // doEndTag, its cleanup and any whitespace not yet written.
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             ContentsTag _jspx_th_cabo_pageLayout_contents_1 = null;
            int __result = 0;
            if ( _jspx_th_cabo_pageLayout_contents_1 == null ) {
                _jspx_th_cabo_pageLayout_contents_1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_contents_1);
                
            }
            _jspx_th_cabo_pageLayout_contents_1.setPageContext(pageContext);
            _jspx_th_cabo_pageLayout_contents_1.setParent(parent);
            currentTag = _jspx_th_cabo_pageLayout_contents_1;
            __result = _jspx_th_cabo_pageLayout_contents_1.doStartTag();
            // When doStartTag returns SKIP_BODY, neither child and none of the whitespace is
            // written, but doEndTag below still runs.
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block27Bytes, "\n                        ");
                // currentTag is passed as the active tag and this tag as the parent, so each child
                // is attached to its direct container.
                if (_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_cabo_pageLayout_contents_1)) {
                    return true;
                }
                
                bw.write(_wl_block27Bytes, "\n                        ");
                if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_cabo_pageLayout_contents_1)) {
                    return true;
                }
                
                bw.write(_wl_block7Bytes, "\n                    ");
            }
            if (_jspx_th_cabo_pageLayout_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_contents_1);
                return true;
            }
            
            currentTag = _jspx_th_cabo_pageLayout_contents_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_contents_1);
            _jspx_th_cabo_pageLayout_contents_1.release();
            return false;
        }

/**
 * Renders the workspace and parent workspace fields as prompt and value pairs. The call order
 * fixes the output order: prompt, value, prompt, value. Moving one call breaks that pairing in the
 * output.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_1 = null;
            int __result = 0;
            if ( _jspx_th_cabo_labeledFieldLayout_1 == null ) {
                _jspx_th_cabo_labeledFieldLayout_1 = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                
            }
            _jspx_th_cabo_labeledFieldLayout_1.setPageContext(pageContext);
            _jspx_th_cabo_labeledFieldLayout_1.setParent(parent);
            currentTag = _jspx_th_cabo_labeledFieldLayout_1;
            __result = _jspx_th_cabo_labeledFieldLayout_1.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                // Each child is preceded by the same indentation block, and the closing block
                // after the last child is shorter.
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
            }
            if (_jspx_th_cabo_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                return true;
            }
            
            currentTag = _jspx_th_cabo_labeledFieldLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
            _jspx_th_cabo_labeledFieldLayout_1.release();
            return false;
        }

/**
 * Prompt for the workspace field; its text is resolved from the bundle binding when the tag
 * renders.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessagePromptTag _jspx_th_cabo_messagePrompt_4 = null;
            int __result = 0;
            if ( _jspx_th_cabo_messagePrompt_4 == null ) {
                _jspx_th_cabo_messagePrompt_4 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_4);
                
            }
            _jspx_th_cabo_messagePrompt_4.setPageContext(pageContext);
            _jspx_th_cabo_messagePrompt_4.setParent(parent);
            // set: promptBinding
            _jspx_th_cabo_messagePrompt_4.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
            currentTag = _jspx_th_cabo_messagePrompt_4;
            __result = _jspx_th_cabo_messagePrompt_4.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_4);
                return true;
            }
            
            currentTag = _jspx_th_cabo_messagePrompt_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_4);
            _jspx_th_cabo_messagePrompt_4.release();
            return false;
        }

/**
 * Value shown after the workspace prompt, bound to the workspace name on the request's objectBean.
 * It uses the same style class as the parent workspace value.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             StyledTextTag _jspx_th_cabo_styledText_3 = null;
            int __result = 0;
            if ( _jspx_th_cabo_styledText_3 == null ) {
                _jspx_th_cabo_styledText_3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
                
            }
            _jspx_th_cabo_styledText_3.setPageContext(pageContext);
            _jspx_th_cabo_styledText_3.setParent(parent);
            // set: styleClass
            _jspx_th_cabo_styledText_3.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
            // set: textBinding
            _jspx_th_cabo_styledText_3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "workspaceName@objectBean@servletRequest", java.lang.String.class));
            currentTag = _jspx_th_cabo_styledText_3;
            __result = _jspx_th_cabo_styledText_3.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_3);
                return true;
            }
            
            currentTag = _jspx_th_cabo_styledText_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
            _jspx_th_cabo_styledText_3.release();
            return false;
        }

/**
 * Prompt for the parent workspace field, resolved from the same bundle as the workspace prompt.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessagePromptTag _jspx_th_cabo_messagePrompt_5 = null;
            int __result = 0;
            if ( _jspx_th_cabo_messagePrompt_5 == null ) {
                _jspx_th_cabo_messagePrompt_5 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_5);
                
            }
            _jspx_th_cabo_messagePrompt_5.setPageContext(pageContext);
            _jspx_th_cabo_messagePrompt_5.setParent(parent);
            // set: promptBinding
            _jspx_th_cabo_messagePrompt_5.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
            currentTag = _jspx_th_cabo_messagePrompt_5;
            __result = _jspx_th_cabo_messagePrompt_5.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_5);
                return true;
            }
            
            currentTag = _jspx_th_cabo_messagePrompt_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_5);
            _jspx_th_cabo_messagePrompt_5.release();
            return false;
        }

/**
 * Value shown after the parent workspace prompt, bound to the parent workspace on the request's
 * objectBean.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             StyledTextTag _jspx_th_cabo_styledText_4 = null;
            int __result = 0;
            if ( _jspx_th_cabo_styledText_4 == null ) {
                _jspx_th_cabo_styledText_4 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
                
            }
            _jspx_th_cabo_styledText_4.setPageContext(pageContext);
            _jspx_th_cabo_styledText_4.setParent(parent);
            // set: styleClass
            _jspx_th_cabo_styledText_4.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
            // set: textBinding
            _jspx_th_cabo_styledText_4.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "parentWorkspace@objectBean@servletRequest", java.lang.String.class));
            currentTag = _jspx_th_cabo_styledText_4;
            __result = _jspx_th_cabo_styledText_4.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_4);
                return true;
            }
            
            currentTag = _jspx_th_cabo_styledText_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_4);
            _jspx_th_cabo_styledText_4.release();
            return false;
        }
        
        //Table section
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
             // Renders a header titled with the fully qualified name of the selected table, and
             // holds the table contents. The same early-return rule applies: a true result from
             // the child skips this header's doEndTag and cleanup.
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             HeaderTag _jspx_th_cabo_header_3 = null;
            int __result = 0;
            if ( _jspx_th_cabo_header_3 == null ) {
                _jspx_th_cabo_header_3 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_3);
                
            }
            _jspx_th_cabo_header_3.setPageContext(pageContext);
            _jspx_th_cabo_header_3.setParent(parent);
            // set: textBinding
            _jspx_th_cabo_header_3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "fullyQualifiedName@selSearchedTable@objectBean@servletRequest", java.lang.String.class));
            currentTag = _jspx_th_cabo_header_3;
            __result = _jspx_th_cabo_header_3.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_cabo_header_3)) {
                    return true;
                }
                
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
            }
            if (_jspx_th_cabo_header_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_header_3);
                return true;
            }
            
            currentTag = _jspx_th_cabo_header_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_3);
            _jspx_th_cabo_header_3.release();
            return false;
        }

/**
 * Holds the table layout, followed by the block rendered by _jsp__tag99. A true result from either
 * one is passed straight up through the header and page contents.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             ContentsTag _jspx_th_cabo_table_contents_3 = null;
            int __result = 0;
            if ( _jspx_th_cabo_table_contents_3 == null ) {
                _jspx_th_cabo_table_contents_3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_contents_3);
                
            }
            _jspx_th_cabo_table_contents_3.setPageContext(pageContext);
            _jspx_th_cabo_table_contents_3.setParent(parent);
            currentTag = _jspx_th_cabo_table_contents_3;
            __result = _jspx_th_cabo_table_contents_3.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");
                if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_cabo_table_contents_3)) {
                    return true;
                }
                
                // This whitespace block is different from the others, so its byte array and string
                // form a separate pair that must match.
                bw.write(_wl_block50Bytes, "\n\t\t                        ");
                // _jsp__tag99 receives this contents tag as its parent, so it sits inside the
                // header next to the table layout.
                if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_cabo_table_contents_3)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
            }
            if (_jspx_th_cabo_table_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_table_contents_3);
                return true;
            }
            
            currentTag = _jspx_th_cabo_table_contents_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_contents_3);
            _jspx_th_cabo_table_contents_3.release();
            return false;
        }

/**
 * Lays out the table at full width. Returns true only when the layout or its child asks to skip
 * the rest of the page.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             TableLayoutTag _jspx_th_cabo_tableLayout_5 = null;
            int __result = 0;
            if ( _jspx_th_cabo_tableLayout_5 == null ) {
                _jspx_th_cabo_tableLayout_5 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_5);
                
            }
            _jspx_th_cabo_tableLayout_5.setPageContext(pageContext);
            _jspx_th_cabo_tableLayout_5.setParent(parent);
            // set: width
            _jspx_th_cabo_tableLayout_5.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
            currentTag = _jspx_th_cabo_tableLayout_5;
            __result = _jspx_th_cabo_tableLayout_5.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");
                // The single child receives this layout as its parent. A true result skips this
                // layout's doEndTag and the closing whitespace.
                if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_5)) {
                    return true;
                }
                
                bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");
            }
            if (_jspx_th_cabo_tableLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_tableLayout_5);
                return true;
            }
            
            // After release the active tag falls back to this tag's parent, matching the normal
            // path in every other method.
            currentTag = _jspx_th_cabo_tableLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_5);
            _jspx_th_cabo_tableLayout_5.release();
            return false;
        }

}
