package jsp_servlet._database._rec._idr;

/**
 * This class is a JSP (JavaServer Pages(TM)) translation using JSP namespace:
 * "/database/rec/idr"
 */
public final class __idrfailures extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
    
    /**
     * Renders one StyledText tag inside the given ContentsTag, using the OraInstructionText style
     * and the failure filter tip binding. Returns true only when doEndTag asks to skip the rest of
     * the page, and false otherwise. The tag has no body, so nothing is written between doStartTag
     * and doEndTag by this method. Any Throwable from the handler propagates to the caller.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        // This cast runs before the tag is touched. It throws ClassCastException if the page's
        // current writer is not a weblogic ByteWriter, so every method of this shape requires that
        // kind of writer.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t4 = null;
        // The initial 0 equals Tag.SKIP_BODY. It is overwritten by doStartTag before the value is
        // ever read.
        int _jspx_eval_t4 = 0;
        if (_jspx_t4 == null) {
            // A new handler is built on every call and never pooled, so no attribute from an
            // earlier request can carry over. Injection runs before any setter, so injected fields
            // are already in place when the page context and attributes arrive.
            _jspx_t4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t4);
        }
        
        /* Set the attributes here */
        _jspx_t4.setPageContext(pageContext);
        // setPageContext and setParent must both come before the attribute setters and doStartTag,
        // as the Tag lifecycle requires. The parent lets the handler reach its enclosing
        // ContentsTag through getParent.
        _jspx_t4.setParent(parentTag);
        // The style class is a literal. The result of convertType is cast to String, so it must
        // return a String when String.class is asked for, or a ClassCastException ends the page.
        _jspx_t4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // The binding is passed as one string, including the part after the @ sign. The tag
        // interprets it; this method does not split or check it.
        _jspx_t4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_FAILURE_FILTER_TIP@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t4;
                
        
            // doStartTag is called only after every attribute has been set, because the handler
            // may read them there.
            _jspx_eval_t4 = _jspx_t4.doStartTag();
        
        // Neither StyledTextTag nor SpacerTag implements BodyTag, so a request to buffer the body
        // cannot be honoured and is turned into a JspTagException that stops rendering. Any other
        // start result, such as EVAL_BODY_INCLUDE, falls through to doEndTag. This is harmless
        // because the tag has no body for this method to evaluate.
        if (_jspx_eval_t4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. On that result
        // the handler goes to _releaseTags and true is returned to report that the page was cut
        // short. Any other result, such as EVAL_PAGE, returns false and rendering goes on with the
        // next sibling.
        if (_jspx_t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          // On the skip path, cleanup goes through _releaseTags instead of the preDestroy and
          // release pair used in the else branch. Do not run both on the same handler.
          _releaseTags( pageContext,_jspx_t4);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t4.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t4);
          // preDestroy runs before release so any page-scoped cleanup still sees the handler with
          // its attributes set. release then clears it, and the handler is not used again after
          // this line.
          _jspx_t4.release();
          return false;
        }
    }

    /**
     * Renders a Spacer with height 5 inside the given ContentsTag. It follows the same steps as
     * _jsp__tag98: a fresh handler, then page context and parent, then the attribute, start, end
     * and cleanup. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t5 = null;
        int _jspx_eval_t5 = 0;
        if (_jspx_t5 == null) {
            _jspx_t5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t5);
        }
        
        /* Set the attributes here */
        _jspx_t5.setPageContext(pageContext);
        _jspx_t5.setParent(parentTag);
        // Height is given as the string "5", and the Spacer receives it as text. The same string
        // type is used for every spacer size in this class.
        _jspx_t5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t5;
                
        
            _jspx_eval_t5 = _jspx_t5.doStartTag();
        
        // SpacerTag is not a BodyTag either, so EVAL_BODY_BUFFERED is rejected here in the same
        // way as for StyledText.
        if (_jspx_eval_t5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t5);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t5.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t5);
          _jspx_t5.release();
          return false;
        }
    }

    /**
     * Renders the label text for the failure description filter. Unlike _jsp__tag98, it also sets
     * a labeled node id, which ties the text to the node carrying that id.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t6 = null;
        int _jspx_eval_t6 = 0;
        if (_jspx_t6 == null) {
            _jspx_t6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t6);
        }
        
        /* Set the attributes here */
        _jspx_t6.setPageContext(pageContext);
        _jspx_t6.setParent(parentTag);
        // All the filter labels in this class share the OraInstructionText style class. Changing
        // it here alone would make this label differ from its siblings.
        _jspx_t6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // The id is a literal. If the node named failureDescriptionFilter is renamed, this string
        // must change with it, or the label and the node no longer match.
        _jspx_t6.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "failureDescriptionFilter",
                                String.class
                                ));
        _jspx_t6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_FAILURE_DESCRIPTION@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t6;
                
        
            _jspx_eval_t6 = _jspx_t6.doStartTag();
        
        if (_jspx_eval_t6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t6);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t6.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t6);
          _jspx_t6.release();
          return false;
        }
    }

    /**
     * Renders a Spacer with width 5, the horizontal counterpart of _jsp__tag99, which sets a
     * height instead.
     */
    private boolean _jsp__tag106( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t7 = null;
        int _jspx_eval_t7 = 0;
        if (_jspx_t7 == null) {
            _jspx_t7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t7);
        }
        
        /* Set the attributes here */
        _jspx_t7.setPageContext(pageContext);
        _jspx_t7.setParent(parentTag);
        // Only the width is set here; height is not touched by this method.
        _jspx_t7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t7;
                
        
            _jspx_eval_t7 = _jspx_t7.doStartTag();
        
        if (_jspx_eval_t7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t7);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t7.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t7);
          _jspx_t7.release();
          return false;
        }
    }

    /**
     * Renders the label for the impact filter, tied to the node with id impactFilter. It has the
     * same style and lifecycle as _jsp__tag104.
     */
    private boolean _jsp__tag109( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t8 = null;
        int _jspx_eval_t8 = 0;
        if (_jspx_t8 == null) {
            _jspx_t8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t8);
        }
        
        /* Set the attributes here */
        _jspx_t8.setPageContext(pageContext);
        _jspx_t8.setParent(parentTag);
        _jspx_t8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the node it labels.
        _jspx_t8.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "impactFilter",
                                String.class
                                ));
        _jspx_t8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_IMPACT@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t8;
                
        
            _jspx_eval_t8 = _jspx_t8.doStartTag();
        
        if (_jspx_eval_t8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t8);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t8.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t8);
          _jspx_t8.release();
          return false;
        }
    }

    /**
     * Renders a width-5 Spacer with the same attribute as _jsp__tag106. Each call still builds its
     * own handler, so the two never share state.
     */
    private boolean _jsp__tag111( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t9 = null;
        int _jspx_eval_t9 = 0;
        if (_jspx_t9 == null) {
            _jspx_t9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t9);
        }
        
        /* Set the attributes here */
        _jspx_t9.setPageContext(pageContext);
        _jspx_t9.setParent(parentTag);
        _jspx_t9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t9;
                
        
            _jspx_eval_t9 = _jspx_t9.doStartTag();
        
        if (_jspx_eval_t9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t9);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t9.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t9);
          _jspx_t9.release();
          return false;
        }
    }

    /**
     * Renders the priority label, tied to the node with id prioritySearchType.
     */
    private boolean _jsp__tag114( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t10 = null;
        int _jspx_eval_t10 = 0;
        if (_jspx_t10 == null) {
            _jspx_t10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t10);
        }
        
        /* Set the attributes here */
        _jspx_t10.setPageContext(pageContext);
        _jspx_t10.setParent(parentTag);
        _jspx_t10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the priority node it labels.
        _jspx_t10.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "prioritySearchType",
                                String.class
                                ));
        _jspx_t10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_PRIORITY@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t10;
                
        
            _jspx_eval_t10 = _jspx_t10.doStartTag();
        
        if (_jspx_eval_t10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t10);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t10.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t10);
          _jspx_t10.release();
          return false;
        }
    }

    /**
     * Renders a width-5 Spacer between the priority and status labels' neighbours. It uses the
     * same steps and return rule as _jsp__tag106.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t11 = null;
        int _jspx_eval_t11 = 0;
        if (_jspx_t11 == null) {
            _jspx_t11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t11);
        }
        
        /* Set the attributes here */
        _jspx_t11.setPageContext(pageContext);
        _jspx_t11.setParent(parentTag);
        _jspx_t11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t11;
                
        
            _jspx_eval_t11 = _jspx_t11.doStartTag();
        
        if (_jspx_eval_t11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t11);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t11.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t11);
          _jspx_t11.release();
          return false;
        }
    }

    /**
     * Renders the status label, tied to the node with id statusSearchType.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t12 = null;
        int _jspx_eval_t12 = 0;
        if (_jspx_t12 == null) {
            _jspx_t12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t12);
        }
        
        /* Set the attributes here */
        _jspx_t12.setPageContext(pageContext);
        _jspx_t12.setParent(parentTag);
        _jspx_t12.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the status node it labels.
        _jspx_t12.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "statusSearchType",
                                String.class
                                ));
        _jspx_t12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_STATUS@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t12;
                
        
            _jspx_eval_t12 = _jspx_t12.doStartTag();
        
        if (_jspx_eval_t12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t12);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t12.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t12);
          _jspx_t12.release();
          return false;
        }
    }

    /**
     * Renders another width-5 Spacer with the same attribute and return rule as _jsp__tag106.
     */
    private boolean _jsp__tag131( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t13 = null;
        int _jspx_eval_t13 = 0;
        if (_jspx_t13 == null) {
            _jspx_t13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t13);
        }
        
        /* Set the attributes here */
        _jspx_t13.setPageContext(pageContext);
        _jspx_t13.setParent(parentTag);
        _jspx_t13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t13;
                
        
            _jspx_eval_t13 = _jspx_t13.doStartTag();
        
        if (_jspx_eval_t13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t13);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t13.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t13);
          _jspx_t13.release();
          return false;
        }
    }

    /**
     * Renders the detection timestamp label, tied to the node with id timestampSearchType.
     */
    private boolean _jsp__tag134( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t14 = null;
        int _jspx_eval_t14 = 0;
        if (_jspx_t14 == null) {
            _jspx_t14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t14);
        }
        
        /* Set the attributes here */
        _jspx_t14.setPageContext(pageContext);
        _jspx_t14.setParent(parentTag);
        _jspx_t14.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "OraInstructionText",
                                String.class
                                ));
        // This literal must stay equal to the id of the timestamp node it labels.
        _jspx_t14.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "timestampSearchType",
                                String.class
                                ));
        _jspx_t14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "IDR_DETECTION_TIMESTAMP@IdrMsgs",
                                String.class
                                ));
        
        currentTag = _jspx_t14;
                
        
            _jspx_eval_t14 = _jspx_t14.doStartTag();
        
        if (_jspx_eval_t14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t14);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t14.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t14);
          _jspx_t14.release();
          return false;
        }
    }

    /**
     * Renders a width-5 Spacer with the same attribute and return rule as _jsp__tag106.
     */
    private boolean _jsp__tag141( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   final javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag  activeTag,
                                                   oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t15 = null;
        int _jspx_eval_t15 = 0;
        if (_jspx_t15 == null) {
            _jspx_t15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t15);
        }
        
        /* Set the attributes here */
        _jspx_t15.setPageContext(pageContext);
        _jspx_t15.setParent(parentTag);
        _jspx_t15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "5",
                                String.class
                                ));
        
        currentTag = _jspx_t15;
                
        
            _jspx_eval_t15 = _jspx_t15.doStartTag();
        
        if (_jspx_eval_t15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t15);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t15.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t15);
          _jspx_t15.release();
          return false;
        }
    }

    /**
     * Renders a StyledText whose rendered attribute is "false". Unlike the filter labels, it sets
     * no style class and no labeled node id.
     */
    private boolean _jsp__tag144( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: StyledText
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_t16 = null;
        int _jspx_eval_t16 = 0;
        if (_jspx_t16 == null) {
            _jspx_t16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t16);
        }
        
        /* Set the attributes here */
        _jspx_t16.setPageContext(pageContext);
        _jspx_t16.setParent(parentTag);
        // The binding ends in @DBObjectMsgs, not @IdrMsgs like the other labels in this class.
        _jspx_t16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "GO@DBObjectMsgs",
                                String.class
                                ));
        // Rendered is passed as the string "false", not as a boolean. The start, end and cleanup
        // steps below still run in full, so this method can still return true if doEndTag answers
        // SKIP_PAGE.
        _jspx_t16.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "false",
                                String.class
                                ));
        
        currentTag = _jspx_t16;
                
        
            _jspx_eval_t16 = _jspx_t16.doStartTag();
        
        if (_jspx_eval_t16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t16);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t16.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t16);
          _jspx_t16.release();
          return false;
        }
    }

    /**
     * Renders a Spacer with height 15. For example, 15 is three times the height of 5 used in
     * _jsp__tag99.
     */
    private boolean _jsp__tag145( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t17 = null;
        int _jspx_eval_t17 = 0;
        if (_jspx_t17 == null) {
            _jspx_t17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t17);
        }
        
        /* Set the attributes here */
        _jspx_t17.setPageContext(pageContext);
        _jspx_t17.setParent(parentTag);
        // Height is passed as the string "15", in the same text form as the other spacer sizes.
        _jspx_t17.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "15",
                                String.class
                                ));
        
        currentTag = _jspx_t17;
                
        
            _jspx_eval_t17 = _jspx_t17.doStartTag();
        
        if (_jspx_eval_t17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t17);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t17.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t17);
          _jspx_t17.release();
          return false;
        }
    }

    /**
     * Renders a second height-15 Spacer with the same attribute as _jsp__tag145. Each call builds
     * its own handler.
     */
    private boolean _jsp__tag147( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         final javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag  activeTag,
                                         oracle.cabo.ui.jsps.tags.ContentsTag  parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out    = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        //---------------------------------------------
        //Start Tag: Spacer
        //---------------------------------------------
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_t18 = null;
        int _jspx_eval_t18 = 0;
        if (_jspx_t18 == null) {
            _jspx_t18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // call custom life-cycle callbacks if they exist
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_t18);
        }
        
        /* Set the attributes here */
        _jspx_t18.setPageContext(pageContext);
        _jspx_t18.setParent(parentTag);
        _jspx_t18.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "15",
                                String.class
                                ));
        
        currentTag = _jspx_t18;
                
        
            _jspx_eval_t18 = _jspx_t18.doStartTag();
        
        if (_jspx_eval_t18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_t18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jspx_t18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext,_jspx_t18);
          return true;
        }
        else {
          /* retrieve the parent */
          currentTag = _jspx_t18.getParent();
          // handle the equivalent of page scoped PreDestroy annotation
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_t18);
          _jspx_t18.release();
          return false;
        }
    }
}
