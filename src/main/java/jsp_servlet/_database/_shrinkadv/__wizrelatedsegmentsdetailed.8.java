package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested tag handlers, one method per tag. Every _jsp__tagNN
 * method returns true when the rest of the page must be skipped, and every caller returns true at
 * once when it gets it.
 */
public final class __wizrelatedsegmentsdetailed extends JspBase implements StaleIndicator {
    /**
     * These byte blocks are built once and shared by every request, so their contents must not
     * change. Each write passes the matching text next to its block, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n            \n    ");



	 /**
	  * Renders a LinkTag under a ContentsTag, with text from the TRAIN_SCHEDULE@stgMsg binding.
	  * Returns true only when the link's doEndTag asks to skip the page.
	  */
	 private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = BodyTag.SKIP_BODY;

        if (linkTag == null) {
        linkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,  linkTag);
    }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the Tag lifecycle.
        linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);


        linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@stgMsg", String.class));


        // This disabled binding is the same string used by the other link, so both links depend on
        // one value.
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest", String.class));


    currentTag = linkTag;


    // For this tag, only SKIP_BODY and EVAL_BODY_INCLUDE let rendering continue, and either way
    // nothing is written between start and end.
    result = linkTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) { 

    	// EVAL_BODY_BUFFERED is only legal for a BodyTag. This tag is driven as a plain Tag, so a
    	// buffered body is rejected rather than silently dropped. EVAL_BODY_INCLUDE is accepted,
    	// and since this tag has no body, nothing more is written.
    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true carries the stop up through every enclosing tag
    // method.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    // Restores the active tag to this tag's parent now that this tag has finished.
    currentTag = linkTag.getParent();
    // preDestroy runs while the tag still holds its state. release comes last because it resets
    // the handler.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
        return false;

    }

     /**
      * Same steps as _jsp__tag77, differing only in the text binding TRAIN_REVIEW@stgMsg.
      */
     private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = BodyTag.SKIP_BODY;

        if (linkTag == null) {
        linkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext,  linkTag);
    }
        linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);


        linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "TRAIN_REVIEW@stgMsg", String.class));


        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest", String.class));


    currentTag = linkTag;


    result = linkTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) { 

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
        return false;

    }

   /**
    * Renders a MessagesTag under the page layout. Its body holds exactly one message box, written
    * only when doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
        int result = BodyTag.SKIP_BODY;

        if (messagesTag == null) {
        messagesTag = (oracle.cabo.ui.jsps.tags.MessagesTag) new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext,  messagesTag);
    }
        messagesTag.setPageContext(pageContext);

        messagesTag.setParent(parent);


    currentTag = messagesTag;


    result = messagesTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result from the child means SKIP_PAGE was hit below. Returning at once skips
            // the closing whitespace and this tag's doEndTag.
            if (_jsp__tag80( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.MessagesTag) messagesTag)) return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }


    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
        return false;

    }



   private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = BodyTag.SKIP_BODY;

        if (messageBoxTag == null) {
        messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,  messageBoxTag);
    }
        messageBoxTag.setPageContext(pageContext);

        messageBoxTag.setParent(parent);


        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));


        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));


        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType( "urls@servletRequest", String.class));


        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));


        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));


    currentTag = messageBoxTag;


    result = messageBoxTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
        return false;

    }




 /**
  * Renders a PageStatusTag. Its body holds the labeled field layout and is written only when
  * doStartTag does not return SKIP_BODY.
  */
 private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
        int result = BodyTag.SKIP_BODY;

        if (pageStatusTag == null) {
        pageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag) new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,  pageStatusTag);
    }
        pageStatusTag.setPageContext(pageContext);

        pageStatusTag.setParent(parent);


    currentTag = pageStatusTag;


    result = pageStatusTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // The whitespace blocks come in a fixed order around the child: two before it and two
            // after. Reordering them changes the rendered text.
            bw.write(_wl_block2Bytes, "\n\n"); /* template-data */
            if (_jsp__tag82( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.PageStatusTag) pageStatusTag)) return true;
            bw.write(_wl_block1Bytes, "\n"); /* template-data */
            bw.write(_wl_block12Bytes, "\n          ");
        }


    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
        return false;

    }


     /**
      * Renders a LabeledFieldLayoutTag with two columns and a 30% label width. Both values are
      * passed as strings, not numbers.
      */
     private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent ) throws Throwable {


         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = BodyTag.SKIP_BODY;

        if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  labeledFieldLayoutTag);
    }
        labeledFieldLayoutTag.setPageContext(pageContext);

        labeledFieldLayoutTag.setParent(parent);


        // The column count goes through the same String conversion as every other attribute here.
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType( "2", String.class));


        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType( "30%", String.class));


    currentTag = labeledFieldLayoutTag;


    result = labeledFieldLayoutTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // If the contents child asks to skip the page, the trailing newline and this tag's end
            // are not processed.
            if (_jsp__tag83( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) labeledFieldLayoutTag)) return true;
            bw.write(_wl_block1Bytes, "\n"); /* template-data */
        }


    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
        return false;

    }


    /**
     * Renders a ContentsTag holding two prompt and value pairs. Any child returning true stops the
     * remaining children.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {

          JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = BodyTag.SKIP_BODY;

        if (contentsTag == null) {
        contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  contentsTag);
    }
        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);


    currentTag = contentsTag;


    result = contentsTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
        		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n           ");
            // The four children are written in this order, which is the order they appear inside
            // the layout. Each prompt is followed by its value text, separated by fixed
            // whitespace.
            if (_jsp__tag84( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag85( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag86( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag87( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) contentsTag)) return true;
            bw.write(_wl_block36Bytes, "\n            \n    ");
        }


    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
        return false;

    }


   /**
    * Prompt for the first pair, with text from the DATABASE binding.
    */
   private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int result = BodyTag.SKIP_BODY;

        if (messagePromptTag == null) {
        messagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
        messagePromptTag.setPageContext(pageContext);

        messagePromptTag.setParent(parent);


        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class));


    currentTag = messagePromptTag;


    result = messagePromptTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
        return false;

    }


    /**
     * Value text for the first pair, bound to targetName with style class OraDataText.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


         JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;

        if (styledTextTag == null) {
        styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));


        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class));


    currentTag = styledTextTag;


    result = styledTextTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
        return false;

    }

  /**
   * Prompt for the second pair, with text from the LOGGED_IN_AS_LABEL binding.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int result = BodyTag.SKIP_BODY;

        if (messagePromptTag == null) {
        messagePromptTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,  messagePromptTag);
    }
        messagePromptTag.setPageContext(pageContext);

        messagePromptTag.setParent(parent);


        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));


    currentTag = messagePromptTag;


    result = messagePromptTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
        return false;

    }



   /**
    * Value text for the second pair, bound to targetUserName with the same style class as the
    * first value.
    */
   private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = BodyTag.SKIP_BODY;

        if (styledTextTag == null) {
        styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  styledTextTag);
    }
        styledTextTag.setPageContext(pageContext);

        styledTextTag.setParent(parent);


        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class));


        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class));


    currentTag = styledTextTag;


    result = styledTextTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
        return false;

    }


  /**
   * Renders a SeparatorTag with no attributes and no body under the page layout.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
        int result = BodyTag.SKIP_BODY;

        if (separatorTag == null) {
        separatorTag = (oracle.cabo.ui.jsps.tags.SeparatorTag) new oracle.cabo.ui.jsps.tags.SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,  separatorTag);
    }
        separatorTag.setPageContext(pageContext);

        separatorTag.setParent(parent);


    currentTag = separatorTag;


    result = separatorTag.doStartTag();

    if (result != BodyTag.SKIP_BODY) {

    	if (result == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
        return false;

    }

}
