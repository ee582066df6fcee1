package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partitions page: a one-unit-high spacer, and a row of Advanced Options,
 * Insert and Delete submit buttons inside a case. Every _jsp__tagNNN method returns true when a
 * tag ended with SKIP_PAGE; callers must then stop writing and return true themselves.
 */
public final class __indexpartitionsgr extends JspBase
  implements StaleIndicator
{
  /**
   * Each block is written together with a String holding the same text, so the byte and String
   * forms must stay identical when edited.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                  ");
  
  /**
   * Emits a spacer of height 1 under the given stack layout; it has no body, so only start and end
   * are driven.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    // The variable was just set to null, so a new tag is built on every call and never shared
    // between requests.
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      // Injection runs before setPageContext and setParent, so injected fields are in place before
      // the tag lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; a spacer has no body, so only the illegal value 2
    // needs handling.
    if (result != 0) {
      if (result == 2) {
        // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations, so it is rejected
        // rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE: nothing after this tag may be rendered, so true is returned up the call
    // chain.
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    // Normal exit: preDestroy runs before release, the reverse of the inject-then-configure order
    // at the start.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Emits a case named "true" under the switcher, with a flow layout of buttons as its body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returned non-zero; for 0 the case renders nothing
      // and goes straight to doEndTag.
      bw.write(_wl_block11Bytes, "\n                ");
      // A true result from the child returns at once, skipping doEndTag, preDestroy and release
      // for this case tag.
      if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  /**
   * Lays out, left to right: Advanced Options, 5-wide spacer, Insert, 5-wide spacer, Delete. The
   * call order below fixes that order on screen.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    
    if (flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    
    currentTag = flowLayoutTag;
    
    result = flowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      // Children are rendered in order; the first one ending with SKIP_PAGE stops the rest,
      // including the trailing whitespace.
      if (_jsp__tag120(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      // Only this gap uses the block with an extra blank line; the others reuse _wl_block16Bytes.
      bw.write(_wl_block48Bytes, "\n\n                  ");
      if (_jsp__tag121(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag122(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    if (flowLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    
    return false;
  }
  
  /**
   * Advanced Options button; submits event=advOptions and can be disabled through the
   * request-scoped bean.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    // Button text and short description use the same bundle key, so the tooltip repeats the label.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    // All buttons share the name "event". A form submits only the pressed button's name and value,
    // so the value below tells which action was chosen.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    // Disabled state comes from partsDisabled on dataPartitionsBean in request scope; Insert and
    // Delete in this row use the same binding, so the three toggle together.
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("advOptions", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // 5 units of horizontal gap between adjacent buttons in the row.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Insert button; submits event=insertPartition under the same disabled binding as Advanced
   * Options.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSERT@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("insertPartition", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Delete button; submits event=deletePartition under the same disabled binding.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("deletePartition", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * Advanced Options button with the same text and event value as _jsp__tag120 but no disabled
   * binding, so it never takes the partsDisabled state.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("advOptions", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * 5-wide horizontal spacer, the same as _jsp__tag121 and _jsp__tag123.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Delete button like _jsp__tag124, but without a disabled binding, so it never takes the
   * partsDisabled state.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@partitionsBundle", String.class));
    
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("deletePartition", String.class));
    
    currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    
    return false;
  }
  
  /**
   * Spacer twice as wide as the others: 10 units against 5.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
}
