package jsp_servlet._net._netservice;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the alias general page's tag tree. Each private _jsp__tagN method drives one custom tag
 * through the JSP tag lifecycle and returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE. Every caller must then return true at once, so no further output is written.
 */
public final class __aliasgeneralpage extends JspBase implements StaleIndicator {

    /**
     * Sets up the SetURLEncoderTag with id "renderingContext" under the given rendering context
     * tag. It has no body and no nested tags.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Literal text is written as pre-encoded bytes through ByteWriter, so the page writer must
      // be a ByteWriter or this cast fails.
      ByteWriter bw = (ByteWriter)out;

      SetURLEncoderTag urlEncoderTag = null;
      int startInt = 0;
      
      // The local starts null, so a new tag instance is created and injected on every call. No
      // instance is shared between requests.
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // The page context and parent must be set before any attribute or lifecycle call, as the JSP
      // tag contract requires.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      
      // Set id - renderingContext
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = urlEncoderTag;
      startInt = urlEncoderTag.doStartTag();
      
      // Any result other than SKIP_BODY means the body is evaluated straight into the current
      // writer. Buffered evaluation is rejected because no body buffer is pushed for this tag.
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release pair, and true makes every enclosing method stop.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }

      currentTag = urlEncoderTag.getParent();

      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();

return false;
  }
/**
 * Static byte blocks are initialised when the class loads, so they are ready before any method
 * that uses them runs, wherever they are declared.
 */
private final static byte[]  _wl_block4Bytes = _getBytes( "\n      " );

