package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method runs one handler, and its
 * nested handlers, under the parent passed in. It returns true when page evaluation must stop,
 * because this handler or one below it returned SKIP_PAGE from doEndTag. Every caller returns true
 * at once when that happens, so the stop reaches the top.
 */
public final class __dbdown 
extends    weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each static byte array is written together with its source string in bw.write calls. If one
   * text is edited, the other must change with it, or the two forms will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  /**
   * Renders a ContentsTag under the global header. Its child data binding comes from a
   * request-scoped value, and its only content is the link rendered by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    ContentsTag __jsp_tag_0 = null;
    int __jsp_tag_0_result = 0;

    // The local was set to null just above, so this branch always runs. A fresh handler is built
    // and injected on every call, and no instance is reused between requests.
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new ContentsTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so injected
      // fields are present before the handler sees any state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

// The binding is passed as a literal string and read by the tag, not by this method. The part
// after the @ names the request as its scope.
__jsp_tag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_0;
    __jsp_tag_0_result = __jsp_tag_0.doStartTag();


    // In the Tag contract, 0 means SKIP_BODY. Any other value lets the body run, and 2 is
    // BodyTag.EVAL_BODY_BUFFERED. ContentsTag is a plain Tag, so no body content buffer is ever
    // set up for it, and 2 is rejected with an exception.
    if (__jsp_tag_0_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_0_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      // These whitespace writes run only when doStartTag lets the body run. When the body is
      // skipped, nothing between the start and end of the handler is written.
      bw.write(_wl_block10Bytes, "\n      ");

      // Render nested tag
      if (_jsp__tag36(request, response, pageContext, __jsp_tag_tag, __jsp_tag_0)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    // This result is compared with SKIP_PAGE. On that path the handler goes to _releaseTags and
    // the method returns without the preDestroy and release calls below. Those two calls run only
    // when evaluation goes on.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    
    }

    // After a normal end tag, the active tag is set back to this handler's parent before the
    // handler is torn down.
    __jsp_tag_tag = __jsp_tag_0.getParent();

    // preDestroy comes before release, so injected resources are still there when the handler's
    // cleanup runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();

    return false;
  }

  /**
   * Renders one LinkTag inside the ContentsTag. Every attribute is a binding name, not a literal
   * value, so what the link shows and where it leads depends on data the tag resolves at render
   * time.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    LinkTag __jsp_tag_1 = null;
    int __jsp_tag_1_result = 0;

    if (__jsp_tag_1 == null)
    {
      __jsp_tag_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);

// Text and short description are both bound to the same key, "text", so the two always show the
// same value.
__jsp_tag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
__jsp_tag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
__jsp_tag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
__jsp_tag_1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
__jsp_tag_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_1;
    __jsp_tag_1_result = __jsp_tag_1.doStartTag();


    // A LinkTag has no nested content here. Even when the body runs, this branch writes nothing
    // and only checks for the buffered result.
    if (__jsp_tag_1_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_1_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    CopyrightTag __jsp_tag_2 = null;
    int __jsp_tag_2_result = 0;

    if (__jsp_tag_2 == null)
    {
      __jsp_tag_2 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_2;
    __jsp_tag_2_result = __jsp_tag_2.doStartTag();


    if (__jsp_tag_2_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_2_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // Render nested tag
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_tag, __jsp_tag_2)) return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();

    return false;
  }

  /**
   * Renders a DataScopeTag whose body holds the BundleTag first and then the StackLayoutTag. The
   * calls below fix that order in the output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    DataScopeTag __jsp_tag_3 = null;
    int __jsp_tag_3_result = 0;

    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_3;
    __jsp_tag_3_result = __jsp_tag_3.doStartTag();


    if (__jsp_tag_3_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_3_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // Render nested tag
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_tag, __jsp_tag_3)) return true;

      bw.write(_wl_block6Bytes, "\n\n    ");

      // Render nested tag
      if (_jsp__tag40(request, response, pageContext, __jsp_tag_tag, __jsp_tag_3)) return true;

      // This text starts with a space before the newline, unlike the other blocks. It is the last
      // text written inside the data scope body.
      bw.write(_wl_block9Bytes, " \n  ");

    }

    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();

    return false;
  }

  /**
   * Renders a BundleTag. It sets the name sdkUIMsg and the bundle class to load; it has no body of
   * its own.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    BundleTag __jsp_tag_4 = null;
    int __jsp_tag_4_result = 0;

    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);

// The name and the bundle class are given as literal strings, not bindings. Renaming either one
// means changing this string.
__jsp_tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__jsp_tag_4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_4;
    __jsp_tag_4_result = __jsp_tag_4.doStartTag();


    if (__jsp_tag_4_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_4_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();

    return false;
  }

  /**
   * Renders a StackLayoutTag whose body holds a spacer and then a switcher, with the same indented
   * newline written before, between and after them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    StackLayoutTag __jsp_tag_5 = null;
    int __jsp_tag_5_result = 0;

    if (__jsp_tag_5 == null)
    {
      __jsp_tag_5 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_5;
    __jsp_tag_5_result = __jsp_tag_5.doStartTag();


    if (__jsp_tag_5_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_5_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // Render nested tag
      if (_jsp__tag41(request, response, pageContext, __jsp_tag_tag, __jsp_tag_5)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

      // Render nested tag
      if (_jsp__tag42(request, response, pageContext, __jsp_tag_tag, __jsp_tag_5)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();

    return false;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    SpacerTag __jsp_tag_6 = null;
    int __jsp_tag_6_result = 0;

    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

// The width is passed as the string "10", not as a number. Any parsing of it happens inside the
// tag.
__jsp_tag_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_6;
    __jsp_tag_6_result = __jsp_tag_6.doStartTag();


    if (__jsp_tag_6_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_6_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();

    return false;
  }

  /**
   * Renders a SwitcherTag. Its child name is bound to showCopyright in request scope, and its
   * children are a case named "false" and a default.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    SwitcherTag __jsp_tag_7 = null;
    int __jsp_tag_7_result = 0;

    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

// This is a binding name in request scope, not a literal child name. The value found there at
// render time decides which child the switcher picks.
__jsp_tag_7.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_7;
    __jsp_tag_7_result = __jsp_tag_7.doStartTag();


    if (__jsp_tag_7_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_7_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block10Bytes, "\n      ");

      // Render nested tag
      if (_jsp__tag43(request, response, pageContext, __jsp_tag_tag, __jsp_tag_7)) return true;

      // Both children are always handed to the switcher in this order: first the "false" case,
      // then the default. Any choice between them is made by the tags themselves.
      bw.write(_wl_block10Bytes, "\n      ");

      // Render nested tag
      if (_jsp__tag45(request, response, pageContext, __jsp_tag_tag, __jsp_tag_7)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();

    return false;
  }

  /**
   * Renders the CaseTag named "false", whose only content is the formatted text from _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    CaseTag __jsp_tag_8 = null;
    int __jsp_tag_8_result = 0;

    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

// The case name is the literal string "false". It must match the value the switcher's binding
// gives, for this case to be chosen.
__jsp_tag_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_8;
    __jsp_tag_8_result = __jsp_tag_8.doStartTag();


    if (__jsp_tag_8_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_8_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // Render nested tag
      if (_jsp__tag44(request, response, pageContext, __jsp_tag_tag, __jsp_tag_8)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

    }

    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();

    return false;
  }

  /**
   * Renders a FormattedTextTag with literal text set through setText rather than a binding. It has
   * no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    FormattedTextTag __jsp_tag_9 = null;
    int __jsp_tag_9_result = 0;

    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

__jsp_tag_9.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_9;
    __jsp_tag_9_result = __jsp_tag_9.doStartTag();


    if (__jsp_tag_9_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_9_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    DefaultTag __jsp_tag_10 = null;
    int __jsp_tag_10_result = 0;

    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);


    __jsp_tag_tag = (JspTag) __jsp_tag_10;
    __jsp_tag_10_result = __jsp_tag_10.doStartTag();


    if (__jsp_tag_10_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_10_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }

      bw.write(_wl_block11Bytes, "\n        ");

      // Render nested tag
      if (_jsp__tag46(request, response, pageContext, __jsp_tag_tag, __jsp_tag_10)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

    }

    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    FormattedTextTag __jsp_tag_11 = null;
    int __jsp_tag_11_result = 0;

    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);

__jsp_tag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __jsp_tag_tag = (JspTag) __jsp_tag_11;
    __jsp_tag_11_result = __jsp_tag_11.doStartTag();


    if (__jsp_tag_11_result != 0)
    {
      // Return value from doStartTag not SKIP_BODY or EVAL_PAGE.  Must be
      // EVAL_BODY_INCLUDE
      if (__jsp_tag_11_result == 2) {
        
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }


    }

    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __jsp_tag_tag = null;
 
      // Release any tag handler pools
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    
    }

    __jsp_tag_tag = __jsp_tag_11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

    return false;
  }
}
