package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagN drives one tag through its lifecycle and calls
 * the method for its nested tag. Each returns true only when SKIP_PAGE was hit and rendering must
 * stop.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator
{
  /**
   * Template text is encoded once when the class loads and shared by all requests. Each array is
   * written together with its source string, so the two must hold the same text.
   */
  private static final byte[] _wl_block1Bytes =  _getBytes("\n");
  private static final byte[] _wl_block4Bytes =  _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes =  _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes =  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes =  _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes =  _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes =  _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes =  _getBytes("\n         ");


    /**
     * Runs the SetURLEncoderTag inside the form's RenderingContextTag, with id "renderingContext".
     * It has no body of its own.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, RenderingContextTag formRenderingContextTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag uRLEncoderTag = null;
        int __tagReturnValue = 0;

// A new handler is made on every call and gets injection first. pageContext and parent must be set
// before doStartTag, and attributes must be set before it too.
if (uRLEncoderTag == null) { uRLEncoderTag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, uRLEncoderTag);  }
uRLEncoderTag.setPageContext(pageContext);
uRLEncoderTag.setParent(formRenderingContextTag);
uRLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
currentTag = uRLEncoderTag;
__tagReturnValue = uRLEncoderTag.doStartTag();
                // A return of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may give. This handler
                // has no buffer handling, so that value fails with an exception instead of being
                // treated as a plain body.
                if (__tagReturnValue!=uRLEncoderTag.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// On SKIP_PAGE the rest of the page must not render. Tags are released through _releaseTags and
// true is returned, so every caller up the chain also returns true at once.
if (uRLEncoderTag.doEndTag() == uRLEncoderTag.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, uRLEncoderTag);   return true; } 
           // On a normal end, preDestroy runs and then release, in that order. The handler is not
           // touched again after this.
           currentTag = uRLEncoderTag.getParent();   DependencyInjectionHelper.preDestroy(pageContext, uRLEncoderTag);       uRLEncoderTag.release();  
        return false;
    }

    /**
     * MetaContainerTag under the DocumentTag. Its body holds the HeadTag from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, DocumentTag oracleUiJspsTagsDocumentTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag container = null;
        int __tagReturnValue = 0;

if (container == null) { container = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, container);  }
container.setPageContext(pageContext);
container.setParent(oracleUiJspsTagsDocumentTag);
currentTag = container;
__tagReturnValue = container.doStartTag();
                if (__tagReturnValue!=container.SKIP_BODY) {
                if (__tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These writes keep the template whitespace around the nested tag. Both are skipped
            // when doStartTag returns SKIP_BODY, and so is the nested tag.
            bw.write(_wl_block4Bytes, "\n  ");
// currentTag is passed down as the child's enclosing tag. A true result means SKIP_PAGE was
// reached below, so this method returns before its own doEndTag runs.
if (_jsp__tag4(request, response, pageContext, currentTag, container)) { return true; } 
            bw.write(_wl_block1Bytes, "\n");
           }               
if (container.doEndTag() == container.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, container);   return true; } 
           currentTag = container.getParent();   DependencyInjectionHelper.preDestroy(pageContext, container);       container.release();  
        return false;
    }

    /**
     * HeadTag with its title taken from the page title binding. Its body holds the raw meta text
     * from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, MetaContainerTag container) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int __tagReturnValue = 0;

if (head == null) { head = new HeadTag(); DependencyInjectionHelper.inject(pageContext, head);  }
head.setPageContext(pageContext);
head.setParent(container);
// The title comes from a binding, not a literal, so the page title follows whatever that key holds
// for the request.
head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
currentTag = head;
__tagReturnValue = head.doStartTag();
                if (__tagReturnValue!=head.SKIP_BODY) {
                if (__tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag5(request, response, pageContext, currentTag, head)) { return true; } 
            bw.write(_wl_block9Bytes, " \n  ");
           }               
if (head.doEndTag() == head.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, head);   return true; } 
           currentTag = head.getParent();   DependencyInjectionHelper.preDestroy(pageContext, head);       head.release();  
        return false;
    }

    /**
     * RawTextTag that emits the Cache-Control meta element. This is the only handler here that
     * supports a buffered, repeatable body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, HeadTag head) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag meta = null;
        int __tagReturnValue = 0;

if (meta == null) { meta = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, meta);  }
meta.setPageContext(pageContext);
meta.setParent(head);
currentTag = meta;
__tagReturnValue = meta.doStartTag();
                // Unlike the other handlers here, RawTextTag may return 2 (EVAL_BODY_BUFFERED)
                // from doStartTag. That value is honoured with a body buffer rather than rejected.
                if (__tagReturnValue!=meta.SKIP_BODY) {
                  try {
                  if (__tagReturnValue == 2) {
                    // The tag asked for a buffered body, so a new BodyContent is pushed and the
                    // local writer is switched to it. Everything written in the loop below lands
                    // in that buffer instead of the enclosing output until it is popped.
                    BodyContent __jsp_b = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_b;
                    meta.setBodyContent(__jsp_b);
                    meta.doInitBody();
                  }
                  // The body text is written at least once, then again on every pass where
                  // doAfterBody returns 2. A tag that keeps returning 2 repeats the meta element
                  // each time.
                  do {
            // max-age=0 in the head tells the browser not to reuse a cached copy of this page
            // without checking again.
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
                  while (meta.doAfterBody() == 2); 
               }
               finally {
                 // The body is popped only when it was pushed, so pushBody and popBody stay
                 // paired. Doing this in finally restores the enclosing writer even when the body
                 // or doAfterBody throws.
                 if (__tagReturnValue == 2) {
                   out = pageContext.popBody(); 
                   bw = (ByteWriter)out;
                 }
               }
            }               
if (meta.doEndTag() == meta.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, meta);   return true; } 
           currentTag = meta.getParent();   DependencyInjectionHelper.preDestroy(pageContext, meta);       meta.release();  
        return false;
    }

    /**
     * Hidden form value named "source" inside the FormTag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag sourceField = null;
        int __tagReturnValue = 0;

if (sourceField == null) { sourceField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, sourceField);  }
sourceField.setPageContext(pageContext);
sourceField.setParent(omsForm);
// Unlike the other form values in this form, only a name is set here and no value binding.
sourceField.setName((String)JspRuntimeUtils.convertType("source", String.class));
currentTag = sourceField;
__tagReturnValue = sourceField.doStartTag();
                if (__tagReturnValue!=sourceField.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (sourceField.doEndTag() == sourceField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, sourceField);   return true; } 
           currentTag = sourceField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, sourceField);       sourceField.release();  
        return false;
    }

    /**
     * Form value named "value", bound to pageSequence.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag valueField = null;
        int __tagReturnValue = 0;

if (valueField == null) { valueField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, valueField);  }
valueField.setPageContext(pageContext);
valueField.setParent(omsForm);
valueField.setName((String)JspRuntimeUtils.convertType("value", String.class));
// The value and pageSeq fields (see _jsp__tag10) use the same pageSequence binding, so both submit
// the same value.
valueField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
currentTag = valueField;
__tagReturnValue = valueField.doStartTag();
                if (__tagReturnValue!=valueField.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (valueField.doEndTag() == valueField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, valueField);   return true; } 
           currentTag = valueField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, valueField);       valueField.release();  
        return false;
    }

    /**
     * Form value named "pageSeq", bound to the same pageSequence as _jsp__tag9.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageSeqField = null;
        int __tagReturnValue = 0;

if (pageSeqField == null) { pageSeqField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, pageSeqField);  }
pageSeqField.setPageContext(pageContext);
pageSeqField.setParent(omsForm);
pageSeqField.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
pageSeqField.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
currentTag = pageSeqField;
__tagReturnValue = pageSeqField.doStartTag();
                if (__tagReturnValue!=pageSeqField.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (pageSeqField.doEndTag() == pageSeqField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, pageSeqField);   return true; } 
           currentTag = pageSeqField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, pageSeqField);       pageSeqField.release();  
        return false;
    }

    /**
     * Form value named "ignoreRelogin", bound to the ignoreRelogin binding.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, FormTag omsForm) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag ignoreReloginField = null;
        int __tagReturnValue = 0;

if (ignoreReloginField == null) { ignoreReloginField = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, ignoreReloginField);  }
ignoreReloginField.setPageContext(pageContext);
ignoreReloginField.setParent(omsForm);
ignoreReloginField.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
ignoreReloginField.setValueBinding((String)JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
currentTag = ignoreReloginField;
__tagReturnValue = ignoreReloginField.doStartTag();
                if (__tagReturnValue!=ignoreReloginField.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (ignoreReloginField.doEndTag() == ignoreReloginField.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, ignoreReloginField);   return true; } 
           currentTag = ignoreReloginField.getParent();   DependencyInjectionHelper.preDestroy(pageContext, ignoreReloginField);       ignoreReloginField.release();  
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, PageLayoutTag oracleUiJspsTagsPageLayoutTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int __tagReturnValue = 0;

if (globalButtons == null) { globalButtons = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, globalButtons);  }
globalButtons.setPageContext(pageContext);
globalButtons.setParent(oracleUiJspsTagsPageLayoutTag);
currentTag = globalButtons;
__tagReturnValue = globalButtons.doStartTag();
                if (__tagReturnValue!=globalButtons.SKIP_BODY) {
                if (__tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
if (_jsp__tag14(request, response, pageContext, currentTag, globalButtons)) { return true; } 
            bw.write(_wl_block1Bytes, "\n");
           }               
if (globalButtons.doEndTag() == globalButtons.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtons);   return true; } 
           currentTag = globalButtons.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtons);       globalButtons.release();  
        return false;
    }

    /**
     * DataScopeTag inside the global buttons. It takes no attributes and has no nested tags.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonsTag globalButtons) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int __tagReturnValue = 0;

if (dataScope == null) { dataScope = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScope);  }
dataScope.setPageContext(pageContext);
dataScope.setParent(globalButtons);
currentTag = dataScope;
__tagReturnValue = dataScope.doStartTag();
                if (__tagReturnValue!=dataScope.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (dataScope.doEndTag() == dataScope.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, dataScope);   return true; } 
           currentTag = dataScope.getParent();   DependencyInjectionHelper.preDestroy(pageContext, dataScope);       dataScope.release();  
        return false;
    }

    /**
     * GlobalButtonBarTag inside the stack layout. Its body holds the ContentsTag from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, StackLayoutTag oracleUiJspsTagsStackLayoutTag) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int __tagReturnValue = 0;

if (globalButtonBar == null) { globalButtonBar = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, globalButtonBar);  }
globalButtonBar.setPageContext(pageContext);
globalButtonBar.setParent(oracleUiJspsTagsStackLayoutTag);
currentTag = globalButtonBar;
__tagReturnValue = globalButtonBar.doStartTag();
                if (__tagReturnValue!=globalButtonBar.SKIP_BODY) {
                if (__tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar)) { return true; } 
            bw.write(_wl_block17Bytes, "\n         ");
           }               
if (globalButtonBar.doEndTag() == globalButtonBar.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtonBar);   return true; } 
           currentTag = globalButtonBar.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);       globalButtonBar.release();  
        return false;
    }

    /**
     * ContentsTag whose child data binding is the global buttons key. The GlobalButtonTag from
     * _jsp__tag24 is its only nested tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, GlobalButtonBarTag globalButtonBar) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag globalButtonsBinding = null;
        int __tagReturnValue = 0;

if (globalButtonsBinding == null) { globalButtonsBinding = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, globalButtonsBinding);  }
globalButtonsBinding.setPageContext(pageContext);
globalButtonsBinding.setParent(globalButtonBar);
// This key is the only thing tying the button bar to its data. Renaming it changes which buttons
// appear.
globalButtonsBinding.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
currentTag = globalButtonsBinding;
__tagReturnValue = globalButtonsBinding.doStartTag();
                if (__tagReturnValue!=globalButtonsBinding.SKIP_BODY) {
                if (__tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonsBinding)) { return true; } 
            bw.write(_wl_block15Bytes, "\n            ");
           }               
if (globalButtonsBinding.doEndTag() == globalButtonsBinding.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtonsBinding);   return true; } 
           currentTag = globalButtonsBinding.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtonsBinding);       globalButtonsBinding.release();  
        return false;
    }

    /**
     * GlobalButtonTag with its text, destination, rendered and selected bindings given as plain
     * names. It has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, ContentsTag globalButtonsBinding) throws Throwable
    {
        JspTag currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonItem = null;
        int __tagReturnValue = 0;

if (globalButtonItem == null) { globalButtonItem = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButtonItem);  }
globalButtonItem.setPageContext(pageContext);
globalButtonItem.setParent(globalButtonsBinding);
globalButtonItem.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
globalButtonItem.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
globalButtonItem.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
globalButtonItem.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
currentTag = globalButtonItem;
__tagReturnValue = globalButtonItem.doStartTag();
                if (__tagReturnValue!=globalButtonItem.SKIP_BODY && __tagReturnValue == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (globalButtonItem.doEndTag() == globalButtonItem.SKIP_PAGE) { currentTag = null;  _releaseTags(pageContext, globalButtonItem);   return true; } 
           currentTag = globalButtonItem.getParent();   DependencyInjectionHelper.preDestroy(pageContext, globalButtonItem);       globalButtonItem.release();  
        return false;
    }

}
