package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested custom tags, with one private method per tag. A parent
 * method writes the whitespace around its children and calls them in document order.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

  
  /**
   * Each byte array is written together with the same text as a string literal. If one is edited,
   * the matching literal at every bw.write call must be changed to the same text, or the two forms
   * of the output would differ.
   */
  private static final byte _wl_block4Bytes[]= _getBytes("\n    ");

  
  private static final byte _wl_block5Bytes[]= _getBytes("\n        ");

  
  private static final byte _wl_block11Bytes[]= _getBytes("\n      ");

  
  private static final byte _wl_block12Bytes[]= _getBytes("\n          ");

  
/**
 * Renders the BundleTag inside the given data scope. It returns true only when the rest of the
 * page must be skipped, and false otherwise.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
 throws Throwable
{
  // currentTag starts as the caller's active tag. It is then set to this tag so that children
  // receive it as their activeTag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN BundleTag ----

  BundleTag __bundleTag = null;
  int __result = 0;
        // The local was just set to null, so this branch always runs and each call gets a fresh
        // tag instance. No handler is pooled or reused between requests or between calls.
        if (__bundleTag == null) {
            __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection happens before setPageContext and setParent, so any injected fields are in
            // place before the tag lifecycle starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
        }
        
  
// Per the JSP tag lifecycle, the page context and parent must be set before any attribute setter
// and before doStartTag, because the tag may look up its parent or scope while reading attributes.
__bundleTag.setPageContext(pageContext);
  __bundleTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__bundleTag.setName ((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle is registered under the name "sdkUIMsg" and backed by the class given here. Both
    // values are passed as literal strings.
    __bundleTag.setBundleClass ((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  

  currentTag = __bundleTag;

  // Invoke the start tag method.
  __result = __bundleTag.doStartTag();
  // These tags are driven as plain Tag instances, and no BodyContent is ever pushed here. A tag
  // asking for a buffered body therefore can't be honoured and fails at once, rather than being
  // treated as EVAL_BODY_INCLUDE.
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    // SKIP_PAGE path. Returning true makes every caller up the chain return true at once, so no
    // later sibling, whitespace or end tag is processed. Cleanup goes to _releaseTags instead of
    // the preDestroy/release pair below.
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __bundleTag);
    // Skip the rest of the page
    return true;
  }
  // After a normal end, currentTag steps back to the parent, so the active-tag chain matches the
  // nesting again.
  currentTag = __bundleTag.getParent();
  // preDestroy runs before release, and only on the normal end path. A tag that ends with
  // SKIP_PAGE is handed to _releaseTags instead.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundleTag);
    __bundleTag.release();
  

  // ---- END BundleTag ----

  return false;
}



  
/**
 * Renders a StackLayoutTag whose body is a spacer followed by a switcher, in that order. It
 * returns true only on a page skip.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN StackLayoutTag ----

  StackLayoutTag __stackLayoutTag = null;
  int __result = 0;
        if (__stackLayoutTag == null) {
            __stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
        }
        
  
__stackLayoutTag.setPageContext(pageContext);
  __stackLayoutTag.setParent(parent);

  

  currentTag = __stackLayoutTag;

  // Invoke the start tag method.
  __result = __stackLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Writes the whitespace between the start of this tag and its first child. Its length does not
    // depend on the child.
    bw.write(_wl_block4Bytes,"\n    ");
    // When a child reports a page skip, this method returns before writing its trailing whitespace
    // and before calling doEndTag on its own tag. Keep this check after every child call, or text
    // would be written after the page was meant to stop.
    if (_jsp__tag39(request,response,pageContext,currentTag, __stackLayoutTag)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
    if (_jsp__tag40(request,response,pageContext,currentTag, __stackLayoutTag)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
  }

  // End the tag
  if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __stackLayoutTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
    __stackLayoutTag.release();
  

  // ---- END StackLayoutTag ----

  return false;
}



  
/**
 * Renders a SpacerTag with width "10", passed as a string, with no body content written.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN SpacerTag ----

  SpacerTag __spacerTag = null;
  int __result = 0;
        if (__spacerTag == null) {
            __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        
  
__spacerTag.setPageContext(pageContext);
  __spacerTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__spacerTag.setWidth ((String)JspRuntimeUtils.convertType("10", String.class));
    

  

  currentTag = __spacerTag;

  // Invoke the start tag method.
  __result = __spacerTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __spacerTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
  

  // ---- END SpacerTag ----

  return false;
}



  
/**
 * Renders a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding. It
 * has two children: a case named "false" and a default.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN SwitcherTag ----

  SwitcherTag __switcherTag = null;
  int __result = 0;
        if (__switcherTag == null) {
            __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag);
        }
        
  
__switcherTag.setPageContext(pageContext);
  __switcherTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__switcherTag.setChildNameBinding ((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    

  

  currentTag = __switcherTag;

  // Invoke the start tag method.
  __result = __switcherTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Children are written in order: the "false" case first, then the default. The closing
    // whitespace uses the shorter block because it sits one level further out.
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag41(request,response,pageContext,currentTag, __switcherTag)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag43(request,response,pageContext,currentTag, __switcherTag)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
  }

  // End the tag
  if (__switcherTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __switcherTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
    __switcherTag.release();
  

  // ---- END SwitcherTag ----

  return false;
}



  
/**
 * Renders the CaseTag named "false", whose only child is a FormattedTextTag with literal text.
 */
