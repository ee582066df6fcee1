package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a page through a chain of custom tags. Each _jsp__tagN method runs the whole lifecycle
 * of one tag handler. It returns true when that tag (or one nested in it) ended with SKIP_PAGE,
 * and every caller then returns true at once so that nothing more is written.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
  /**
   * Each block constant holds the encoded bytes of the literal passed beside it to bw.write, so
   * the constant and the literal must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n"); //$NON-NLS-1$
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    "); //$NON-NLS-1$
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  "); //$NON-NLS-1$
  /**
   * Body of the raw-text tag inside the head: a Cache-Control meta element with max-age=0,
   * followed by the indentation of the next line.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); //$NON-NLS-1$
  private static final byte[] _wl_block8Bytes = _getBytes( " \n  "); //$NON-NLS-1$
  private static final byte[] _wl_block10Bytes = _getBytes( "\n            "); //$NON-NLS-1$
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              "); //$NON-NLS-1$
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         "); //$NON-NLS-1$

  /**
   * Runs the script tag for /database/utils.js. It has no enclosing custom tag, so its parent is
   * null.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int __result = 0;
      if (scriptTag == null)
      {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject( pageContext, scriptTag);
      }
      scriptTag.setPageContext( pageContext);
      scriptTag.setParent( null);
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
      _activeTag = scriptTag;
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any
      // other result falls through to doEndTag, because this tag has no body to write.
      switch( (__result = scriptTag.doStartTag()))
      {
      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      // SKIP_PAGE stops the page: the handler goes to _releaseTags and true is returned, so every
      // enclosing method returns without further output.
      if( scriptTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, scriptTag);
        return true;
      }
      else
      {
        _activeTag = scriptTag.getParent();
        // On normal completion the handler is cleaned up in this order: preDestroy, then release.
        DependencyInjectionHelper.preDestroy( pageContext, scriptTag);
        scriptTag.release();
      }
      return false;
  }

  /**
   * Registers the xdbMsgs bundle inside the enclosing RenderingContextTag. The lifecycle is the
   * same as in _jsp__tag0.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RenderingContextTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject( pageContext, bundleTag);
      }
      bundleTag.setPageContext( pageContext);
      bundleTag.setParent((RenderingContextTag) parent_);
      bundleTag.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", String.class));
      _activeTag = bundleTag;
      switch( (__result = bundleTag.doStartTag()))
      {
      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, bundleTag);
        return true;
      }
      else
      {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
        bundleTag.release();
      }
      return false;
  }

  /**
   * Registers the dbMsgs bundle inside the enclosing RenderingContextTag, alongside the bundle set
   * up by _jsp__tag2.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RenderingContextTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject( pageContext, bundleTag);
      }
      bundleTag.setPageContext( pageContext);
      bundleTag.setParent((RenderingContextTag) parent_);
      bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      _activeTag = bundleTag;
      switch( (__result = bundleTag.doStartTag()))
      {
      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, bundleTag);
        return true;
      }
      else
      {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
        bundleTag.release();
      }
      return false;
  }

  /**
   * Sets the URL encoder with id renderingContext inside the enclosing RenderingContextTag.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RenderingContextTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int __result = 0;
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext( pageContext);
      urlEncoderTag.setParent((RenderingContextTag) parent_);
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      switch( (__result = urlEncoderTag.doStartTag()))
      {
      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, urlEncoderTag);
        return true;
      }
      else
      {
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag);
        urlEncoderTag.release();
      }
      return false;
  }

  /**
   * Meta container whose body holds the head tag (_jsp__tag7), which in turn holds the raw-text
   * tag (_jsp__tag8).
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DocumentTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null)
      {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext( pageContext);
      metaContainerTag.setParent((DocumentTag) parent_);
      _activeTag = metaContainerTag;
      metaContainerReBody:
      switch( (__result = metaContainerTag.doStartTag()))
      {
      // 0 is SKIP_BODY: the nested head and the whitespace around it are not written, and control
      // goes straight to doEndTag.
      case 0: break;

      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block6Bytes, "\n  ");
          // A true return means a nested tag skipped the page. This method returns at once,
          // without the closing whitespace and without calling doEndTag on this tag.
          if( _jsp__tag7( request, response, pageContext, _activeTag, metaContainerTag))
          {
            return true;
          }
          bw.write( _wl_block1Bytes, "\n");
          // The body is written only once. The break leaves the labelled switch and continues at
          // doEndTag.
          break metaContainerReBody;
      }

      if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, metaContainerTag);
        return true;
      }
      else
      {
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag);
        metaContainerTag.release();
      }
      return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body is the
   * raw-text tag.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, MetaContainerTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int __result = 0;
      if (headTag == null)
      {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, headTag);
      }
      headTag.setPageContext( pageContext);
      headTag.setParent((MetaContainerTag) parent_);
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = headTag;
      headReBody:
      switch( (__result = headTag.doStartTag()))
      {
      case 0: break;

      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block3Bytes, "\n    ");
          if( _jsp__tag8( request, response, pageContext, _activeTag, headTag))
          {
            return true;
          }
          // This closing whitespace is written only when the raw-text tag did not skip the page.
          bw.write( _wl_block8Bytes, " \n  ");
          break headReBody;
      }

      if( headTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, headTag);
        return true;
      }
      else
      {
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headTag);
        headTag.release();
      }
      return false;
  }

  /**
   * Raw-text tag, the only tag here whose handler may ask for a buffered body. In that case its
   * output is written into a pushed BodyContent instead of straight to the page.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, HeadTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int __result = 0;
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, rawTextTag);
      }
      rawTextTag.setPageContext( pageContext);
      rawTextTag.setParent((HeadTag) parent_);
      _activeTag = rawTextTag;
      switch( (__result = rawTextTag.doStartTag()))
      {
      case 0: break;

      default:
          try {
                // a buffered body is written into a pushed body content
                if (__result == 2)
                {
                  BodyContent bc = pageContext.pushBody();
                  // Body writes must go to the pushed BodyContent, so bw is switched to it before
                  // doInitBody and the loop below.
                  bw = (ByteWriter)bc;
                  rawTextTag.setBodyContent( bc);
                  rawTextTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                  bw.write( _wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
          // Runs even if the body write or doAfterBody throws. The pushed body is popped and bw
          // points back at the page writer before doEndTag runs and before the caller writes
          // again. The pop happens only when a push was made, that is, when the result was 2.
          if (__result == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

          }
      }

      if( rawTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, rawTextTag);
        return true;
      }
      else
      {
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag);
        rawTextTag.release();
      }
      return false;
  }

  /**
   * Global buttons container. Its body holds the data scope tag (_jsp__tag14) between two
   * whitespace blocks.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null)
      {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext( pageContext);
      globalButtonsTag.setParent((PageLayoutTag) parent_);
      _activeTag = globalButtonsTag;
      globalButtonsReBody:
      switch( (__result = globalButtonsTag.doStartTag()))
      {
      case 0: break;

      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block6Bytes, "\n  ");
          if( _jsp__tag14( request, response, pageContext, _activeTag, globalButtonsTag))
          {
            return true;
          }
          bw.write( _wl_block1Bytes, "\n");
          break globalButtonsReBody;
      }

      if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, globalButtonsTag);
        return true;
      }
      else
      {
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag);
        globalButtonsTag.release();
      }
      return false;
  }

  /**
   * Data scope tag inside the global buttons container. It has no body, so only a result of 2 is
   * rejected.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalButtonsTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null)
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext( pageContext);
      dataScopeTag.setParent((GlobalButtonsTag) parent_);
      _activeTag = dataScopeTag;
      switch( (__result = dataScopeTag.doStartTag()))
      {
      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, dataScopeTag);
        return true;
      }
      else
      {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
        dataScopeTag.release();
      }
      return false;
  }

  /**
   * Global button bar inside a stack layout. Its body holds the contents tag (_jsp__tag23), which
   * repeats a global button (_jsp__tag24).
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null)
      {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext( pageContext);
      globalButtonBarTag.setParent((StackLayoutTag) parent_);
      _activeTag = globalButtonBarTag;
      globalButtonBarBody:
      switch( (__result = globalButtonBarTag.doStartTag()))
      {
      case 0: break;

      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block10Bytes, "\n            ");
          if( _jsp__tag23( request, response, pageContext, _activeTag, globalButtonBarTag))
          {
            return true;
          }
          // Written only after the contents tag returned false; a skipped page ends output before
          // this point.
          bw.write( _wl_block18Bytes, "\n         ");
          break globalButtonBarBody;
      }

      if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, globalButtonBarTag);
        return true;
      }
      else
      {
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
      }
      return false;
  }

  /**
   * Contents tag whose children come from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. Its body is a single global
   * button tag.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalButtonBarTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      contentsTag.setPageContext( pageContext);
      contentsTag.setParent((GlobalButtonBarTag) parent_);
      // This is a binding string, not literal data: it is passed to the handler as is.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contentsTag;
      contentsReBody:
      switch( (__result = contentsTag.doStartTag()))
      {
      case 0: break;

      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block17Bytes, "\n              ");
          if( _jsp__tag24( request, response, pageContext, _activeTag, contentsTag))
          {
            return true;
          }
          bw.write( _wl_block10Bytes, "\n            ");
          break contentsReBody;
      }

      if( contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, contentsTag);
        return true;
      }
      else
      {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
  }

  /**
   * Global button inside the contents tag. Its text, destination, rendered and selected attributes
   * are given as the binding names text, destination, rendered and selected, not as literal
   * values.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int __result = 0;
      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext( pageContext);
      globalButtonTag.setParent((ContentsTag) parent_);
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = globalButtonTag;
      switch( (__result = globalButtonTag.doStartTag()))
      {
      default:
          if (__result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, globalButtonTag);
        return true;
      }
      else
      {
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag);
        globalButtonTag.release();
      }
      return false;
  }
}
