package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the stats extension page. Each private method emits one custom tag and returns true only
 * when some tag asked to skip the rest of the page; every caller must then return true at once
 * without writing anything more.
 */
public final class __extension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Fixed text fragments are encoded once for the class. Each write passes both the bytes and the
   * matching string, so the two must stay in step when text is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * This fragment is the literal body of the raw text tag. It includes leading whitespace that
   * ends up in the head output.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  /**
   * Writes the script tag that loads /database/LOV.js. It sits at top level, hence the null
   * parent.
   */
  private  boolean _jsp__tag0( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.sysman.db.tag.ScriptTag]
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        if (scriptTag == null) {
          scriptTag = new oracle.sysman.db.tag.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may look them up at once.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        // Set attributes to tag [oracle.sysman.db.tag.ScriptTag]
        scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        int result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // ScriptTag is a plain Tag, so asking for a buffered body breaks the JSP contract. That
          // case is reported as an error, not ignored.
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // carries that up through every enclosing method.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.sysman.db.tag.ScriptTag]
          _activeTag = null;
          _releaseTags(pageContext, scriptTag);
          return true;
        }
        // Control goes back to the enclosing tag before this handler is released, so the
        // active-tag reference never points at a released handler on the normal path.
        _activeTag = scriptTag.getParent();
        // Recycle tag handler [oracle.sysman.db.tag.ScriptTag]
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag); scriptTag.release();
      }
      return false;
    
  }
  /**
   * SetURLEncoderTag with id "renderingContext", nested directly in the RenderingContextTag passed
   * in as parent.
   */
  private  boolean _jsp__tag2( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
        oracle.sysman.emSDK.jsp.SetURLEncoderTag sete = null;
        if (sete == null) {
          sete = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, sete);
        }
        sete.setPageContext(pageContext);
        sete.setParent(parent);
        // Set attributes to tag [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
        sete.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = sete;
        int result = sete.doStartTag();
        // A tag that does not buffer may still return EVAL_BODY_INCLUDE. With no body text here,
        // that gives the same result as SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (sete.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
          _activeTag = null;
          _releaseTags(pageContext, sete);
          return true;
        }
        _activeTag = sete.getParent();
        // Recycle tag handler [oracle.sysman.emSDK.jsp.SetURLEncoderTag]
        DependencyInjectionHelper.preDestroy(pageContext, sete); sete.release();
      }
      return false;
    
  }
  /**
   * Makes the StatsMsg bundle class available under the name "StatsMsg". Later text lookups depend
   * on the name matching exactly.
   */
  private  boolean _jsp__tag3( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        if (bundleTag == null) {
          bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.BundleTag]
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("StatsMsg", java.lang.String.class));
        // The class name is passed as a string, so a wrong name shows up only at request time, not
        // when this class is built.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
        _activeTag = bundleTag;
        int result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag); bundleTag.release();
      }
      return false;
    
  }
  /**
   * Makes the DBObjectMsg bundle class available under the name "dbMsgs". Two bundles are
   * registered, each under its own name.
   */
  private  boolean _jsp__tag4( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        if (bundleTag == null) {
          bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.BundleTag]
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = bundleTag;
        int result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
          _activeTag = null;
          _releaseTags(pageContext, bundleTag);
          return true;
        }
        _activeTag = bundleTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.BundleTag]
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag); bundleTag.release();
      }
      return false;
    
  }
  /**
   * MetaContainerTag under the document. Its body holds the head element, wrapped in fixed
   * whitespace that is written only when the body is evaluated.
   */
  private  boolean _jsp__tag6( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.MetaContainerTag]
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        if (metaContainerTag == null) {
          metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        int result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The loop runs its body exactly once. A true result from the nested tag is passed
          // straight up, and this tag's doEndTag is then not called.
          do {
            bw.write(_wl_block5Bytes,"\n  ");
            // True here means a tag further down hit SKIP_PAGE, so the closing whitespace and this
            // tag's end are skipped.
            if (_jsp__tag7( request,  response,  pageContext, _activeTag, metaContainerTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes,"\n");
          } while(false);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.MetaContainerTag]
          _activeTag = null;
          _releaseTags(pageContext, metaContainerTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.MetaContainerTag]
        _activeTag = metaContainerTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.MetaContainerTag]
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); metaContainerTag.release();
      }
      return false;
    
  }
  /**
   * HeadTag whose title comes from the _emSDK_PageTitle binding in the servlet request. Its body
   * holds only the raw meta text.
   */
  private  boolean _jsp__tag7( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.HeadTag]
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        if (headTag == null) {
          headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.HeadTag]
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        int result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag8( request,  response,  pageContext, _activeTag, headTag)) {
              return true;
            }
            bw.write(_wl_block11Bytes," \n  ");
          } while(false);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.HeadTag]
          _activeTag = null;
          _releaseTags(pageContext, headTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.HeadTag]
        _activeTag = headTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.HeadTag]
        DependencyInjectionHelper.preDestroy(pageContext, headTag); headTag.release();
      }
      return false;
    
  }
  /**
   * Emits the RawTextTag inside the head. Its body is a Cache-Control max-age=0 meta element,
   * written as is. This is the only tag here that may buffer its body.
   */
  private  boolean _jsp__tag8( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.RawTextTag]
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        if (rawTextTag == null) {
          rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        int result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          BodyContent bc = null;
          try {
            if(result == Tag.EVAL_BODY_BUFFERED) {
              // A buffered body sends output into a fresh BodyContent so the tag can read what its
              // body produced. bw must be switched to it too, or the body text would go past the
              // buffer to the page.
              bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              rawTextTag.setBodyContent(bc);
              // setBodyContent comes before doInitBody, and both are called only in the buffered
              // case, as the BodyTag contract orders.
              rawTextTag.doInitBody();
            }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that always returned that value would never leave this loop.
            do {
              bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // This runs even when the body throws, so the writer stack is always popped back to
            // the enclosing writer. Without it, all later page output would land in this tag's
            // body buffer.
            if(result == Tag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // The end of the raw text tag is checked only after the body writer has been restored, so
        // any output from doEndTag goes to the enclosing writer.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.RawTextTag]
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }
        // Falls back to the HeadTag parent, so the next sibling starts from the right active tag.
        _activeTag = rawTextTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.RawTextTag]
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
      }
      return false;
    
  }
  /**
   * Adds the form value pageName=/database/stats/extension inside the FormTag. The value is fixed
   * and does not come from the request.
   */
  private  boolean _jsp__tag11( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.FormValueTag]
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        if (formValueTag == null) {
          formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.FormValueTag]
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/stats/extension", java.lang.String.class));
        _activeTag = formValueTag;
        int result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.FormValueTag]
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
        }
        _activeTag = formValueTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.FormValueTag]
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag); formValueTag.release();
      }
      return false;
    
  }
  /**
   * GlobalButtonsTag inside the page layout. Its only content is a DataScopeTag.
   */
  private  boolean _jsp__tag13( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        if (globalButtonsTag == null) {
          globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        int result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block5Bytes,"\n  ");
            if (_jsp__tag14( request,  response,  pageContext, _activeTag, globalButtonsTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes,"\n");
          } while(false);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
          _activeTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
        _activeTag = globalButtonsTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonsTag]
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag); globalButtonsTag.release();
      }
      return false;
    
  }
  /**
   * DataScopeTag with no attributes and no body text. Any output comes from the handler itself.
   */
  private  boolean _jsp__tag14( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.DataScopeTag]
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        if (dataScopeTag == null) {
          dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        int result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.DataScopeTag]
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return true;
        }
        _activeTag = dataScopeTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.DataScopeTag]
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); dataScopeTag.release();
      }
      return false;
    
  }
  /**
   * GlobalButtonBarTag in the stack layout. Its body holds a ContentsTag.
   */
  private  boolean _jsp__tag22( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        int result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block18Bytes,"\n            ");
            // Fixed whitespace around the contents is written only when the button bar evaluates
            // its body. If it skips the body, the contents tag is never created.
            if (_jsp__tag23( request,  response,  pageContext, _activeTag, globalButtonBarTag)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n         ");
          } while(false);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
          _activeTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
        _activeTag = globalButtonBarTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.GlobalButtonBarTag]
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag); globalButtonBarTag.release();
      }
      return false;
    
  }
  /**
   * ContentsTag whose children are bound to the GlobalButtons data in the servlet request. Its
   * child tag is written once here; what it produces for that data is left to the handlers.
   */
  private  boolean _jsp__tag23( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable  { JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        // create tag handler [oracle.cabo.ui.jsps.tags.ContentsTag]
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set attributes to tag [oracle.cabo.ui.jsps.tags.ContentsTag]
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        int result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(_wl_block19Bytes,"\n              ");
            // The contents tag is given the same writer, so its output lands between the two
            // whitespace fragments in page order.
            if (_jsp__tag24( request,  response,  pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block18Bytes,"\n            ");
          } while(false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Recycle tag handler [oracle.cabo.ui.jsps.tags.ContentsTag]
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        // End of tag [oracle.cabo.ui.jsps.tags.ContentsTag]
        _activeTag = contentsTag.getParent();
        // Recycle tag handler [oracle.cabo.ui.jsps.tags.ContentsTag]
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
      }
      return false;
    
  }
}