private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN CaseTag ----

  CaseTag __caseTag = null;
  int __result = 0;
        if (__caseTag == null) {
            __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        
  
__caseTag.setPageContext(pageContext);
  __caseTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__caseTag.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    

  

  currentTag = __caseTag;

  // Invoke the start tag method.
  __result = __caseTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    bw.write(_wl_block5Bytes,"\n        ");
    if (_jsp__tag42(request,response,pageContext,currentTag, __caseTag)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
  }

  // End the tag
  if (__caseTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __caseTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();
  

  // ---- END CaseTag ----

  return false;
}



  
/**
 * Renders a FormattedTextTag whose text is set as a literal, not as a binding.
 */
private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN FormattedTextTag ----

  FormattedTextTag __formattedTextTag = null;
  int __result = 0;
        if (__formattedTextTag == null) {
            __formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag);
        }
        
  
__formattedTextTag.setPageContext(pageContext);
  __formattedTextTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__formattedTextTag.setText ((String)JspRuntimeUtils.convertType("", String.class));
    

  

  currentTag = __formattedTextTag;

  // Invoke the start tag method.
  __result = __formattedTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __formattedTextTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __formattedTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag);
    __formattedTextTag.release();
  

  // ---- END FormattedTextTag ----

  return false;
}



  
/**
 * Renders the DefaultTag branch of the switcher, whose only child shows bound text.
 */
private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN DefaultTag ----

  DefaultTag __defaultTag = null;
  int __result = 0;
        if (__defaultTag == null) {
            __defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }
        
  
__defaultTag.setPageContext(pageContext);
  __defaultTag.setParent(parent);

  

  currentTag = __defaultTag;

  // Invoke the start tag method.
  __result = __defaultTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    bw.write(_wl_block5Bytes,"\n        ");
    if (_jsp__tag44(request,response,pageContext,currentTag, __defaultTag)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
  }

  // End the tag
  if (__defaultTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __defaultTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __defaultTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
    __defaultTag.release();
  

  // ---- END DefaultTag ----

  return false;
}



  
private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN FormattedTextTag ----

  FormattedTextTag __formattedTextTag1 = null;
  int __result = 0;
        if (__formattedTextTag1 == null) {
            __formattedTextTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag1);
        }
        
  
__formattedTextTag1.setPageContext(pageContext);
  __formattedTextTag1.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__formattedTextTag1.setTextBinding ((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    

  

  currentTag = __formattedTextTag1;

  // Invoke the start tag method.
  __result = __formattedTextTag1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__formattedTextTag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __formattedTextTag1);
    // Skip the rest of the page
    return true;
  }
  currentTag = __formattedTextTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag1);
    __formattedTextTag1.release();
  

  // ---- END FormattedTextTag ----

  return false;
}



  
/**
 * Renders a second SwitcherTag, whose child name comes from the "flag@showPackInfo@servletRequest"
 * binding.
 */
