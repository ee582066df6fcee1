package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the wizScheduleStep page of database/reorg. Each _jsp__tagN method runs one custom tag
 * from that page. A method returns true only when its tag, or a tag nested inside it, got
 * SKIP_PAGE from doEndTag. Every caller must then return true at once, without writing anything
 * more.
 */
public final class __wizschedulestep extends JspBase implements StaleIndicator
{
  /**
   * Runs a SetURLEncoderTag that has no body, under the page's RenderingContextTag. Returns false
   * when the caller should go on rendering and true when the page must stop.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // Output is written through ByteWriter so that literal text can go out as pre-encoded bytes.
    // The cast fails if the page writer is anything else.
    ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag _activeSetUrlEncoderTag=null;
    int __result;

    if (_activeSetUrlEncoderTag==null) {
       // A new tag instance is built on every call, so tag state never carries over between
       // requests or between uses on the same page.
       _activeSetUrlEncoderTag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, _activeSetUrlEncoderTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _activeSetUrlEncoderTag.setPageContext(pageContext);
    _activeSetUrlEncoderTag.setParent(parent);
    // The id is the literal "renderingContext", passed through convertType to a String.
    _activeSetUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag=(JspTag)_activeSetUrlEncoderTag;

    __result=_activeSetUrlEncoderTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so a buffered body cannot be set up for it. Any other
      // non-skip result falls straight through to doEndTag, because this tag has no body to
      // evaluate.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the caller continue. The tag is cleaned up here, and
    // false is returned.
    if (_activeSetUrlEncoderTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeSetUrlEncoderTag.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeSetUrlEncoderTag);
      _activeSetUrlEncoderTag.release();
      return false;
    } else {
       _activeTag=null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of a plain release, and true is passed
      // upward so that every enclosing method stops too.
      _releaseTags(pageContext, (JspTag)_activeSetUrlEncoderTag);
      return true;
    }

  }
  /**
   * Literal text is encoded to bytes once, when the class loads. Each write passes both these
   * bytes and the same text as a String, so the two must always stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag _activeMetaContainerTag=null;
    int __result;

    if (_activeMetaContainerTag==null) {
       _activeMetaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, _activeMetaContainerTag);
    }
    _activeMetaContainerTag.setPageContext(pageContext);
    _activeMetaContainerTag.setParent(parent);
    _activeTag=(JspTag)_activeMetaContainerTag;

    __result=_activeMetaContainerTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once. The body is evaluated a single time and doAfterBody is never
      // asked.
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request,response,pageContext,(JspTag)_activeMetaContainerTag,_activeMetaContainerTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          // The closing text is written only when the nested tag returned false. After SKIP_PAGE
          // nothing more from this body reaches the output.
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (false);
    }
    if (_activeMetaContainerTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeMetaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeMetaContainerTag);
      _activeMetaContainerTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeMetaContainerTag);
      return true;
    }

  }
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This must match the String passed with it in _jsp__tag5's write, character for character.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag _activeHeadTag=null;
    int __result;

    if (_activeHeadTag==null) {
       _activeHeadTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _activeHeadTag);
    }
    _activeHeadTag.setPageContext(pageContext);
    _activeHeadTag.setParent(parent);
    // The title comes from a binding name handed to HeadTag, not from literal title text.
    _activeHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag=(JspTag)_activeHeadTag;

    __result=_activeHeadTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request,response,pageContext,(JspTag)_activeHeadTag,_activeHeadTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block8Bytes, " \n  ");
        }
      } while (false);
    }
    if (_activeHeadTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeHeadTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeHeadTag);
      _activeHeadTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeHeadTag);
      return true;
    }

  }
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  /**
   * Runs a RawTextTag inside the head. This tag may ask for its body to be buffered, and may ask
   * for the body to be repeated.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    RawTextTag _activeRawTextTag=null;
    int __result;

    if (_activeRawTextTag==null) {
       _activeRawTextTag = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, _activeRawTextTag);
    }
    _activeRawTextTag.setPageContext(pageContext);
    _activeRawTextTag.setParent(parent);
    _activeTag=(JspTag)_activeRawTextTag;

    __result=_activeRawTextTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering is requested, output goes into a pushed BodyContent until the matching
          // popBody. The tag receives the buffer before doInitBody, as the BodyTag contract
          // requires.
          BodyContent _bodyContent=pageContext.pushBody();
          // The local writer is switched as well, because the writes below go through bw rather
          // than through pageContext.
          bw=(ByteWriter)_bodyContent;
          _activeRawTextTag.setBodyContent(_bodyContent);
          _activeRawTextTag.doInitBody();
        }
        // The meta block is written once and then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With buffering, every copy lands in the same BodyContent.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_activeRawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so that the page writer is restored even if doInitBody, a write
        // or doAfterBody throws. Otherwise later output would go into the orphaned buffer.
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs only after the body has been popped, so the tag can emit its buffered content
    // to the restored writer.
    if (_activeRawTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeRawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeRawTextTag);
      _activeRawTextTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeRawTextTag);
      return true;
    }

  }
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  /**
   * Second MetaContainerTag in the document. It holds a HeadTag whose title comes from a different
   * binding than the one in _jsp__tag3.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag _activeMetaContainerAltTag=null;
    int __result;

    if (_activeMetaContainerAltTag==null) {
       _activeMetaContainerAltTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, _activeMetaContainerAltTag);
    }
    _activeMetaContainerAltTag.setPageContext(pageContext);
    _activeMetaContainerAltTag.setParent(parent);
    _activeTag=(JspTag)_activeMetaContainerAltTag;

    __result=_activeMetaContainerAltTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag7(request,response,pageContext,(JspTag)_activeMetaContainerAltTag,_activeMetaContainerAltTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block6Bytes, "\n    ");
        }
      } while (false);
    }
    if (_activeMetaContainerAltTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeMetaContainerAltTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeMetaContainerAltTag);
      _activeMetaContainerAltTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeMetaContainerAltTag);
      return true;
    }

  }
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag _activeHeadTitleTag=null;
    int __result;

    if (_activeHeadTitleTag==null) {
       _activeHeadTitleTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, _activeHeadTitleTag);
    }
    _activeHeadTitleTag.setPageContext(pageContext);
    _activeHeadTitleTag.setParent(parent);
    _activeHeadTitleTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleScheduleStep@reorgDBJobObjectBean@servletRequest",String.class));
    _activeTag=(JspTag)_activeHeadTitleTag;

    __result=_activeHeadTitleTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeHeadTitleTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeHeadTitleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeHeadTitleTag);
      _activeHeadTitleTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeHeadTitleTag);
      return true;
    }

  }

  /**
   * Adds a form value to the enclosing FormTag that carries this page's own path under the name
   * pageName.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag _activeFormValueTag=null;
    int __result;

    if (_activeFormValueTag==null) {
       _activeFormValueTag = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, _activeFormValueTag);
    }
    _activeFormValueTag.setPageContext(pageContext);
    _activeFormValueTag.setParent(parent);
    _activeFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    _activeFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizScheduleStep",String.class));
    _activeTag=(JspTag)_activeFormValueTag;

    __result=_activeFormValueTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeFormValueTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeFormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeFormValueTag);
      _activeFormValueTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeFormValueTag);
      return true;
    }

  }

  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonsTag _activeGlobalButtonsTag=null;
    int __result;

    if (_activeGlobalButtonsTag==null) {
       _activeGlobalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonsTag);
    }
    _activeGlobalButtonsTag.setPageContext(pageContext);
    _activeGlobalButtonsTag.setParent(parent);
    _activeTag=(JspTag)_activeGlobalButtonsTag;

    __result=_activeGlobalButtonsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request,response,pageContext,(JspTag)_activeGlobalButtonsTag,_activeGlobalButtonsTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block1Bytes, "\n");
        }
      } while (false);
    }
    if (_activeGlobalButtonsTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeGlobalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeGlobalButtonsTag);
      _activeGlobalButtonsTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeGlobalButtonsTag);
      return true;
    }

  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    DataScopeTag _activeDataScopeTag=null;
    int __result;

    if (_activeDataScopeTag==null) {
       _activeDataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, _activeDataScopeTag);
    }
    _activeDataScopeTag.setPageContext(pageContext);
    _activeDataScopeTag.setParent(parent);
    _activeTag=(JspTag)_activeDataScopeTag;

    __result=_activeDataScopeTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeDataScopeTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeDataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeDataScopeTag);
      _activeDataScopeTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeDataScopeTag);
      return true;
    }

  }

  /**
   * Builds the global button bar inside the stack layout. It nests a ContentsTag, which in turn
   * nests a GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonBarTag _activeGlobalButtonBarTag=null;
    int __result;

    if (_activeGlobalButtonBarTag==null) {
       _activeGlobalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonBarTag);
    }
    _activeGlobalButtonBarTag.setPageContext(pageContext);
    _activeGlobalButtonBarTag.setParent(parent);
    _activeTag=(JspTag)_activeGlobalButtonBarTag;

    __result=_activeGlobalButtonBarTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag23(request,response,pageContext,(JspTag)_activeGlobalButtonBarTag,_activeGlobalButtonBarTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block17Bytes, "\n         ");
        }
      } while (false);
    }
    if (_activeGlobalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeGlobalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeGlobalButtonBarTag);
      _activeGlobalButtonBarTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeGlobalButtonBarTag);
      return true;
    }

  }

  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag _activeContentsTag=null;
    int __result;

    if (_activeContentsTag==null) {
       _activeContentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
    }
    _activeContentsTag.setPageContext(pageContext);
    _activeContentsTag.setParent(parent);
    // The children of the bar come from the data named by this binding, not from fixed tags on the
    // page.
    _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=(JspTag)_activeContentsTag;

    __result=_activeContentsTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request,response,pageContext,(JspTag)_activeContentsTag,_activeContentsTag)) {
          // nested tag already ran doEndTag() and got SKIP_PAGE
          return true;
        } else {
          bw.write(_wl_block12Bytes, "\n            ");
        }
      } while (false);
    }
    if (_activeContentsTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeContentsTag);
      _activeContentsTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeContentsTag);
      return true;
    }

  }

  /**
   * The single GlobalButtonTag defined here is the template for the ContentsTag's data. Its text,
   * destination, rendered and selected are given as binding names, not as literal values.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonTag _activeGlobalButtonTag=null;
    int __result;

    if (_activeGlobalButtonTag==null) {
       _activeGlobalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonTag);
    }
    _activeGlobalButtonTag.setPageContext(pageContext);
    _activeGlobalButtonTag.setParent(parent);
    _activeGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _activeGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=(JspTag)_activeGlobalButtonTag;

    __result=_activeGlobalButtonTag.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeGlobalButtonTag.doEndTag()!=Tag.SKIP_PAGE) {
      _activeTag=(JspTag)_activeGlobalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_activeGlobalButtonTag);
      _activeGlobalButtonTag.release();
      return false;
    } else {
       _activeTag=null;
      _releaseTags(pageContext, (JspTag)_activeGlobalButtonTag);
      return true;
    }

  }
}