    /**
     * Runs the MetaContainerTag under the document tag and nests the HeadTag (_jsp__tag4) in its
     * body.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MetaContainerTag metaContainerTag = null;
      int startInt = 0;
      
      if (metaContainerTag == null)
      {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      
      currentTag = metaContainerTag;
      startInt = metaContainerTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested call reproduces the page's indentation. It is
        // only written when the body is evaluated.
        bw.write( _wl_block4Bytes,"\n      ") ;
        // If the nested tag asked to skip the page, return before the closing whitespace and
        // before this tag's doEndTag.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
        bw.write( _wl_block5Bytes,"\n    ") ;
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }

      currentTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();

return false;
  }
private final static byte[]  _wl_block5Bytes = _getBytes( "\n    " );

    /**
     * Runs the HeadTag inside the MetaContainerTag, with its title binding set to the literal
     * "TITLE@servletRequest".
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      HeadTag headTag = null;
      int startInt = 0;
      
      if (headTag == null)
      {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      
      // Set titleBinding - TITLE@servletRequest
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
      
      currentTag = headTag;
      startInt = headTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }

      currentTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();

return false;
  }
/**
 * Body text of the RawTextTag in _jsp__tag9. It is emitted once for each pass of that tag's body
 * loop.
 */
private final static byte[]  _wl_block10Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );

    /**
     * Adds a FormValueTag to the form, named "pageName", whose value is this page's path
     * "/net/netService/aliasGeneralPage".
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag formValueTag = null;
      int startInt = 0;
      
      if (formValueTag == null)
      {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      
      // Set name - pageName
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      
      // Set value - /net/netService/aliasGeneralPage
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/aliasGeneralPage", String.class));
      
      currentTag = formValueTag;
      startInt = formValueTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

      currentTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

return false;
  }
private final static byte[]  _wl_block15Bytes = _getBytes( "\n            " );
private final static byte[]  _wl_block16Bytes = _getBytes( "\n              " );
private final static byte[]  _wl_block17Bytes = _getBytes( "\n         " );

    /**
     * Runs the RawTextTag under the page layout. Unlike the other tags here, it may ask for a
     * buffered body.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RawTextTag rawTextTag = null;
      int startInt = 0;
      // The try starts before doStartTag. If that call throws, startInt is still 0, so the finally
      // block pops nothing.
      try
      {
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      
      currentTag = rawTextTag;
      startInt = rawTextTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body goes to a fresh BodyContent pushed on the page context. Both out and
          // bw must switch to it, or the body text would bypass the tag.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write( _wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n") ;
        }
        while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      }
      finally
      {
        // The pop matches the push above and runs even when the body throws, which keeps the page
        // context's writer stack balanced. It must come before doEndTag, which then writes to the
        // enclosing writer.
        if (startInt == BodyTag.EVAL_BODY_BUFFERED) { 
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }

      currentTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

return false;
  }

    /**
     * Runs the GlobalButtonBarTag in the stack layout. Its contents come from _jsp__tag18, which
     * in turn holds the button template from _jsp__tag19.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag buttonBarTag = null;
      int startInt = 0;
      
      if (buttonBarTag == null)
      {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      
      currentTag = buttonBarTag;
      startInt = buttonBarTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block15Bytes opens this body. _jsp__tag18 reuses the same block to close its own
        // body, so the indentation pairs up.
        bw.write( _wl_block15Bytes,"\n            ") ;
        if (_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag)) return true;
        bw.write( _wl_block17Bytes,"\n         ") ;
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      }

      currentTag = buttonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
      buttonBarTag.release();

return false;
  }

    /**
     * Adds a ContentsTag under the button bar whose children come from the data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag in its body
     * is the per-child template.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag buttonContentsTag = null;
      int startInt = 0;
      
      if (buttonContentsTag == null)
      {
        buttonContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
      }
      buttonContentsTag.setPageContext(pageContext);
      buttonContentsTag.setParent(parent);
      
      // Set childDataBinding - oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
      buttonContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      currentTag = buttonContentsTag;
      startInt = buttonContentsTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block16Bytes,"\n              ") ;
        if (_jsp__tag19(request, response, pageContext, currentTag, buttonContentsTag)) return true;
        bw.write( _wl_block15Bytes,"\n            ") ;
      }
      if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, buttonContentsTag);
        return true;
      }

      currentTag = buttonContentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
      buttonContentsTag.release();

return false;
  }
private final static byte[]  _wl_block20Bytes = _getBytes( "\n             " );
private final static byte[]  _wl_block21Bytes = _getBytes( "\n               " );

    /**
     * Adds one GlobalButtonTag. Its text, destination, rendered and selected attributes are all
     * bindings, given by name as literal strings rather than fixed values.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag globalButtonTag = null;
      int startInt = 0;
      
      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      
      // Set textBinding - text
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      
      // Set destinationBinding - destination
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      
      // Set renderedBinding - rendered
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      
      // Set selectedBinding - selected
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      
      currentTag = globalButtonTag;
      startInt = globalButtonTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }

      currentTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();

return false;
  }
private final static byte[]  _wl_block22Bytes = _getBytes( "\n           " );

    /**
     * Adds a SpacerTag with height "1". The height is passed as a string, not as a number.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int startInt = 0;
      
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
      // Set height - 1
      spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      
      currentTag = spacerTag;
      startInt = spacerTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

return false;
  }

    /**
     * Runs the TabBarTag in the stack layout and nests the tab ContentsTag (_jsp__tag22) in its
     * body.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      TabBarTag tabBarTag = null;
      int startInt = 0;
      
      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      
      currentTag = tabBarTag;
      startInt = tabBarTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block20Bytes opens this body, and _jsp__tag22 writes the same block as its closing
        // whitespace.
        bw.write( _wl_block20Bytes,"\n             ") ;
        if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) return true;
        bw.write( _wl_block22Bytes,"\n           ") ;
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }

      currentTag = tabBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();

return false;
  }

    /**
     * Adds a ContentsTag under the tab bar whose children come from the data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body is rendered by
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tabContentsTag = null;
      int startInt = 0;
      
      if (tabContentsTag == null)
      {
        tabContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tabContentsTag);
      }
      tabContentsTag.setPageContext(pageContext);
      tabContentsTag.setParent(parent);
      
      // Set childDataBinding - oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
      tabContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      currentTag = tabContentsTag;
      startInt = tabContentsTag.doStartTag();
      
      if (startInt != Tag.SKIP_BODY)
      {
        if (startInt == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block21Bytes,"\n               ") ;
        // If _jsp__tag23 returns true, this method skips its closing whitespace and doEndTag and
        // passes true upward.
        if (_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) return true;
        bw.write( _wl_block20Bytes,"\n             ") ;
      }
      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tabContentsTag);
        return true;
      }

      currentTag = tabContentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
      tabContentsTag.release();

return false;
  }
}