private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN SwitcherTag ----

  SwitcherTag __switcherTag1 = null;
  int __result = 0;
        if (__switcherTag1 == null) {
            __switcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag1);
        }
        
  
__switcherTag1.setPageContext(pageContext);
  __switcherTag1.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__switcherTag1.setChildNameBinding ((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    

  

  currentTag = __switcherTag1;

  // Invoke the start tag method.
  __result = __switcherTag1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Three children are rendered in order, each preceded by the same indentation block. Any of
    // them can end the page early.
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag48(request,response,pageContext,currentTag, __switcherTag1)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag53(request,response,pageContext,currentTag, __switcherTag1)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
    if (_jsp__tag60(request,response,pageContext,currentTag, __switcherTag1)) return true;
    bw.write(_wl_block4Bytes,"\n    ");
  }

  // End the tag
  if (__switcherTag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __switcherTag1);
    // Skip the rest of the page
    return true;
  }
  currentTag = __switcherTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcherTag1);
    __switcherTag1.release();
  

  // ---- END SwitcherTag ----

  return false;
}



  
/**
 * Renders a CaseTag named "false" whose only child is a left-aligned row layout.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN CaseTag ----

  CaseTag __caseTag1 = null;
  int __result = 0;
        if (__caseTag1 == null) {
            __caseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag1);
        }
        
  
__caseTag1.setPageContext(pageContext);
  __caseTag1.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__caseTag1.setName ((String)JspRuntimeUtils.convertType("false", String.class));
    

  

  currentTag = __caseTag1;

  // Invoke the start tag method.
  __result = __caseTag1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    bw.write(_wl_block5Bytes,"\n        ");
    if (_jsp__tag49(request,response,pageContext,currentTag, __caseTag1)) return true;
    bw.write(_wl_block11Bytes,"\n      ");
  }

  // End the tag
  if (__caseTag1.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __caseTag1);
    // Skip the rest of the page
    return true;
  }
  currentTag = __caseTag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag1);
    __caseTag1.release();
  

  // ---- END CaseTag ----

  return false;
}



  
/**
 * Renders a RowLayoutTag with hAlign "left" and three children, written in order with deeper
 * indentation between them.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN RowLayoutTag ----

  RowLayoutTag __rowLayoutTag = null;
  int __result = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        
  
__rowLayoutTag.setPageContext(pageContext);
  __rowLayoutTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__rowLayoutTag.sethAlign ((String)JspRuntimeUtils.convertType("left", String.class));
    

  

  currentTag = __rowLayoutTag;

  // Invoke the start tag method.
  __result = __rowLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    // Each child call is checked before the next whitespace is written, so a page skip in the
    // first child stops the other two.
    bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag50(request,response,pageContext,currentTag, __rowLayoutTag)) return true;
    bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag51(request,response,pageContext,currentTag, __rowLayoutTag)) return true;
    bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag52(request,response,pageContext,currentTag, __rowLayoutTag)) return true;
    bw.write(_wl_block5Bytes,"\n        ");
  }

  // End the tag
  if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __rowLayoutTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
  

  // ---- END RowLayoutTag ----

  return false;
}



  
/**
 * Renders a StyledTextTag whose text and destination both come from bindings, "text" and
 * "destination", not from literals.
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
 throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  // ---- BEGIN StyledTextTag ----

  StyledTextTag __styledTextTag = null;
  int __result = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        
  
__styledTextTag.setPageContext(pageContext);
  __styledTextTag.setParent(parent);

  
    // Custom Tag. Set Attributes
    
__styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("text", String.class));
    // The destination is set after the text binding. Both are set before doStartTag, so the tag
    // has both values when it starts.
    __styledTextTag.setDestinationBinding ((String)JspRuntimeUtils.convertType("destination", String.class));
    

  

  currentTag = __styledTextTag;

  // Invoke the start tag method.
  __result = __styledTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }

  // End the tag
  if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    currentTag = null;

    // Release all required tags...
    _releaseTags(pageContext, __styledTextTag);
    // Skip the rest of the page
    return true;
  }
  currentTag = __styledTextTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
  

  // ---- END StyledTextTag ----

  return false;
}



  
}
