package jsp_servlet._database._security._vpd;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders the policy group page as a chain of private tag methods. Each method runs one custom tag
 * and returns true when that tag or one nested in it returned SKIP_PAGE, so every caller must stop
 * writing and return at once.
 */
public final class __policygroup extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Each template block is kept both as bytes and as the same text, and both are handed to bw.write
 * together; a byte array and its paired string must always change together.
 */
private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

/**
 * Body text of the RawTextTag in _jsp__tag9. The Cache-Control max-age=0 meta tag asks HTTP caches
 * to treat the page as stale at once.
 */
private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );

private static final byte[] _wl_block21Bytes = _getBytes( "\n            " );

private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
   * tag has no body here, so only the start and end calls are made.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    // The cast assumes the page writer is a WebLogic ByteWriter; any other JspWriter fails here
    // with a ClassCastException before the tag runs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspTag3 = null;
    int __result = 0;
    if(__JspTag3 == null)
    {
      __JspTag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter, so injected fields are already in place when the
      // attributes and lifecycle calls arrive.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag3);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    __JspTag3.setPageContext(pageContext);
    __JspTag3.setParent(__parent);
    __JspTag3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
 // Tracks the tag now running, so the tag being processed is known if a later call throws.
 _activeTag = __JspTag3;
    __result = __JspTag3.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body. A tag that is not a BodyTag
    // may not ask for a buffered body.
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true goes
    // up to the caller, which stops writing.
    if ( __JspTag3.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag3);
      return true;
    }
    else
    {
      // On the normal path the parent becomes the active tag again. preDestroy is called before
      // release, so injected resources are torn down while the tag is still set up.
      _activeTag = __JspTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
      __JspTag3.release();
      return false;
    }}

  /**
   * Same lifecycle as _jsp__tag1, for a ScriptTag pointing at "/database/LOV.js".
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.db.tag.ScriptTag __JspTag2 = null;
    int __result = 0;
    if(__JspTag2 == null)
    {
      __JspTag2 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);
    }
    __JspTag2.setPageContext(pageContext);
    __JspTag2.setParent(__parent);
    __JspTag2.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
 _activeTag = __JspTag2;
    __result = __JspTag2.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag2.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag2);
      return true;
    }
    else
    {
      _activeTag = __JspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
      __JspTag2.release();
      return false;
    }}

  /**
   * Loads the DBObjectMsg bundle under the name "dbMsgs". _jsp__tag4 and _jsp__tag5 do the same
   * for the streams and policy bundles. Their names are fixed here, and parts of the page that use
   * the names expect these values.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __JspTag1 = null;
    int __result = 0;
    if(__JspTag1 == null)
    {
      __JspTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }
    __JspTag1.setPageContext(pageContext);
    __JspTag1.setParent(__parent);
    __JspTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __JspTag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
 _activeTag = __JspTag1;
    __result = __JspTag1.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag1.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag1);
      return true;
    }
    else
    {
      _activeTag = __JspTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
      __JspTag1.release();
      return false;
    }}

  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __JspTag0 = null;
    int __result = 0;
    if(__JspTag0 == null)
    {
      __JspTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(__parent);
    __JspTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class));
    __JspTag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));
 _activeTag = __JspTag0;
    __result = __JspTag0.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag0.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag0);
      return true;
    }
    else
    {
      _activeTag = __JspTag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
      __JspTag0.release();
      return false;
    }}

  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __JspTag5 = null;
    int __result = 0;
    if(__JspTag5 == null)
    {
      __JspTag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);
    }
    __JspTag5.setPageContext(pageContext);
    __JspTag5.setParent(__parent);
    __JspTag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs",java.lang.String.class));
    __JspTag5.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg",java.lang.String.class));
 _activeTag = __JspTag5;
    __result = __JspTag5.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag5.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag5);
      return true;
    }
    else
    {
      _activeTag = __JspTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
      __JspTag5.release();
      return false;
    }}

  /**
   * Opens a MetaContainerTag under the DocumentTag. When its body is evaluated, it writes a
   * newline and two spaces, then the head from _jsp__tag8, then a newline.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag7 = null;
    int __result = 0;
    if(__JspTag7 == null)
    {
      __JspTag7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);
    }
    __JspTag7.setPageContext(pageContext);
    __JspTag7.setParent(__parent);
 _activeTag = __JspTag7;
    __result = __JspTag7.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block7Bytes , "\n  " );
      // If the nested tag ended the page, return true right away. This tag's doEndTag and release
      // are then skipped, and cleanup is left to the tag handed to _releaseTags.
      if ( _jsp__tag8(request , response , pageContext , _activeTag , __JspTag7 ))

        return true;
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( __JspTag7.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag7);
      return true;
    }
    else
    {
      _activeTag = __JspTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
      __JspTag7.release();
      return false;
    }}

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", passed on
   * unchanged. Its body holds the raw meta text from _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag __JspTag8 = null;
    int __result = 0;
    if(__JspTag8 == null)
    {
      __JspTag8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag8);
    }
    __JspTag8.setPageContext(pageContext);
    __JspTag8.setParent(__parent);
    __JspTag8.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
 _activeTag = __JspTag8;
    __result = __JspTag8.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block4Bytes , "\n    " );
      if ( _jsp__tag9(request , response , pageContext , _activeTag , __JspTag8 ))

        return true;
      bw.write( _wl_block9Bytes , " \n  " );
    }
    if ( __JspTag8.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag8);
      return true;
    }
    else
    {
      _activeTag = __JspTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
      __JspTag8.release();
      return false;
    }}

  /**
   * RawTextTag is the only tag in this class that may return EVAL_BODY_BUFFERED. Its body is then
   * written into a pushed BodyContent, not into the page writer.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.HeadTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RawTextTag __JspTag10 = null;
    int __result = 0;
    if(__JspTag10 == null)
    {
      __JspTag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag10);
    }
    __JspTag10.setPageContext(pageContext);
    __JspTag10.setParent(__parent);
 _activeTag = __JspTag10;
    __result = __JspTag10.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      try
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // pushBody replaces the current writer. bw must be cast again from the new out, or the
          // body bytes would go to the outer writer and skip the tag's buffer.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;

          // The BodyContent must be set before doInitBody, which may already write to it or read
          // it.
          __JspTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __JspTag10.doInitBody();
        }
        // The body is written at least once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Two passes, for example, write the meta block twice.
        do
        {
          bw.write( _wl_block8Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while ( __JspTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      }
        finally
        {
          // The body is popped in finally and only when it was pushed, so the writer stack stays
          // balanced even if the body or doAfterBody throws. Popping without a push would remove
          // the page's own writer.
          if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
    }
    if ( __JspTag10.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag10);
      return true;
    }
    else
    {
      _activeTag = __JspTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
      __JspTag10.release();
      return false;
    }}

  /**
   * Second MetaContainerTag under the DocumentTag. It wraps a HeadTag bound to
   * "title@servletRequest" between two blocks of a newline and four spaces.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag12 = null;
    int __result = 0;
    if(__JspTag12 == null)
    {
      __JspTag12 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag12);
    }
    __JspTag12.setPageContext(pageContext);
    __JspTag12.setParent(__parent);
 _activeTag = __JspTag12;
    __result = __JspTag12.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block4Bytes , "\n    " );
      if ( _jsp__tag11(request , response , pageContext , _activeTag , __JspTag12 ))

        return true;
      bw.write( _wl_block4Bytes , "\n    " );
    }
    if ( __JspTag12.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag12);
      return true;
    }
    else
    {
      _activeTag = __JspTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
      __JspTag12.release();
      return false;
    }}

  /**
   * Runs the HeadTag without a body. Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes
   * nothing here.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeadTag __JspTag13 = null;
    int __result = 0;
    if(__JspTag13 == null)
    {
      __JspTag13 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag13);
    }
    __JspTag13.setPageContext(pageContext);
    __JspTag13.setParent(__parent);
    __JspTag13.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
 _activeTag = __JspTag13;
    __result = __JspTag13.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag13.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag13);
      return true;
    }
    else
    {
      _activeTag = __JspTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
      __JspTag13.release();
      return false;
    }}

  /**
   * GlobalButtonsTag under the PageLayoutTag. When its body is evaluated, it wraps the
   * DataScopeTag from _jsp__tag17 in newline blocks.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __JspTag24 = null;
    int __result = 0;
    if(__JspTag24 == null)
    {
      __JspTag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag24);
    }
    __JspTag24.setPageContext(pageContext);
    __JspTag24.setParent(__parent);
 _activeTag = __JspTag24;
    __result = __JspTag24.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block7Bytes , "\n  " );
      if ( _jsp__tag17(request , response , pageContext , _activeTag , __JspTag24 ))

        return true;
      bw.write( _wl_block1Bytes , "\n" );
    }
    if ( __JspTag24.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag24);
      return true;
    }
    else
    {
      _activeTag = __JspTag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag24);
      __JspTag24.release();
      return false;
    }}

  /**
   * Runs the DataScopeTag with no attributes and no body, only its start and end calls.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag25 = null;
    int __result = 0;
    if(__JspTag25 == null)
    {
      __JspTag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag25);
    }
    __JspTag25.setPageContext(pageContext);
    __JspTag25.setParent(__parent);
 _activeTag = __JspTag25;
    __result = __JspTag25.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __JspTag25.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag25);
      return true;
    }
    else
    {
      _activeTag = __JspTag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag25);
      __JspTag25.release();
      return false;
    }}

  /**
   * GlobalButtonBarTag under a StackLayoutTag. When its body is evaluated, it writes a newline and
   * twelve spaces, runs _jsp__tag26, then writes a newline and nine spaces.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag27 = null;
    int __result = 0;
    if(__JspTag27 == null)
    {
      __JspTag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag27);
    }
    __JspTag27.setPageContext(pageContext);
    __JspTag27.setParent(__parent);
 _activeTag = __JspTag27;
    __result = __JspTag27.doStartTag();
    if ( __result != BodyTag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block21Bytes , "\n            " );
      if ( _jsp__tag26(request , response , pageContext , _activeTag , __JspTag27 ))

        return true;
      bw.write( _wl_block23Bytes , "\n         " );
    }
    if ( __JspTag27.doEndTag() == BodyTag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext , __JspTag27);
      return true;
    }
    else
    {
      _activeTag = __JspTag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag27);
      __JspTag27.release();
      return false;
    }}

}
