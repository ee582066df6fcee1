package jsp_servlet._database._swb;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database login page: the role prompt, the role options, and two switchers
 * that show the PDP section. Each _jsp__tagN method runs one tag's whole lifecycle. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __dblogin extends JspBase implements StaleIndicator {


  /**
   * Each whitespace block is encoded once, when the class loads, so writes need no encoding per
   * request. The string passed beside it to bw.write must hold the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");


  /**
   * Role prompt for the field with id "role". It is rendered only as the DBLogin binding allows.
   * Its prompt text comes from the ROLE binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag11 = null;


    // The local is set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is reused between calls.
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }


    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag.
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
      __jsp_tag11.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

      // This must equal the id of the role input, or the prompt labels nothing.
      __jsp_tag11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("role", java.lang.String.class));

      __jsp_tag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));

      // The whole prompt depends on DBLogin. When the binding turns rendering off, neither the
      // label nor its link to "role" is output.
      __jsp_tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag11;




    int __jspTagTemp17 = __jsp_tag11.doStartTag();

    if (__jspTagTemp17 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // EVAL_BODY_BUFFERED is a legal result only for a BodyTag. Nothing here sets up a body
        // buffer, so that result is treated as an error rather than silently rendered unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    // A SKIP_PAGE result means the rest of the page must not render. In that case _releaseTags
    // releases this tag and its ancestors, and the method returns true. Every caller up the chain
    // must then return true at once, without writing more output or ending its own tag.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag11.getParent();
    }

    // On the normal path, cleanup happens here: the injection pre-destroy hooks run first, then
    // release(). The tag is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }


  /**
   * Offers the "Normal" role with value "normal". It is rendered only when the showNormal binding
   * allows.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;


    if (__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }


    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
      __jsp_tag14.setText((java.lang.String) JspRuntimeUtils.convertType("Normal", java.lang.String.class));

      __jsp_tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("normal", java.lang.String.class));

      // The value "normal" is what gets submitted. The text "Normal" is only the visible label.
      __jsp_tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag14;




    int __jspTagTemp20 = __jsp_tag14.doStartTag();

    if (__jspTagTemp20 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      // currentTag is not read after this point. The release of the tag chain is handled entirely
      // by _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag14.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }


  /**
   * Unlike the other three options, SYSOPER has no rendered binding. It appears whenever the
   * enclosing choice renders.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag15 = null;


    if (__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }


    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
      __jsp_tag15.setText((java.lang.String) JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));

      __jsp_tag15.setValue((java.lang.String) JspRuntimeUtils.convertType("sysoper", java.lang.String.class));

    currentTag = __jsp_tag15;




    int __jspTagTemp21 = __jsp_tag15.doStartTag();

    if (__jspTagTemp21 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag15.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    return false;
  }


  /**
   * Offers SYSDBA, gated by showSysDba.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag16 = null;


    if (__jsp_tag16 == null)
    {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }


    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
      __jsp_tag16.setText((java.lang.String) JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));

      __jsp_tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba", java.lang.String.class));

      __jsp_tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag16;




    int __jspTagTemp22 = __jsp_tag16.doStartTag();

    if (__jspTagTemp22 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp22 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag16.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();

    return false;
  }


  /**
   * Offers SYSASM, gated by showSysAsm.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag17 = null;


    if (__jsp_tag17 == null)
    {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }


    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
      __jsp_tag17.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));

      __jsp_tag17.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));

      __jsp_tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag17;




    int __jspTagTemp23 = __jsp_tag17.doStartTag();

    if (__jspTagTemp23 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp23 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag17.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();

    return false;
  }


  /**
   * Switcher for the PDP prompt. It is rendered only per showPdpSegement, and it picks a case by
   * the value of the DBLogin binding.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag18 = null;


    if (__jsp_tag18 == null)
    {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }


    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
      // The case whose name equals this value is the one rendered. Only a case named "false"
      // exists below, so any other value renders no case.
      __jsp_tag18.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

      __jsp_tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag18;




    int __jspTagTemp24 = __jsp_tag18.doStartTag();

    if (__jspTagTemp24 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          // This whitespace only indents the emitted markup. Changing it changes the output bytes
          // but not the layout.
          bw.write(_wl_block6Bytes, "\n    ");

        // When the child returns true, the page has already been abandoned and its tags released.
        // This method returns right away, so it skips the trailing whitespace and never calls
        // doEndTag or release on the switcher.
        if (_jsp__tag160(request, response, pageContext, currentTag, __jsp_tag18) )
          return true;

          bw.write(_wl_block4Bytes, "\n  ");
    }


    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag18.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();

    return false;
  }


  /**
   * Case "false". Its body holds the PDP type prompt, which appears only when the switcher selects
   * this name.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag19 = null;


    if (__jsp_tag19 == null)
    {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }


    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
      // The name is the literal string "false", which is compared with the switcher's child name.
      // It is not a boolean.
      __jsp_tag19.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = __jsp_tag19;




    int __jspTagTemp25 = __jsp_tag19.doStartTag();

    if (__jspTagTemp25 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag19) )
          return true;

          bw.write(_wl_block25Bytes, "\n\n    ");
    }


    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag19);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag19.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();

    return false;
  }


  /**
   * Column-header prompt for the PDP section. It has no rendered binding, so it shows whenever its
   * case is chosen.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag20 = null;


    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }


    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
      __jsp_tag20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag20;




    int __jspTagTemp26 = __jsp_tag20.doStartTag();

    if (__jspTagTemp26 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

    }


    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag20);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag20.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();

    return false;
  }


  /**
   * Second switcher with the same two bindings as _jsp__tag159. In one request both switchers
   * therefore pick the same case, and the PDP prompt and the PDP row show or hide together.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag21 = null;


    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }


    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
      __jsp_tag21.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

      __jsp_tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag21;




    int __jspTagTemp27 = __jsp_tag21.doStartTag();

    if (__jspTagTemp27 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp27 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag163(request, response, pageContext, currentTag, __jsp_tag21) )
          return true;

          bw.write(_wl_block4Bytes, "\n  ");
    }


    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag21);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag21.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();

    return false;
  }


  /**
   * Case "false" for the PDP row. It follows the same selection rule as _jsp__tag160.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag22 = null;


    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }


    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
      __jsp_tag22.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = __jsp_tag22;




    int __jspTagTemp28 = __jsp_tag22.doStartTag();

    if (__jspTagTemp28 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp28 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block23Bytes, "\n     ");

        if (_jsp__tag164(request, response, pageContext, currentTag, __jsp_tag22) )
          return true;

          bw.write(_wl_block4Bytes, "\n  ");
    }


    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag22);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag22.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();

    return false;
  }


  /**
   * Single row layout that holds the PDP contents.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag23 = null;


    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }


    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    currentTag = __jsp_tag23;




    int __jspTagTemp29 = __jsp_tag23.doStartTag();

    if (__jspTagTemp29 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp29 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag23) )
          return true;

          bw.write(_wl_block6Bytes, "\n    ");
    }


    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag23);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag23.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();

    return false;
  }


  /**
   * Contents bound to pdpUIData. Its three children render in this fixed order: _jsp__tag166, then
   * _jsp__tag171, then _jsp__tag176.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag24 = null;


    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }


    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
      __jsp_tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));

    currentTag = __jsp_tag24;




    int __jspTagTemp30 = __jsp_tag24.doStartTag();

    if (__jspTagTemp30 != Tag.SKIP_BODY)
    {
      if (__jspTagTemp30 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      }

          bw.write(_wl_block12Bytes, "\n        ");

        // Each child is checked before the next one is written. Once one returns true, the later
        // children and the closing whitespace are not rendered.
        if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag24) )
          return true;

          bw.write(_wl_block12Bytes, "\n        ");


        if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag24) )
          return true;

          bw.write(_wl_block12Bytes, "\n        ");


        if (_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag24) )
          return true;

          bw.write(_wl_block11Bytes, "\n      ");
    }


    // doEndTag runs only after all three children have finished normally.
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag24);
    
    return true;
    }
    else
    {
      currentTag = __jsp_tag24.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();

    return false;
  }



}
