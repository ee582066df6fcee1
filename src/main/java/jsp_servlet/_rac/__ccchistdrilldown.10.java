package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested JSP tag trees (layout, text, form, message and selection tags)
// and releases each tag when its body finishes.
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace text written between nested tags. Each write site passes the byte
     * array together with the same text as a String.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("    \n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");

    /**
     * Renders a RowLayoutTag with hAlign "left" under a DefaultTag, with one StyledTextTag as its
     * child. Returns true when the rest of the page must be skipped and false when the caller
     * should carry on. Every other method in this class follows the same steps and the same return
     * rule.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, DefaultTag parent)
                                    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      RowLayoutTag tag = null;
      int result = 0;

      // Always true, because tag was set to null just above. Each call therefore builds and
      // injects a fresh tag instance, and no instance is reused.
      if (tag == null) 
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // JSP tag lifecycle requires. The tag can rely on both during doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      // On SKIP_BODY, neither the surrounding whitespace nor the child is written, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY)
      {
        // A buffered body needs a BodyTag implementation. This tag class does not implement
        // BodyTag, so only an included body can be handled, and a buffered request fails the page
        // with JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The whitespace before and after the child reproduces the template text that surrounds
          // it.
          bw.write(_wl_block18Bytes, "\n          ");

          // True from the child means a nested tag ended with SKIP_PAGE. This returns at once, so
          // the trailing whitespace, this tag's doEndTag and its release are all skipped here.
          if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block17Bytes, "\n        ");
        }

      }
      // SKIP_PAGE from doEndTag hands the tag to _releaseTags and returns true, so each caller up
      // the chain stops writing too.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      // currentTag is local to this call, so resetting it to the parent does not change the
      // caller's value.
      currentTag = tag.getParent();
    
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a StyledTextTag under the row layout with its text, destination and rendered
     * bindings. It has no child tag, so its body adds only whitespace.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, RowLayoutTag parent)
                                          throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Each attribute value is a literal name passed through convertType with String as the
      // target type.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block18Bytes, "\n          ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a FormValueTag named "packevent" with the value set below. It has no body output, so
     * only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, DataScopeTag parent)
                                    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      FormValueTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a LocationTag under the page layout that wraps a single IncludeTag. True from the
     * include stops this method before the closing newline is written.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, PageLayoutTag parent)
                                   throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      LocationTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block10Bytes, "\n  ");

          if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block2Bytes, "\n");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders an IncludeTag whose node is the path set below. Nothing is written around it in this
     * method, so all of its output comes from the tag itself.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, LocationTag parent)
                                  throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      IncludeTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a MessagesTag under the page layout that wraps the SwitcherTag. A true result from
     * that branch propagates straight to the caller.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, PageLayoutTag parent)
                                   throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      MessagesTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block18Bytes, "\n          ");

          if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          // The trailing text starts with four spaces, unlike the other closers, because it
          // reproduces the template text after the switcher.
          bw.write(_wl_block41Bytes, "    \n        ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a SwitcherTag whose child name comes from the "showWarning@servletRequest" binding.
     * Its only case here is the one built by _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, MessagesTag parent)
                                   throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      SwitcherTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          bw.write(_wl_block19Bytes, "\n            ");

          if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block18Bytes, "\n          ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a CaseTag named "true" under the switcher, with the message box as its only child.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      CaseTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The name is the literal string "true", passed as text and not as a boolean.
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The text before and after the message box includes blank lines, so the output keeps
          // that spacing whenever the case body is written.
          bw.write(_wl_block39Bytes, "\n            \n              ");

          if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block40Bytes, "\n                                      \n            ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a MessageBoxTag from five attributes: three request bindings for type, error table
     * and destination table, plus two text keys. Unlike the other tags in this class, this one
     * comes from oracle.sysman.emSDK.jsp, and its exception message names that package.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, CaseTag parent)
                                     throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      MessageBoxTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

      tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

      tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

      tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

      tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a StyledTextTag under a FlowLayoutTag with style class "OraFieldText" and text taken
     * from the "detailsMetricsLabel@servletRequest" binding. It has no child.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, FlowLayoutTag parent)
                                         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));

      tag.setTextBinding((String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a ContentsTag under a ChoiceTag, with its child data bound to
     * "waitEvents@waitDetailsBean@servletRequest". It wraps one OptionTag, which is written once
     * here. Any repetition per data row is up to the tags.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, ChoiceTag parent)
                                         throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("waitEvents@waitDetailsBean@servletRequest", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Deeper whitespace before the option and shallower whitespace after it bring the
          // indentation back to this tag's level.
          bw.write(_wl_block48Bytes, "\n                        ");

          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
            return true;
          }

          bw.write(_wl_block47Bytes, "\n                      ");
        }

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders an OptionTag with text and value bindings under the ContentsTag. It has no body
     * output.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent)
                                 throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      OptionTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

      tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    /**
     * Renders a StyledTextTag under a FlowLayoutTag with style class "OraFieldText" and text from
     * the "VIEW_DATA@DBMsgBundle@servletRequest" binding. It is tied by labeledNodeId to the node
     * with id "refreshChoice".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTag, FlowLayoutTag parent)
                                                throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    
      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) 
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));

      tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));

      // The id has to match the id of the node this text labels, and a different string ties the
      // label to a different node.
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));

      currentTag = tag;
      
      result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
    
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}
