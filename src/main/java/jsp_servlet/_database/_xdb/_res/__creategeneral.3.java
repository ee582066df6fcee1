package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-general page: each _jsp__tagN method drives one custom tag through its full
 * lifecycle and returns true only when that tag asked to skip the rest of the page.
 */
public final class __creategeneral extends JspBase implements StaleIndicator
{
  /**
   * Fixed markup fragments, encoded to bytes once when the class loads; each write passes the
   * bytes together with the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * A Cache-Control max-age of 0 tells the browser the page may not be reused from cache without
   * revalidation.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  
  /**
   * Returns true when the tag's doEndTag gives Tag.SKIP_PAGE (5); the caller must then stop
   * writing and return at once.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptTag = null;int scriptTag_eval = 0;
    
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent marks this tag as top level, not nested inside another tag.
    scriptTag.setParent(null);
    
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    
    _activeTag = scriptTag;
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires;
    // attribute setters go in between.
    scriptTag_eval = scriptTag.doStartTag();
    // EVAL_BODY_BUFFERED (2) needs a BodyTag; any other non-zero result is accepted, and this tag
    // has no body to write.
    if (scriptTag_eval != 0 && scriptTag_eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags and bypasses the preDestroy and release calls
    // below, so it is never released twice.
    if (scriptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true; }
    // After a normal end, the parent becomes the active tag again before this one is torn down.
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  /**
   * The bundle is registered under the name xdbMsgs; later message lookups on the page depend on
   * that name matching.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag xdbBundle = null;int xdbBundle_eval = 0;
    
    if (xdbBundle == null) {
      xdbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, xdbBundle);
    }
    xdbBundle.setPageContext(pageContext);
    xdbBundle.setParent(parent);
    
    xdbBundle.setName((String)JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class));
    
    xdbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class));
    
    _activeTag = xdbBundle;
    xdbBundle_eval = xdbBundle.doStartTag();
    if (xdbBundle_eval != 0 && xdbBundle_eval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (xdbBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, xdbBundle);
      return true; }
    _activeTag = xdbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xdbBundle);
    xdbBundle.release();
    return false;
  }
  /**
   * Same as the xdbMsgs bundle, but registers dbMsgs from a different message class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbBundle = null;int dbBundle_eval = 0;
    
    if (dbBundle == null) {
      dbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }
    dbBundle.setPageContext(pageContext);
    dbBundle.setParent(parent);
    
    dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    
    _activeTag = dbBundle;
    dbBundle_eval = dbBundle.doStartTag();
    if (dbBundle_eval != 0 && dbBundle_eval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundle);
      return true; }
    _activeTag = dbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();
    return false;
  }
  /**
   * Returns true only on SKIP_PAGE, like every other tag method here.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoder = null;int urlEncoder_eval = 0;
    
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    
    _activeTag = urlEncoder;
    urlEncoder_eval = urlEncoder.doStartTag();
    if (urlEncoder_eval != 0 && urlEncoder_eval == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (urlEncoder.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true; }
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }
  /**
   * Nesting is metaContainer, then head, then rawText; a true result from any inner method is
   * passed straight up without running this tag's doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;int metaContainer_eval = 0;
    
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    _activeTag = metaContainer;
    metaContainer_eval = metaContainer.doStartTag();
    // Zero is SKIP_BODY: the child tags and the whitespace around them are written only when the
    // body is evaluated.
    if (metaContainer_eval != 0)
    {
      if (metaContainer_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The newline before the child and the one after it keep the markup's indentation; only the
      // child call can abort the page between them.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer)) {
        return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true; }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag head = null;int head_eval = 0;
    
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    
    // The title is taken from the named binding, not from a literal string.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    
    _activeTag = head;
    head_eval = head.doStartTag();
    if (head_eval != 0)
    {
      if (head_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, head)) {
        return true; }
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (head.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true; }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }
  /**
   * The only tag here that accepts a buffered body, because its output is raw markup.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag rawText = null;int rawText_eval = 0;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    
    _activeTag = rawText;
    rawText_eval = rawText.doStartTag();
    if (rawText_eval != 0)
    {
      try
      {
        // With EVAL_BODY_BUFFERED, output goes to a fresh BodyContent that the tag reads; with
        // EVAL_BODY_INCLUDE (1) it goes straight to the page writer.
        if (rawText_eval == 2) {
          BodyContent bc_rawText = pageContext.pushBody();
          bw = (ByteWriter)bc_rawText;
          rawText.setBodyContent((BodyContent)bc_rawText);
          rawText.doInitBody();
        }
        // The body is written at least once and repeated for each EVAL_BODY_AGAIN (2) from
        // doAfterBody, so the meta element appears once per pass.
        do
        {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawText.doAfterBody() == 2);
      }
      finally
      {
        // popBody runs in finally so that even if the body throws, the page writer is restored and
        // the buffer is not left on the stack.
        if (rawText_eval == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (rawText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true; }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }
  /**
   * Nesting is globalButtons, then a dataScope with no body; a true result from the child skips
   * this tag's end handling.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtons = null;int globalButtons_eval = 0;
    
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    _activeTag = globalButtons;
    globalButtons_eval = globalButtons.doStartTag();
    if (globalButtons_eval != 0)
    {
      if (globalButtons_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtons)) {
        return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtons.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true; }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  /**
   * The dataScope tag is empty: only its start and end calls run, with no body written.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;int dataScope_eval = 0;
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    _activeTag = dataScope;
    dataScope_eval = dataScope.doStartTag();
    if (dataScope_eval != 0 && dataScope_eval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScope.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true; }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * Nesting is globalButtonBar, then contents, then globalButton; the whitespace written around
   * each child follows the indentation of that level.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBar = null;int globalButtonBar_eval = 0;
    
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    _activeTag = globalButtonBar;
    globalButtonBar_eval = globalButtonBar.doStartTag();
    if (globalButtonBar_eval != 0)
    {
      if (globalButtonBar_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar)) {
        return true; }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true; }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contents = null;int contents_eval = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    // The child data comes from the named binding; the button tag below reads its values from that
    // data rather than from literals.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    
    _activeTag = contents;
    contents_eval = contents.doStartTag();
    if (contents_eval != 0)
    {
      if (contents_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
        return true; }
      // Written after the child returns normally, to close this level at the outer indentation.
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true; }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag globalButton = null;int globalButton_eval = 0;
    
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    
    // Each binding names a key (text, destination, rendered, selected) whose value is looked up at
    // render time, not a fixed value.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    _activeTag = globalButton;
    globalButton_eval = globalButton.doStartTag();
    if (globalButton_eval != 0 && globalButton_eval == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (globalButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true; }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }
}
