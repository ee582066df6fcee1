package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a wizard page through a chain of tag handlers. Each handler writes one
 * tag, runs its children in order, and returns true as soon as any tag in the chain asks to stop
 * the page.
 */
public final class __wizmulticol
  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each constant is a newline plus an indent that grows
   * by two spaces per nesting level: 10, 12, 14, 16 and 18 spaces. The bytes are built once here,
   * so each request writes the same text without building it again.
   */
  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                  ");
 
  /**
   * Writes the error message box under the messages tag. Returns true only when its doEndTag
   * answers SKIP_PAGE, and every caller then returns true at once so the rest of the page is not
   * written.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int rval = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      // Injection runs before setPageContext and before any attribute is set, so injected fields
      // are already present when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);      
    }

    // The tag lifecycle needs the page context and the parent set before the attributes and before
    // doStartTag. The parent link is what lets the tag find its enclosing tag.
    messageBoxTag.setPageContext(pageContext);
    
    messageBoxTag.setParent(parent);
    
    // Attribute values are fixed strings here. They go through the same conversion as any
    // attribute value and come back as String.
    messageBoxTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    
    rval = messageBoxTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Only a BodyTag can be handed buffered body content. A plain Tag that asks for buffering
      // has no body to receive, so the request is turned into an exception rather than silently
      // ignored.
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the normal cleanup
    // below, and true tells the caller to stop.
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    // Normal end. The current tag moves back to the parent, then preDestroy runs before release so
    // the tag is cleaned up in that order.
    currentTag = messageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }
  
  
  /**
   * Writes the page buttons under the page layout. Its body holds one reference tag, and a true
   * result from that child ends this handler too.
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int rval = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);      
    }

    pageButtonsTag.setPageContext(pageContext);
    
    pageButtonsTag.setParent(parent);
    
    currentTag = pageButtonsTag;
    
    rval = pageButtonsTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is written before the child and after it, so the output keeps the layout of
      // the page source. It is skipped entirely when doStartTag answers SKIP_BODY.
      writer.write(_wl_block16Bytes, "\n            ");
      
      // A true result from a child means the page was stopped. This tag's doEndTag and cleanup are
      // not run, and the stop passes straight up.
      if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonsTag))
      {
        return true;
      }

      writer.write(_wl_block14Bytes, "\n          ");
    }
    
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);

      return true;
    }

    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    
    return false;
  }
  
  
  /**
   * Writes a reference to the shared "wizNavButtons" content inside the page buttons. It has no
   * body of its own.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int rval = 0;

    if (refTag == null)
    {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    refTag.setPageContext(pageContext);
    
    refTag.setParent(parent);
    
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizNavButtons", String.class));
    currentTag = refTag;
    
    rval = refTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);

      return true;
    }

    currentTag = refTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
  
  
  /**
   * Writes the stack layout. Its children are the switcher first, then the spacer, and the spacer
   * follows the switcher in the output.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int rval = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);      
    }

    stackLayoutTag.setPageContext(pageContext);
    
    stackLayoutTag.setParent(parent);
    
    currentTag = stackLayoutTag;
    
    rval = stackLayoutTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n              ");
      
      // The children run in source order. If the first one stops the page, the second never runs.
      if (_jsp__tag81(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      writer.write(_wl_block17Bytes, "\n              ");
      
      if (_jsp__tag86(request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      writer.write(_wl_block16Bytes, "\n            ");
    }
    
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }

    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    
    return false;
  }
  
  
  /**
   * Writes the switcher with two children, the case tag and then the default tag.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int rval = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);      
    }

    switcherTag.setPageContext(pageContext);
    
    switcherTag.setParent(parent);
    
    // The switcher chooses among its children by the value this binding names.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest", String.class));
    currentTag = switcherTag;
    
    rval = switcherTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two indent writes in a row come from two template lines that hold only whitespace before
      // the case tag.
      writer.write(_wl_block32Bytes, "\n                ");
      writer.write(_wl_block32Bytes, "\n                ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      writer.write(_wl_block32Bytes, "\n                ");
      
      if (_jsp__tag84(request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      writer.write(_wl_block17Bytes, "\n              ");
    }
    
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    }

    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    
    return false;
  }
  
  
  /**
   * The case named "1" under the switcher. Its body is the instruction text tag.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int rval = 0;

    if (caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);      
    }

    caseTag.setPageContext(pageContext);
    
    caseTag.setParent(parent);
    
    // The case name is matched as the string "1", not as a number.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = caseTag;
    
    rval = caseTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      writer.write(_wl_block32Bytes, "\n                ");
    }
    
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    
    return false;
  }
  
  
  /**
   * Writes the instruction text for the "1" case from the "MULTICOLS_HASH_INSTR" message, using
   * the same style class as the default branch.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int rval = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);      
    }

    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTICOLS_HASH_INSTR@msgs", String.class));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;
    
    rval = styledTextTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  
  /**
   * The default branch of the switcher. Its body is the range instruction text.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int rval = 0;

    if (defaultTag == null)
    {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);      
    }

    defaultTag.setPageContext(pageContext);
    
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    
    rval = defaultTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block33Bytes, "\n                  ");
      
      if (_jsp__tag85(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }

      writer.write(_wl_block32Bytes, "\n                ");
    }
    
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }

    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    
    return false;
  }
  
  
  /**
   * Writes the instruction text for the default branch from the "MULTICOLS_RANGE_INSTR" message,
   * styled the same way as the "1" case.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int rval = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);      
    }

    styledTextTag.setPageContext(pageContext);
    
    styledTextTag.setParent(parent);
    
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MULTICOLS_RANGE_INSTR@msgs", String.class));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;
    
    rval = styledTextTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }
  
  
  /**
   * Writes a spacer after the switcher inside the stack layout.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int rval = 0;

    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);      
    }

    spacerTag.setPageContext(pageContext);
    
    spacerTag.setParent(parent);
    
    // The height is passed as the string "5", and the tag receives it as text.
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    rval = spacerTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }

    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }
  
  
  /**
   * Writes a reference to the shared "wizMultiCol" content inside a data scope tag. It follows the
   * same stop-or-continue rule as the other handlers.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int rval = 0;

    if (refTag == null)
    {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);      
    }

    refTag.setPageContext(pageContext);
    
    refTag.setParent(parent);
    
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizMultiCol", String.class));
    currentTag = refTag;
    
    rval = refTag.doStartTag();

    if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, refTag);

      return true;
    }

    currentTag = refTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    
    return false;
  }
}
