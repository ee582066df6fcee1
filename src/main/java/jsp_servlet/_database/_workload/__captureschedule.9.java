package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture schedule form. Each _jsp__tagN method writes one UI tag plus its nested
 * content. Each returns true when some tag asked to skip the rest of the page, and every caller
 * then returns true at once, so nothing more is written after that point.
 */
public final class __captureschedule extends JspBase implements StaleIndicator
{
    /**
     * Fixed whitespace written between tags, held as pre-encoded bytes. Each write passes the byte
     * form together with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n                  ");

    /**
     * Job parameters header inside the outer stack layout. Its body is the labeled field layout
     * rendered by _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        HeaderTag headerTag = null;

        int result = 0;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag instance. No tag object is reused between calls.
        if (headerTag == null)
        {
          headerTag = new HeaderTag();
          
          // Injection runs on the new instance before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, headerTag);}
          headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Binding setters take "key@source@servletRequest" strings for the tag to resolve, not the
        // text to display.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "JOB_PARAMETERS@workloadBundle@servletRequest", String.class ));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // None of the tags here implement BodyTag. Any result other than SKIP_BODY writes the body
        // straight to out, and a request for a buffered body is rejected with JspTagException.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            
              // This tag is passed as both the active tag and the parent, so the child nests under
              // the header. A true result is returned unchanged to stop the page.
              if (_jsp__tag88(request, response, pageContext, _activeTag, headerTag))
                  return true;
        
            bw.write(_wl_block18Bytes, "\n            ");
 
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. On that path the
        // preDestroy and release calls below are not reached.
        if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        // On a normal end the active tag reverts to the parent, and preDestroy runs before
        // release, pairing with the inject call above.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Labeled field layout with labels at 10% of the width. In order it holds the job name input,
     * a 5-high spacer and the description input. If any of the three stops the page, the ones
     * after it are not rendered.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        LabeledFieldLayoutTag labelLayoutTag = null;

        int result = 0;

        if (labelLayoutTag == null)
        {
          labelLayoutTag = new LabeledFieldLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, labelLayoutTag);}
          labelLayoutTag.setPageContext(pageContext);
        labelLayoutTag.setParent(parent);
        labelLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType( "10%", String.class ));
        _activeTag = labelLayoutTag;
        result = labelLayoutTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                  ");
            
              if (_jsp__tag89(request, response, pageContext, _activeTag, labelLayoutTag))
                  return true;
        
            // The same whitespace block is written twice: once before the spacer and once before
            // the description input.
            bw.write(_wl_block36Bytes, "\n  \n                  ");
            
              if (_jsp__tag90(request, response, pageContext, _activeTag, labelLayoutTag))
                  return true;
        
            bw.write(_wl_block36Bytes, "\n  \n                  ");
            
              if (_jsp__tag91(request, response, pageContext, _activeTag, labelLayoutTag))
                  return true;
        
            bw.write(_wl_block23Bytes, "\n             ");
 
        }
        if ( labelLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, labelLayoutTag);
          return true;
        }
        _activeTag = labelLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelLayoutTag);
        labelLayoutTag.release();

        return false;
    }

    /**
     * Job name text field, posted as "jobName". Its prompt and short description share one bundle
     * key. Its text, message and message type come from defaultBean.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        MessageTextInputTag nameInputTag = null;

        int result = 0;

        if (nameInputTag == null)
        {
          nameInputTag = new MessageTextInputTag();
          
          DependencyInjectionHelper.inject(pageContext, nameInputTag);}
          nameInputTag.setPageContext(pageContext);
        nameInputTag.setParent(parent);
        nameInputTag.setName((String)JspRuntimeUtils.convertType( "jobName", String.class ));
        nameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "JOB_NAME@workloadBundle@servletRequest", String.class ));
        nameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "JOB_NAME@workloadBundle@servletRequest", String.class ));
        nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "jobName@defaultBean@servletRequest", String.class ));
        nameInputTag.setMessageBinding((String)JspRuntimeUtils.convertType( "jobNameMessage@defaultBean@servletRequest", String.class ));
        nameInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "jobNameMessageType@defaultBean@servletRequest", String.class ));
        // All attribute values, including numbers and flags such as "true", "50" and "64", are
        // passed as strings for the tag to interpret.
        nameInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true", String.class ));
        // The field shows 50 columns but accepts up to 64 characters, so a full-length name is
        // wider than the visible box.
        nameInputTag.setColumns((String)JspRuntimeUtils.convertType( "50", String.class ));
        nameInputTag.setMaximumLength((String)JspRuntimeUtils.convertType( "64", String.class ));
        // The required flag is the string "uiOnly", passed as given.
        nameInputTag.setRequired((String)JspRuntimeUtils.convertType( "uiOnly", String.class ));
        _activeTag = nameInputTag;
        result = nameInputTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( nameInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, nameInputTag);
          return true;
        }
        _activeTag = nameInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
        nameInputTag.release();

        return false;
    }

    /**
     * Spacer 5 high between the name and description fields inside the labeled layout.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);}
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Description field, posted as "jobDescription". It has the same 50-column width as the name
     * field but twice its maximum length (128 against 64). It sets no message or message type
     * bindings, so unlike the name field it has no bound validation message.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        MessageTextInputTag descriptionInputTag = null;

        int result = 0;

        if (descriptionInputTag == null)
        {
          descriptionInputTag = new MessageTextInputTag();
          
          DependencyInjectionHelper.inject(pageContext, descriptionInputTag);}
          descriptionInputTag.setPageContext(pageContext);
        descriptionInputTag.setParent(parent);
        descriptionInputTag.setName((String)JspRuntimeUtils.convertType( "jobDescription", String.class ));
        descriptionInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@workloadBundle@servletRequest", String.class ));
        descriptionInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@workloadBundle@servletRequest", String.class ));
        descriptionInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "jobDescription@defaultBean@servletRequest", String.class ));
        descriptionInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType( "true", String.class ));
        descriptionInputTag.setColumns((String)JspRuntimeUtils.convertType( "50", String.class ));
        descriptionInputTag.setMaximumLength((String)JspRuntimeUtils.convertType( "128", String.class ));
        _activeTag = descriptionInputTag;
        result = descriptionInputTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( descriptionInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, descriptionInputTag);
          return true;
        }
        _activeTag = descriptionInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptionInputTag);
        descriptionInputTag.release();

        return false;
    }

    /**
     * Spacer 5 high placed directly in the stack layout rather than inside a header.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);}
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Instruction text under a header, styled OraInstructionText. Its key comes from
     * defaultBundle, while the job fields above use workloadBundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = 0;

        if (styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          
          DependencyInjectionHelper.inject(pageContext, styledTextTag);}
          styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "SCHEDULE_INSTRUCTION@defaultBundle@servletRequest", String.class ));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Spacer under a header, 10 high, which is twice the 5 used by the other spacers on this page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null)
        {
          spacerTag = new SpacerTag();
          
          DependencyInjectionHelper.inject(pageContext, spacerTag);}
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * One row of a table layout. Its only content is the radio button from _jsp__tag102,
     * surrounded by whitespace.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);}
          rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            
              if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag))
                  return true;
        
            bw.write(_wl_block7Bytes, "\n    ");
 
        }
        if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Radio button with value "now" in the "scheduleTypeSB" group. Its selected state is bound to
     * scheduleTypeSB on scheduleBean. Its label and short description share the IMMEDIATELY key
     * from sdkBundle.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;

        if (radioButtonTag == null)
        {
          radioButtonTag = new RadioButtonTag();
          
          DependencyInjectionHelper.inject(pageContext, radioButtonTag);}
          radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType( "scheduleTypeSB", String.class ));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType( "now", String.class ));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest", String.class ));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "IMMEDIATELY@sdkBundle@servletRequest", String.class ));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "IMMEDIATELY@sdkBundle@servletRequest", String.class ));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
        // The click handler string is set verbatim, so the page's script must define
        // checkStartDisabled() with no arguments.
        radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType( "checkStartDisabled()", String.class ));
        _activeTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
        }
        if ( radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, radioButtonTag);
          return true;
        }
        _activeTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();

        return false;
    }

    /**
     * Right-aligned cell in a row layout. Its content is whatever _jsp__tag107 renders, and a true
     * result from that call stops the page here as well.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null)
        {
          cellFormatTag = new CellFormatTag();
          
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);}
          cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The setter is named sethAlign with a lowercase h, and the value "right" is passed as a
        // string.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            
              if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag))
                  return true;
        
            bw.write(_wl_block13Bytes, "\n      ");
 
        }
        if ( cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

}
