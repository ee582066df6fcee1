package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Page servlet in which each private _jsp__tagNN method drives one tag handler through its whole
 * lifecycle and writes the whitespace around that tag's children. Every such method returns true
 * when some tag's doEndTag returned SKIP_PAGE. Callers then return true at once, so the rest of
 * the page is not produced, including the enclosing whitespace and the parents' own doEndTag
 * calls.
 */
public final class __textindexoptimizepage extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as bytes and as the same string, and the two are passed together
   * to ByteWriter.write. If one is edited, the other must be changed to match. Blocks are shared
   * wherever the same whitespace recurs; _wl_block7Bytes, for example, is written from several
   * methods.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

  /**
   * Renders a LinkTag with text, rendered and destination bindings under the given ContentsTag.
   * The tag has no body, so any start result other than SKIP_BODY is accepted and ignored. The one
   * exception is EVAL_BODY_BUFFERED, which is rejected because LinkTag is not a BodyTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // The page writer must be a ByteWriter, or this cast fails with ClassCastException before any
    // handler is created.
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag linkTag=null;
    int __result=0;

    // handling tag
    if (linkTag==null) linkTag = new LinkTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.LinkTag
    DependencyInjectionHelper.inject(pageContext, linkTag); 

    // setting current page context
    linkTag.setPageContext(pageContext);
    // setting parent tag
    linkTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)); // populate TextBinding
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)); // populate RenderedBinding
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); // populate DestinationBinding
    _activeTag=linkTag;
    __result=linkTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler is passed to _releaseTags instead of going through preDestroy and
    // release. The true result tells every caller to stop output.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      // Normal exit: the handler is torn down here and _activeTag falls back to the parent.
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag copyrightTag=null;
    int __result=0;

    // handling tag
    if (copyrightTag==null) copyrightTag = new CopyrightTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.CopyrightTag
    DependencyInjectionHelper.inject(pageContext, copyrightTag); 

    // setting current page context
    copyrightTag.setPageContext(pageContext);
    // setting parent tag
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    __result=copyrightTag.doStartTag();
    // SKIP_BODY leaves out the body and its surrounding whitespace entirely. Only doEndTag still
    // runs.
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block4Bytes, "\n  ");
         //  handling tag body 
        if (_jsp__tag44(request, response, pageContext, _activeTag, copyrightTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      _activeTag=copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  /**
   * Renders a DataScopeTag holding, in page order, a BundleTag and then a StackLayoutTag,
   * separated by a blank line.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    int __result=0;

    // handling tag
    if (dataScopeTag==null) dataScopeTag = new DataScopeTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.DataScopeTag
    DependencyInjectionHelper.inject(pageContext, dataScopeTag); 

    // setting current page context
    dataScopeTag.setPageContext(pageContext);
    // setting parent tag
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    __result=dataScopeTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block7Bytes, "\n    ");
         //  handling tag body 
        if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        // Written only after the bundle child has finished without SKIP_PAGE.
        bw.write(_wl_block31Bytes, "\n\n    ");
         //  handling tag body 
        if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, " \n  ");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Names the message bundle class "sdkUIMsg". The tag has no body, so its start result matters
   * only for the buffered check, and its end result only for SKIP_PAGE.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag bundleTag=null;
    int __result=0;

    // handling tag
    if (bundleTag==null) bundleTag = new BundleTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.BundleTag
    DependencyInjectionHelper.inject(pageContext, bundleTag); 

    // setting current page context
    bundleTag.setPageContext(pageContext);
    // setting parent tag
    bundleTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)); // populate Name
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)); // populate BundleClass
    _activeTag=bundleTag;
    __result=bundleTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Renders a StackLayoutTag with a SpacerTag and then a SwitcherTag. The same indentation block
   * is written before each child and once after the last.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    int __result=0;

    // handling tag
    if (stackLayoutTag==null) stackLayoutTag = new StackLayoutTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.StackLayoutTag
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 

    // setting current page context
    stackLayoutTag.setPageContext(pageContext);
    // setting parent tag
    stackLayoutTag.setParent(parent);
    _activeTag=stackLayoutTag;
    __result=stackLayoutTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block7Bytes, "\n    ");
         //  handling tag body 
        if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag)) {
          // A SKIP_PAGE from the spacer stops here, so the switcher is never started.
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
         //  handling tag body 
        if (_jsp__tag48(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      _activeTag=stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders a spacer of width "10"; the width is passed as a string.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int __result=0;

    // handling tag
    if (spacerTag==null) spacerTag = new SpacerTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.SpacerTag
    DependencyInjectionHelper.inject(pageContext, spacerTag); 

    // setting current page context
    spacerTag.setPageContext(pageContext);
    // setting parent tag
    spacerTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)); // populate Width
    _activeTag=spacerTag;
    __result=spacerTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag whose child name binding is "showCopyright@servletRequest". Whenever the
   * body is evaluated, both child methods are called in this order: first the case named "false",
   * then the default.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int __result=0;

    // handling tag
    if (switcherTag==null) switcherTag = new SwitcherTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.SwitcherTag
    DependencyInjectionHelper.inject(pageContext, switcherTag); 

    // setting current page context
    switcherTag.setPageContext(pageContext);
    // setting parent tag
    switcherTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)); // populate ChildNameBinding
    _activeTag=switcherTag;
    __result=switcherTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" under the showCopyright switcher. Its only child is a
   * FormattedTextTag whose text is set to an empty literal.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int __result=0;

    // handling tag
    if (caseTag==null) caseTag = new CaseTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.CaseTag
    DependencyInjectionHelper.inject(pageContext, caseTag); 

    // setting current page context
    caseTag.setPageContext(pageContext);
    // setting parent tag
    caseTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)); // populate Name
    _activeTag=caseTag;
    __result=caseTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n        ");
         //  handling tag body 
        if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders a FormattedTextTag with a literal text value, unlike the bound text under the default
   * case.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int __result=0;

    // handling tag
    if (formattedTextTag==null) formattedTextTag = new FormattedTextTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.FormattedTextTag
    DependencyInjectionHelper.inject(pageContext, formattedTextTag); 

    // setting current page context
    formattedTextTag.setPageContext(pageContext);
    // setting parent tag
    formattedTextTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class)); // populate Text
    _activeTag=formattedTextTag;
    __result=formattedTextTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag defaultTag=null;
    int __result=0;

    // handling tag
    if (defaultTag==null) defaultTag = new DefaultTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.DefaultTag
    DependencyInjectionHelper.inject(pageContext, defaultTag); 

    // setting current page context
    defaultTag.setPageContext(pageContext);
    // setting parent tag
    defaultTag.setParent(parent);
    _activeTag=defaultTag;
    __result=defaultTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n        ");
         //  handling tag body 
        if (_jsp__tag52(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int __result=0;

    // handling tag
    if (formattedTextTag==null) formattedTextTag = new FormattedTextTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.FormattedTextTag
    DependencyInjectionHelper.inject(pageContext, formattedTextTag); 

    // setting current page context
    formattedTextTag.setPageContext(pageContext);
    // setting parent tag
    formattedTextTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class)); // populate TextBinding
    _activeTag=formattedTextTag;
    __result=formattedTextTag.doStartTag();
    if (__result!= Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Renders a SwitcherTag under a DataScopeTag, with child name binding
   * "flag@showPackInfo@servletRequest". Its three children run in order: _jsp__tag56, _jsp__tag61,
   * _jsp__tag68. A SKIP_PAGE from any of them stops the rest, so the later children never start.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int __result=0;

    // handling tag
    if (switcherTag==null) switcherTag = new SwitcherTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.SwitcherTag
    DependencyInjectionHelper.inject(pageContext, switcherTag); 

    // setting current page context
    switcherTag.setPageContext(pageContext);
    // setting parent tag
    switcherTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class)); // populate ChildNameBinding
    _activeTag=switcherTag;
    __result=switcherTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
         //  handling tag body 
        if (_jsp__tag68(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" under the showPackInfo switcher. Its body is the single child
   * handled by _jsp__tag57, indented one level deeper than the case itself.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int __result=0;

    // handling tag
    if (caseTag==null) caseTag = new CaseTag();
    // CreateAndSetStage for oracle.cabo.ui.jsps.tags.CaseTag
    DependencyInjectionHelper.inject(pageContext, caseTag); 

    // setting current page context
    caseTag.setPageContext(pageContext);
    // setting parent tag
    caseTag.setParent(parent);
    // setting properties, this is initiated from the page or a .jsi file
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)); // populate Name
    _activeTag=caseTag;
    __result=caseTag.doStartTag();
    if (__result== Tag.SKIP_BODY) {
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block21Bytes, "\n        ");
         //  handling tag body 
        if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

}
