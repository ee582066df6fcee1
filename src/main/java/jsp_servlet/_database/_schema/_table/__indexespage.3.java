package jsp_servlet._database._schema._table;

import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

/**
 * Generated page class for the table indexes page. Holds the tag handler
 * methods that emit the script, bundle, layout, and button markup for the
 * page body.
 */
public final class __indexespage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * These are whitespace blocks written between nested tags. Each write also passes the same text
   * as a String, so edit the bytes and the String together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );

  /**
   * Runs the script tag that points at /database/utils.js. Returns true only when doEndTag returns
   * SKIP_PAGE, which tells the caller to stop rendering the page. Returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,JspTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.sysman.db.tag.ScriptTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.sysman.db.tag.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so restoring the active tag from getParent below
    // yields null.
    __tag0.setParent(null);

    /* Set the attributes */
    __tag0.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    // This tag takes no body, so EVAL_BODY_BUFFERED breaks its contract and throws. Any other
    // start result falls through to doEndTag without writing a body.
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // True is returned so every enclosing method also stops writing.
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    // False means the tag finished normally, so the caller goes on writing the page.
    return false;
  }

  /**
   * Registers the DBObjectMsg bundle as dbMsgs under the enclosing rendering context. Uses the
   * same true-means-skip-page return as _jsp__tag0.
   */
  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,RenderingContextTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((RenderingContextTag)parent);

    /* Set the attributes */
    __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
    // The bundle class is named as a string, so a renamed or absent class shows up only when the
    // page runs, not when it is built.
    __tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Registers the IndexMsg bundle as indMsgs under the enclosing rendering context. Uses the same
   * return contract as _jsp__tag0.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,RenderingContextTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((RenderingContextTag)parent);

    /* Set the attributes */
    __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indMsgs",String.class));
    // As in _jsp__tag2, this class name is checked only when the page runs.
    __tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.IndexMsg",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Sets the URL encoder on the enclosing rendering context, which is given the id
   * renderingContext. Uses the same return contract as _jsp__tag0.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,RenderingContextTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((RenderingContextTag)parent);

    /* Set the attributes */
    __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Opens the meta container and renders the head tag inside it. Returns true if either tag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,DocumentTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((DocumentTag)parent);
    // Set the currently active tag
    _activeTag = __tag0;
    // The body is written only when doStartTag does not return SKIP_BODY. This handler is not a
    // BodyTag, so a buffered body is rejected and the body goes straight to the page writer.
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the nested head tag is written only when the body is evaluated.
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, without calling its own doEndTag or releasing itself, so the signal
        // passes straight up to the outermost caller.
        if (_jsp__tag7( request,  response,  pageContext, _activeTag, (MetaContainerTag)__tag0)) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Renders the head tag with its title taken from the binding string as given. Uses the same
   * return contract as _jsp__tag0.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,MetaContainerTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((MetaContainerTag)parent);

    /* Set the attributes */
    __tag0.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Adds the form value named source to the enclosing form. Uses the same return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,oracle.sysman.db.tag.FormTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((oracle.sysman.db.tag.FormTag)parent);

    /* Set the attributes */
    __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Opens the global buttons area under the page layout and renders the data scope inside it.
   * Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,PageLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((PageLayoutTag)parent);
    // Set the currently active tag
    _activeTag = __tag0;
    // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
    // rejected because this handler is not a BodyTag.
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n  ");
        // As in _jsp__tag6, a true result from the nested tag ends this method before doEndTag, so
        // the skip signal reaches the caller.
        if (_jsp__tag14( request,  response,  pageContext, _activeTag, (GlobalButtonsTag)__tag0)) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Renders a data scope with no attributes inside the global buttons. Uses the same return
   * contract as _jsp__tag0.
   */
  private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,GlobalButtonsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((GlobalButtonsTag)parent);
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Opens the global button bar in the stack layout and renders its contents tag. Returns true if
   * any nested tag asks to skip the page.
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,StackLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((StackLayoutTag)parent);
    // Set the currently active tag
    _activeTag = __tag0;
    // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
    // rejected because this handler is not a BodyTag.
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the contents tag is written only when the body is evaluated.
        bw.write(_wl_block12Bytes, "\n            ");
        // A true result from the nested contents tag returns at once, skipping this tag's doEndTag
        // and release.
        if (_jsp__tag23( request,  response,  pageContext, _activeTag, (GlobalButtonBarTag)__tag0)) {
        return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * The contents tag takes its child data from the binding given to setChildDataBinding. Its body
   * holds a single global button.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,GlobalButtonBarTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((GlobalButtonBarTag)parent);

    /* Set the attributes */
    __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
    // rejected because this handler is not a BodyTag.
    if ((__result = __tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the global button is written only when the body is evaluated.
        bw.write(_wl_block13Bytes, "\n              ");
        // A true result from the nested button returns at once, skipping this tag's doEndTag and
        // release.
        if (_jsp__tag24( request,  response,  pageContext, _activeTag, (ContentsTag)__tag0)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are binding
   * keys, not literal values. Uses the same return contract as _jsp__tag0.
   */
  private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,ContentsTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((ContentsTag)parent);

    /* Set the attributes */
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Adds a spacer with height "1" to the stack layout. Uses the same return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag  activeTag,StackLayoutTag parent ) throws Throwable{
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    if(__tag0 == null) {
    __tag0= new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent((StackLayoutTag)parent);

    /* Set the attributes */
    __tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    // Set the currently active tag
    _activeTag = __tag0;
    if ((__result = __tag0.doStartTag())==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,__tag0);
    return true;
    }
    // Remove the currently active tag
    _activeTag=(JspTag)__tag0.getParent();
    /* Destroy Tag */
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }
}
