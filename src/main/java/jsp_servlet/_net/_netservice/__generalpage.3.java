package jsp_servlet._net._netservice;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through chained helper methods, one per tag instance. Each helper creates the
 * tag, injects it, sets page context, parent and attributes, runs doStartTag, writes any body,
 * runs doEndTag, then calls preDestroy and release. A helper returns true when doEndTag of its
 * tag, or of any tag nested inside it, returned SKIP_PAGE; the caller must then return true at
 * once so nothing else on the page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as bytes, encoded once when the class loads, and as the matching
   * string passed beside it to ByteWriter.write. The two must hold the same text. Blocks are
   * shared wherever the same indentation recurs, so editing one changes every place it is written.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag1 = null;
    int __result = SKIP_BODY;

    
    // The variable was set to null just above, so this branch always runs and each call builds a
    // fresh tag instance.
    if (_jsp__tag1 == null)
    {
        _jsp__tag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read either while its attributes are applied or when it starts.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    
    // This tag has no body here, so nothing is written whatever doStartTag returns. Only
    // EVAL_BODY_BUFFERED is rejected, since it would need a BodyTag to receive the buffer.
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release calls
    // below, and true tells every caller to stop writing.
    if (_jsp__tag1.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    
    
    // _activeTag is a local variable, so restoring it to the parent affects only the rest of this
    // method.
    _activeTag = _jsp__tag1.getParent();
    
    // preDestroy runs before release so injected resources are ended while the tag still holds its
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag2 == null)
    {
        _jsp__tag2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    // The buffered check runs before any body text is written, so an invalid return leaves no
    // partial body in the output.
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // The do/while(false) makes the body a single pass. doAfterBody is never called, so a tag
      // asking for EVAL_BODY_AGAIN still gets its body written once.
      do{
        bw.write(_wl_block4Bytes, "\n      ");
        // If a nested tag ends the page, this returns without doEndTag, preDestroy or release for
        // the enclosing tag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag2))
          return true;
        bw.write(_wl_block5Bytes, "\n    ");
        } while (false);
    }
    
    if (_jsp__tag2.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    
    
    _activeTag = _jsp__tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    
    _jsp__tag2.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag3 == null)
    {
        _jsp__tag3 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag3.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    
    
    _activeTag = _jsp__tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    
    _jsp__tag3.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag4 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag4 == null)
    {
        _jsp__tag4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The form value stores this page's path under the name pageName. The path is a fixed literal,
    // so moving the page means changing it here.
    _jsp__tag4.setValue((String)JspRuntimeUtils.convertType("/net/netService/generalPage", java.lang.String.class));
    
    _activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag4.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    
    
    _activeTag = _jsp__tag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    
    _jsp__tag4.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag _jsp__tag5 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag5 == null)
    {
        _jsp__tag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    try
    {
        // Only here may the tag buffer its body. pushBody swaps the writer so the script text goes
        // into the tag's BodyContent instead of the page output, and doInitBody runs before the
        // first write as the tag contract requires.
        if (__result == EVAL_BODY_BUFFERED)
        {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter) bodyContent;
            _jsp__tag5.setBodyContent((BodyContent) bodyContent);
            _jsp__tag5.doInitBody();
        }
    // The script include is written again every time doAfterBody returns EVAL_BODY_AGAIN. The loop
    // ends on any other return value.
    do{
        bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_jsp__tag5.doAfterBody() == EVAL_BODY_AGAIN);
    }
    finally
    {
    // popBody runs in finally so the page writer is restored even if doInitBody, a write or
    // doAfterBody throws. Each pushBody above must be paired with exactly one popBody, or later
    // output goes into a stale buffer.
    if (__result == EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    }
    } // if (__result != SKIP_BODY)
    
    // doEndTag runs after the writer is restored, so anything the tag writes at its end goes to
    // the enclosing writer.
    if (_jsp__tag5.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    
    
    _activeTag = _jsp__tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    
    _jsp__tag5.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag7 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag7 == null)
    {
        _jsp__tag7 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block15Bytes, "\n            ");
        // A true return from the nested button means the page was skipped; this bar is then not
        // ended or released here.
        if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag7))
          return true;
        bw.write(_wl_block17Bytes, "\n         ");
        } while (false);
    }
    
    if (_jsp__tag7.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    
    
    _activeTag = _jsp__tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    
    _jsp__tag7.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag8 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag8 == null)
    {
        _jsp__tag8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // The tag is given a fixed binding name; the value it refers to is looked up when the tag
    // renders, not here.
    _jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag8))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
        } while (false);
    }
    
    if (_jsp__tag8.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    
    
    _activeTag = _jsp__tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    
    _jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _jsp__tag9 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag9 == null)
    {
        _jsp__tag9 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    // All four bindings are constant literal names passed through convertType to String. Their
    // values are taken from the enclosing ContentsTag data when the button renders.
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jsp__tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    _activeTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag9.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    
    
    _activeTag = _jsp__tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    
    _jsp__tag9.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag10 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag10 == null)
    {
        _jsp__tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    // The height is given as the string "1" because the setter takes a String; it is not turned
    // into a number here.
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    
    _activeTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    
    if (__result != SKIP_BODY && __result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_jsp__tag10.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    
    
    _activeTag = _jsp__tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    
    _jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag11 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag11 == null)
    {
        _jsp__tag11 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag11))
          return true;
        bw.write(_wl_block22Bytes, "\n           ");
        } while (false);
    }
    
    if (_jsp__tag11.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    
    
    _activeTag = _jsp__tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    
    _jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag12 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag12 == null)
    {
        _jsp__tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    // This binding name differs from the global buttons binding in _jsp__tag18 only by its final
    // word. The two must not be swapped, or the tab bar would show the button data.
    _jsp__tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    
    _activeTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag12))
          return true;
        bw.write(_wl_block20Bytes, "\n             ");
        } while (false);
    }
    
    if (_jsp__tag12.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    
    
    _activeTag = _jsp__tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    
    _jsp__tag12.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag13 = null;
    int __result = SKIP_BODY;

    
    if (_jsp__tag13 == null)
    {
        _jsp__tag13 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    
    _activeTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    
    // The nested _jsp__tag24 output, including the whitespace around it, is written only when
    // doStartTag returns something other than SKIP_BODY. So this tag's start decides whether that
    // content appears at all.
    if (__result != SKIP_BODY)
    {
    
    if (__result == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      do{
        // The same indentation block is written before and after the nested tag.
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag13))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
        } while (false);
    }
    
    if (_jsp__tag13.doEndTag() == SKIP_PAGE)
    {
        _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    
    
    _activeTag = _jsp__tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    
    _jsp__tag13.release();
    return false;
  }

}
