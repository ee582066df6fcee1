package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the destination host and destination directory fields of the copy-workload page.
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * Renders the destination host as read-only text or as an editable list-of-values field, chosen
   * by destinationReadOnly. A true result means a nested tag ended the page, and the caller must
   * stop writing output at once.
   */
  private boolean _jsp__tag237(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    SwitcherTag __tag237 = null;
    int __result__tag237 = 0;	
    if (__tag237 == null) {
      __tag237 = new SwitcherTag();
      // Injection runs before the tag is configured. The preDestroy call at the end pairs with it
      // and must come before release.
      DependencyInjectionHelper.inject(pageContext,__tag237);

     }
    // The page context and parent must be in place before any attribute setter or doStartTag runs,
    // because the tag lifecycle expects both when the tag starts.
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent);
    // 'childNameBinding' tag attribute
    __tag237.setChildNameBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    // This tag becomes the active tag before it starts, so children called from its body receive
    // it as their active tag.
    _activeTag = __tag237;
    __result__tag237 = __tag237.doStartTag();
    if (__result__tag237 != 0) {
      // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the
      // body straight through. A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag
      // cannot honour because no body buffer is set up here, so the request fails.
      if (__result__tag237 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same whitespace. ByteWriter takes both forms and
      // keeps the line breaks and indentation of the page markup in the output.
      bw.write(_wl_block22Bytes, "\n            ");
      // A true result from a child means the page was ended below it. Returning at once skips the
      // trailing whitespace and this switcher's own doEndTag.
      if(
      _jsp__tag238(request, response, pageContext, _activeTag, __tag237)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if(
      _jsp__tag240(request, response, pageContext, _activeTag, __tag237)
      )
      return true;
      bw.write(_wl_block19Bytes, "\n          ");
     }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release below, and true is returned so every caller up the chain also stops.
    if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag237);
      return true;
    }
    _activeTag = __tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag237);
    __tag237.release();

    return false;
  }


  /**
   * The switcher renders this case when destinationReadOnly resolves to "true", the name set
   * below. It holds the plain-text host display.
   */
  private boolean _jsp__tag238(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    CaseTag __tag238 = null;
    int __result__tag238 = 0;	
    if (__tag238 == null) {
      __tag238 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag238);


     }
    __tag238.setPageContext(pageContext);
    __tag238.setParent(parent);
    // 'name' tag attribute
    __tag238.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    _activeTag = __tag238;
    __result__tag238 = __tag238.doStartTag();
    if (__result__tag238 != 0) {
      if (__result__tag238 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag239(request, response, pageContext, _activeTag, __tag238)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag238);
      return true;
    }
    _activeTag = __tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag238);
    __tag238.release();

    return false;
  }


  /**
   * Shows the host name in the OraDataText style, with the formatted host type as both prompt and
   * tooltip. This output is display only, so when it is shown the host value is carried in the
   * form by _jsp__tag242.
   */
  private boolean _jsp__tag239(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageStyledTextTag __tag239 = null;
    int __result__tag239 = 0;	
    if (__tag239 == null) {
      __tag239 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag239);

     }
    __tag239.setPageContext(pageContext);
    __tag239.setParent(parent);
    // 'promptBinding' tag attribute
    __tag239.setPromptBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag239.setShortDescBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'textBinding' tag attribute
    __tag239.setTextBinding((String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest",
      String.class));
    // 'styleClass' tag attribute
    __tag239.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class));
    _activeTag = __tag239;
    __result__tag239 = __tag239.doStartTag();
    if (__result__tag239 != 0) {
      if (__result__tag239 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag239);
      return true;
    }
    _activeTag = __tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag239);
    __tag239.release();

    return false;
  }


  /**
   * This is the fallback branch of the host switcher, used for any destinationReadOnly value other
   * than "true". It holds the editable host field.
   */
  private boolean _jsp__tag240(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    DefaultTag __tag240 = null;
    int __result__tag240 = 0;	
    if (__tag240 == null) {
      __tag240 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag240);

     }
    __tag240.setPageContext(pageContext);
    __tag240.setParent(parent);
    _activeTag = __tag240;
    __result__tag240 = __tag240.doStartTag();
    if (__result__tag240 != 0) {
      if (__result__tag240 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag241(request, response, pageContext, _activeTag, __tag240)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag240);
      return true;
    }
    _activeTag = __tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag240);
    __tag240.release();

    return false;
  }


  /**
   * Editable host field, 40 columns wide. The column count is passed as the string "40" and
   * converted by the tag. A click submits form "form" with event selectHost and source
   * destinationHostName, so choosing a host goes through a request to the server. The prompt and
   * tooltip come from the formatted host type, and the search text comes from SELECT_TARGET in
   * workloadBundle.
   */
  private boolean _jsp__tag241(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageLovFieldTag __tag241 = null;
    int __result__tag241 = 0;	
    if (__tag241 == null) {
      __tag241 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,__tag241);

     }
    __tag241.setPageContext(pageContext);
    __tag241.setParent(parent);
    // 'promptBinding' tag attribute
    __tag241.setPromptBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag241.setShortDescBinding((String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest",
      String.class));
    // 'name' tag attribute
    __tag241.setName((String) JspRuntimeUtils.convertType("destinationHostName",
      String.class));
    // 'textBinding' tag attribute
    __tag241.setTextBinding((String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest",
      String.class));
    // 'columns' tag attribute
    __tag241.setColumns((String) JspRuntimeUtils.convertType("40",
      String.class));
    // 'onClick' tag attribute
    __tag241.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'destinationHostName'})",
      String.class));
    // 'searchDescBinding' tag attribute
    __tag241.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest",
      String.class));
    // 'required' tag attribute
    __tag241.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
      String.class));
    _activeTag = __tag241;
    __result__tag241 = __tag241.doStartTag();
    if (__result__tag241 != 0) {
      if (__result__tag241 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag241);
      return true;
    }
    _activeTag = __tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag241);
    __tag241.release();

    return false;
  }


  /**
   * Emits destinationHostName as a form value. It is rendered under the same destinationReadOnly
   * flag that picks the read-only case, so the host still travels with the form when only text is
   * shown. The name must match the editable field's name so both paths post the same parameter.
   */
  private boolean _jsp__tag242(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    FormValueTag __tag242 = null;
    int __result__tag242 = 0;	
    if (__tag242 == null) {
      __tag242 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag242);

     }
    __tag242.setPageContext(pageContext);
    __tag242.setParent(parent);
    // 'name' tag attribute
    __tag242.setName((String) JspRuntimeUtils.convertType("destinationHostName",
      String.class));
    // 'valueBinding' tag attribute
    __tag242.setValueBinding((String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest",
      String.class));
    // 'renderedBinding' tag attribute
    __tag242.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag242;
    __result__tag242 = __tag242.doStartTag();
    if (__result__tag242 != 0) {
      if (__result__tag242 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag242);
      return true;
    }
    _activeTag = __tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag242);
    __tag242.release();

    return false;
  }


  /**
   * Same switch as _jsp__tag237, applied to the destination directory. Both switches read
   * destinationReadOnly, so host and directory are always both read-only or both editable.
   */
  private boolean _jsp__tag243(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    SwitcherTag __tag243 = null;
    int __result__tag243 = 0;	
    if (__tag243 == null) {
      __tag243 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag243);

     }
    __tag243.setPageContext(pageContext);
    __tag243.setParent(parent);
    // 'childNameBinding' tag attribute
    __tag243.setChildNameBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag243;
    __result__tag243 = __tag243.doStartTag();
    if (__result__tag243 != 0) {
      if (__result__tag243 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n            ");
      if(
      _jsp__tag244(request, response, pageContext, _activeTag, __tag243)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
      if(
      _jsp__tag246(request, response, pageContext, _activeTag, __tag243)
      )
      return true;
      bw.write(_wl_block19Bytes, "\n          ");
     }
    if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag243);
      return true;
    }
    _activeTag = __tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag243);
    __tag243.release();

    return false;
  }


  /**
   * Read-only case for the directory, chosen when destinationReadOnly resolves to "true".
   */
  private boolean _jsp__tag244(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    CaseTag __tag244 = null;
    int __result__tag244 = 0;	
    if (__tag244 == null) {
      __tag244 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag244);

     }
    __tag244.setPageContext(pageContext);
    __tag244.setParent(parent);
    // 'name' tag attribute
    __tag244.setName((String) JspRuntimeUtils.convertType("true",
      String.class));
    _activeTag = __tag244;
    __result__tag244 = __tag244.doStartTag();
    if (__result__tag244 != 0) {
      if (__result__tag244 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag245(request, response, pageContext, _activeTag, __tag244)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag244);
      return true;
    }
    _activeTag = __tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag244);
    __tag244.release();

    return false;
  }


  /**
   * Shows the destination directory as text, with the DIRECTORY entry of workloadBundle as prompt
   * and tooltip. Its value reaches the form through _jsp__tag248.
   */
  private boolean _jsp__tag245(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageStyledTextTag __tag245 = null;
    int __result__tag245 = 0;	
    if (__tag245 == null) {
      __tag245 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag245);

     }
    __tag245.setPageContext(pageContext);
    __tag245.setParent(parent);
    // 'promptBinding' tag attribute
    __tag245.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag245.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'textBinding' tag attribute
    __tag245.setTextBinding((String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest",
      String.class));
    // 'styleClass' tag attribute
    __tag245.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class));
    _activeTag = __tag245;
    __result__tag245 = __tag245.doStartTag();
    if (__result__tag245 != 0) {
      if (__result__tag245 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag245);
      return true;
    }
    _activeTag = __tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag245);
    __tag245.release();

    return false;
  }


  /**
   * Fallback branch of the directory switcher, holding the editable directory input.
   */
  private boolean _jsp__tag246(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    DefaultTag __tag246 = null;
    int __result__tag246 = 0;	
    if (__tag246 == null) {
      __tag246 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag246);

     }
    __tag246.setPageContext(pageContext);
    __tag246.setParent(parent);
    _activeTag = __tag246;
    __result__tag246 = __tag246.doStartTag();
    if (__result__tag246 != 0) {
      if (__result__tag246 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if(
      _jsp__tag247(request, response, pageContext, _activeTag, __tag246)
      )
      return true;
      bw.write(_wl_block22Bytes, "\n            ");
     }
    if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag246);
      return true;
    }
    _activeTag = __tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag246);
    __tag246.release();

    return false;
  }


  /**
   * Directory input, 60 columns wide, disabled while copyNotSelected resolves true. Its name,
   * destinationDirectory, matches the form value in _jsp__tag248, so the same parameter is posted
   * on either path.
   */
  private boolean _jsp__tag247(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, DefaultTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    MessageTextInputTag __tag247 = null;
    int __result__tag247 = 0;	
    if (__tag247 == null) {
      __tag247 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag247);

     }
    __tag247.setPageContext(pageContext);
    __tag247.setParent(parent);
    // 'promptBinding' tag attribute
    __tag247.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'shortDescBinding' tag attribute
    __tag247.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest",
      String.class));
    // 'name' tag attribute
    __tag247.setName((String) JspRuntimeUtils.convertType("destinationDirectory",
      String.class));
    // 'textBinding' tag attribute
    __tag247.setTextBinding((String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest",
      String.class));
    // 'columns' tag attribute
    __tag247.setColumns((String) JspRuntimeUtils.convertType("60",
      String.class));
    // 'required' tag attribute
    __tag247.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
      String.class));
    // 'disabledBinding' tag attribute
    __tag247.setDisabledBinding((String) JspRuntimeUtils.convertType("copyNotSelected@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag247;
    __result__tag247 = __tag247.doStartTag();
    if (__result__tag247 != 0) {
      if (__result__tag247 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag247.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag247);
      return true;
    }
    _activeTag = __tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag247);
    __tag247.release();

    return false;
  }


  /**
   * Counterpart of _jsp__tag242 for the directory. It is rendered only under destinationReadOnly,
   * alongside the read-only text.
   */
  private boolean _jsp__tag248(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag _activeTag  = activeTag;
    JspWriter		out		 = pageContext.getOut();
    ByteWriter		bw		 = (ByteWriter)out;
    // Custom Tags
    FormValueTag __tag248 = null;
    int __result__tag248 = 0;	
    if (__tag248 == null) {
      __tag248 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag248);

     }
    __tag248.setPageContext(pageContext);
    __tag248.setParent(parent);
    // 'name' tag attribute
    __tag248.setName((String) JspRuntimeUtils.convertType("destinationDirectory",
      String.class));
    // 'valueBinding' tag attribute
    __tag248.setValueBinding((String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest",
      String.class));
    // 'renderedBinding' tag attribute
    __tag248.setRenderedBinding((String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest",
      String.class));
    _activeTag = __tag248;
    __result__tag248 = __tag248.doStartTag();
    if (__result__tag248 != 0) {
      if (__result__tag248 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag248);
      return true;
    }
    _activeTag = __tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag248);
    __tag248.release();

    return false;
  }


/**
 * The whitespace blocks are encoded once when the class loads and shared by every request. Block
 * 19 closes a switcher one level shallower than blocks 22 and 23, which separate and indent its
 * children.
 */
private final static byte[]  _wl_block19Bytes = _getBytes("\n          ");

private final static byte[]  _wl_block22Bytes = _getBytes("\n            ");

private final static byte[]  _wl_block23Bytes = _getBytes("\n              ");
}
