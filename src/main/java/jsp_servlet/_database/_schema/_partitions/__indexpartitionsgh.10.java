package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partition action controls. Each _jsp__tagNNN method runs one tag handler through the
 * full JSP tag lifecycle and returns true only when that handler's doEndTag asked to skip the rest
 * of the page.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {


  /**
   * Renders a spacer of width 5 inside the enclosing flow layout. Returns true only if doEndTag
   * answered SKIP_PAGE; false means the caller carries on with the page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    // The local was just set to null, so this branch always runs and every call gets a fresh
    // handler; no handler is reused across calls or requests.
    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before any tag code touches the page.
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    // The JSP tag lifecycle requires page context and parent to be set before attributes and
    // doStartTag; the parent is how the handler finds its enclosing layout.
    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    // The attributes above must all be set before this call, since doStartTag is where the handler
    // reads them.
    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    // A plain Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_INCLUDE falls through with
    // nothing to evaluate, since this tag has no body. Only EVAL_BODY_BUFFERED is rejected,
    // because buffering needs the BodyTag contract that this class does not have.
    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Only SKIP_PAGE is handled here; EVAL_PAGE and any other value fall through to the normal
    // cleanup below.
    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
          // pair, and true is returned so the caller can stop emitting the page.
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    // preDestroy runs before release so lifecycle callbacks still see the handler's state. After
    // release the handler is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    // False tells the caller the page continues after this tag.
    return false;
  }


  /**
   * Renders the insert submit button. The steps follow the same lifecycle and SKIP_PAGE contract
   * as _jsp__tag105.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    

    // The same key as the text binding, so the short description matches the visible label.
    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    

    // Every submit button here shares the name "event". The server can tell them apart only by the
    // submitted value, so each action needs its own value.
    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    // The disabled state comes from a binding rather than a fixed flag. The delete button in
    // _jsp__tag108 uses the same binding, so the two buttons are enabled and disabled together.
    tag_TagHandlerClass2_obj_1 .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    

    // This value is what arrives under "event" when the button is pressed. Renaming it changes
    // what the server receives.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("insertPartition", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Spacer of width 5 between the insert and delete buttons. It has the same lifecycle as
   * _jsp__tag105.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Renders a delete button gated by partsDisabled. _jsp__tag113 submits the same deletePartition
   * value but is gated by disableDelete, so the two can differ in enabled state while triggering
   * the same action.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    // The tooltip uses the same key as the label.
    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    // Shares its binding with the insert button in _jsp__tag106.
    tag_TagHandlerClass2_obj_1 .setDisabledBinding((String) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    

    // The same value as the button in _jsp__tag113. Changing one without the other splits what was
    // one action into two.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("deletePartition", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Renders the advanced options button. No disabled binding is set, so this code never disables
   * it, unlike the insert and delete buttons.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    

    // It shares the "event" name with the other buttons, so only the value below identifies this
    // action.
    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    // This value must stay distinct from insertPartition and deletePartition, or the server cannot
    // tell the actions apart.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("advOptions", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Spacer of width 5. It has the same lifecycle and return contract as _jsp__tag105.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Renders the second delete button. Its enabled state is driven by disableDelete instead of
   * partsDisabled.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SubmitButtonTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    

    tag_TagHandlerClass2_obj_1 .setName((String) JspRuntimeUtils.convertType("event", String.class));
    

    // This is the only point where this button differs from _jsp__tag108: a different bound
    // property decides whether it is disabled.
    tag_TagHandlerClass2_obj_1 .setDisabledBinding((String) JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest", String.class));
    

    // It submits the same value as _jsp__tag108, so either button triggers the same server action.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("deletePartition", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Spacer of width 10, twice the width of the other spacers in this layout.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Renders the prompt for the actions area inside the flow layout.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     MessagePromptTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.MessagePromptTag'

    tag_TagHandlerClass2_obj_1 .setPromptBinding((String) JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", String.class));
    

    // The prompt refers by id to the node it labels. If that node's id is changed without changing
    // this string, the prompt is no longer linked to it.
    tag_TagHandlerClass2_obj_1 .setLabeledNodeId((String) JspRuntimeUtils.convertType("ACTIONS", String.class));
    

    // Like the other handlers, this one has no body, so doStartTag is expected to answer SKIP_BODY
    // or EVAL_BODY_INCLUDE.
    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Spacer of width 5 following the actions prompt.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Renders one entry of the enclosing ChoiceTag. Its parent is a ChoiceTag, not a flow layout, so
   * this entry joins that choice's options.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     OptionTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.OptionTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("RENAME@partitionsBundle", String.class));
    

    // This is the string the choice submits when the entry is selected. It must stay distinct from
    // the "4" and "13" of the sibling entries, or the selections become indistinguishable.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("3", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Second entry of the same ChoiceTag as _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     OptionTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.OptionTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", String.class));
    

    // It must stay distinct from the "3" and "13" used by the sibling entries.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("4", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Third entry of the same ChoiceTag.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     OptionTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.OptionTag'

    tag_TagHandlerClass2_obj_1 .setTextBinding((String) JspRuntimeUtils.convertType("COALESCE@partitionsBundle", String.class));
    

    // Entry values need not be consecutive; only their distinctness among siblings matters to the
    // choice.
    tag_TagHandlerClass2_obj_1 .setValue((String) JspRuntimeUtils.convertType("13", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }


  /**
   * Spacer of width 5 back in the flow layout, after the choice. It has the same lifecycle and
   * return contract as _jsp__tag105.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag parentContainer = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

     SpacerTag tag_TagHandlerClass2_obj_1 = null;
     int type_TagHandlerClass2_obj_1 = 0;

    if (tag_TagHandlerClass2_obj_1 == null) {
        // new-instance
        tag_TagHandlerClass2_obj_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag_TagHandlerClass2_obj_1);
    }

    tag_TagHandlerClass2_obj_1 .setPageContext(pageContext);

    tag_TagHandlerClass2_obj_1 .setParent(parent);

     // Set attributes for built-in tag 'oracle.cabo.ui.jsps.tags.SpacerTag'

    tag_TagHandlerClass2_obj_1 .setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    

    parentContainer = tag_TagHandlerClass2_obj_1;

    type_TagHandlerClass2_obj_1 = tag_TagHandlerClass2_obj_1 .doStartTag();

    if (type_TagHandlerClass2_obj_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      if (type_TagHandlerClass2_obj_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // unexpected case, must throw an exception
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    switch (tag_TagHandlerClass2_obj_1 .doEndTag()) {
        case javax.servlet.jsp.tagext.Tag.SKIP_PAGE:
          parentContainer = null;
          _releaseTags(pageContext,tag_TagHandlerClass2_obj_1);
          return true;
    }

    // On the normal path the tracked container goes back to the handler's parent before cleanup.
    parentContainer = tag_TagHandlerClass2_obj_1 .getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag_TagHandlerClass2_obj_1);
    tag_TagHandlerClass2_obj_1 .release();

    return false;
  }

}
