package jsp_servlet._rac._perform;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per custom tag. Each method is called by its
 * enclosing tag's method, with that tag as the parent. Every method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once, so nothing after that
 * tag is written and no later tag runs.
 */
public final class __segstatshgrid extends JspBase implements StaleIndicator {

// Template text blocks written between the tags
private static final byte[] _wl_block0Bytes = _getBytes("\n");
/**
 * Identical whitespace runs share one array. For example, _wl_block13Bytes is written three times
 * in _jsp__tag39 and once more at the end of _jsp__tag41.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.CopyrightTag
//-------------------------------------------------------------------------

private boolean _jsp__tag36(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageLayoutTag parent)
  throws Throwable
{
  // currentTag follows the innermost open tag. It is set to this tag before doStartTag, cleared on
  // SKIP_PAGE, and set back to the parent on a normal end.
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CopyrightTag copyrightTag = null;
  
  int result = 0;

  // The local is always null here, so a new tag object is built and injected on every call. No tag
  // instance is reused between calls or between occurrences of the same tag.
  if (copyrightTag == null) {
    
    copyrightTag = new CopyrightTag();
    // Injection runs on the new instance before any setter, so injected members are in place when
    // the page context, parent and attributes are applied.
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
    
  }
  
  // The page context and parent must be set before doStartTag, because the tag may look up its
  // enclosing tag or scoped data when it starts.
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent(parent);
  currentTag = copyrightTag;

  result = copyrightTag.doStartTag();
  // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body exactly once, because
  // there is no doAfterBody loop.
  if (result != Tag.SKIP_BODY) {
      
    // A tag that implements only Tag cannot have its body buffered. This return value is refused
    // with an exception instead of being treated as a request to evaluate the body.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The template whitespace around the child keeps the page's indentation. The byte array and
    // its string form are passed together.
    byteWriter.write(_wl_block12Bytes, "\n  ");

    // The child gets this tag as its parent, which the child's setParent call receives.
    if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag))
      return true;

    byteWriter.write(_wl_block0Bytes, "\n");

  }

  // SKIP_PAGE ends the whole page. The tag is passed to _releaseTags instead of the normal
  // preDestroy and release, and true is returned through every enclosing method.
  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, copyrightTag);
    return true;
  }

  // On a normal end, preDestroy runs before release, matching the earlier inject call. Returning
  // false lets the caller keep writing its own body.
  currentTag = copyrightTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
  copyrightTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.DataScopeTag
//-------------------------------------------------------------------------

private boolean _jsp__tag37(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CopyrightTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DataScopeTag dataScopeTag = null;
  
  int result = 0;

  if (dataScopeTag == null) {
    
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    
  }
  
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag = dataScopeTag;

  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block13Bytes, "\n    ");

    // Children run in source order, the bundle first and then the stack layout. Reordering these
    // calls reorders the output.
    if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
      return true;

    byteWriter.write(_wl_block10Bytes, "\n\n    ");

    if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
      return true;

    byteWriter.write(_wl_block15Bytes, " \n  ");

  }

  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, dataScopeTag);
    return true;
  }

  currentTag = dataScopeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  dataScopeTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.BundleTag
//-------------------------------------------------------------------------

private boolean _jsp__tag38(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  BundleTag bundleTag = null;
  
  int result = 0;

  if (bundleTag == null) {
    
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    
  }
  
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);

  // Both the name and the bundle class are set before doStartTag, which is where a classic tag
  // reads its attributes.
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  currentTag = bundleTag;

  result = bundleTag.doStartTag();
  // No template text is written inside this branch, so the body adds no output of its own.
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

  }

  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, bundleTag);
    return true;
  }

  currentTag = bundleTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  bundleTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.StackLayoutTag
//-------------------------------------------------------------------------

private boolean _jsp__tag39(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  StackLayoutTag stackLayoutTag = null;
  
  int result = 0;

  if (stackLayoutTag == null) {
    
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    
  }
  
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  currentTag = stackLayoutTag;

  result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block13Bytes, "\n    ");

    if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

    if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

  }

  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }

  currentTag = stackLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.SpacerTag
//-------------------------------------------------------------------------

private boolean _jsp__tag40(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag spacerTag = null;
  
  int result = 0;

  if (spacerTag == null) {
    
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    
  }
  
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  // The width is passed as the string "10".
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

  currentTag = spacerTag;

  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

  }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, spacerTag);
    return true;
  }

  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.SwitcherTag
//-------------------------------------------------------------------------

private boolean _jsp__tag41(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  
  int result = 0;

  if (switcherTag == null) {
    
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    
  }
  
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);

  // The binding selects which child of the switcher is rendered. The case named "false" comes
  // first and the default tag follows it.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

  currentTag = switcherTag;

  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

  }

  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, switcherTag);
    return true;
  }

  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.CaseTag
//-------------------------------------------------------------------------

private boolean _jsp__tag42(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag caseTag = null;
  
  int result = 0;

  if (caseTag == null) {
    
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
  }
  
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  // This case matches the name "false". The other branch of the same switcher is the default tag
  // rendered by _jsp__tag44.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

  currentTag = caseTag;

  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block17Bytes, "\n        ");

    if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

  }

  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, caseTag);
    return true;
  }

  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.FormattedTextTag
//-------------------------------------------------------------------------

private boolean _jsp__tag43(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  
  int result = 0;

  if (formattedTextTag == null) {
    
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    
  }
  
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);

  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

  currentTag = formattedTextTag;

  result = formattedTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

  }

  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, formattedTextTag);
    return true;
  }

  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.DefaultTag
//-------------------------------------------------------------------------

private boolean _jsp__tag44(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DefaultTag defaultTag = null;
  
  int result = 0;

  if (defaultTag == null) {
    
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    
  }
  
  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  currentTag = defaultTag;

  result = defaultTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block17Bytes, "\n        ");

    if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

  }

  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, defaultTag);
    return true;
  }

  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.FormattedTextTag
//-------------------------------------------------------------------------

private boolean _jsp__tag45(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           DefaultTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  
  int result = 0;

  if (formattedTextTag == null) {
    
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    
  }
  
  formattedTextTag.setPageContext(pageContext);
  formattedTextTag.setParent(parent);

  formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

  currentTag = formattedTextTag;

  result = formattedTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

  }

  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, formattedTextTag);
    return true;
  }

  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.SwitcherTag
//-------------------------------------------------------------------------

private boolean _jsp__tag48(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DataScopeTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  
  int result = 0;

  if (switcherTag == null) {
    
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    
  }
  
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);

  // This switcher has three children, rendered in order by _jsp__tag49, _jsp__tag54 and
  // _jsp__tag61. The same template whitespace is written before each one.
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

  currentTag = switcherTag;

  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

    if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
      return true;

    byteWriter.write(_wl_block13Bytes, "\n    ");

  }

  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, switcherTag);
    return true;
  }

  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  return false;
}


//-------------------------------------------------------------------------
// RENDER ACTION - tag oracle.cabo.ui.jsps.tags.CaseTag
//-------------------------------------------------------------------------

private boolean _jsp__tag49(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
   
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag caseTag = null;
  
  int result = 0;

  if (caseTag == null) {
    
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    
  }
  
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  // This uses the same case name as _jsp__tag42, but the case belongs to the switcher of
  // _jsp__tag48.
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

  currentTag = caseTag;

  result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
      
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    byteWriter.write(_wl_block17Bytes, "\n        ");

    if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
      return true;

    byteWriter.write(_wl_block21Bytes, "\n      ");

  }

  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, caseTag);
    return true;
  }

  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
}


}
