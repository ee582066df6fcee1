package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag's lifecycle: create, inject,
 * set attributes, start, optional body, end, release. Each method returns true only when the tag's
 * doEndTag answers Tag.SKIP_PAGE. Every caller must then return true at once so nothing more is
 * written for the page.
 */
public final class __adddrivingcontext extends JspBase implements StaleIndicator {

/**
 * Directly render the following text to client.
 * <pre>
 * </pre>
 */
private static final byte[] _wl_block1Bytes = _getBytes( "\n");

/**
 * Directly render the following text to client.
 * <pre>
 * 
 *     </pre>
 */
private static final byte[] _wl_block4Bytes = _getBytes( "\n    ");

/**
 * Directly render the following text to client.
 * <pre>
 * 
 *   </pre>
 */
private static final byte[] _wl_block7Bytes = _getBytes( "\n  ");

/**
 * Directly render the following text to client.
 * <pre>
 *  
 *       &lt;meta http-equiv="Cache-Control" content="max-age=0"&gt;
 *     </pre>
 */
private static final byte[] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

/**
 * Directly render the following text to client.
 * <pre>
 *  
 *   </pre>
 */
private static final byte[] _wl_block10Bytes = _getBytes( " \n  ");

/**
 * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns true
 * when the rest of the page must be skipped, false to carry on.
 */
private boolean _jsp__tag1( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before the tag is created.
  ByteWriter bw = (ByteWriter) out;

  SetURLEncoderTag _setURLEncoderTag = null;
  int _eval_SetURLEncoderTag = 0;

  // Runs exactly once, because every path ends in a return or the break at the bottom. The loop
  // only gives a block that can be left early.
  while (true) { // dummy block
    // The variable was just set to null, so this branch always runs and each call gets a new tag
    // instance. Injection happens before any setter or lifecycle call on it.
    if (_setURLEncoderTag == null) {
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle expects both to be present when the tag starts.
    _setURLEncoderTag.setPageContext(pageContext);
    _setURLEncoderTag.setParent(parent);
    _setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = _setURLEncoderTag;
    _eval_SetURLEncoderTag = _setURLEncoderTag.doStartTag();

    // This tag class does not implement BodyTag. A buffered-body answer from doStartTag therefore
    // becomes a JspTagException rather than being ignored. Any other non-skip answer is accepted,
    // and no body is written.
    if (_eval_SetURLEncoderTag != Tag.SKIP_BODY) {
      if (_eval_SetURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_SetURLEncoderTag = _setURLEncoderTag.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells the caller to stop.
    if (_int_eval_SetURLEncoderTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _setURLEncoderTag);
      return true;
    }

    // The parent becomes the active tag again now that this tag is closed.
    _activeTag = _setURLEncoderTag.getParent();

    // preDestroy runs before release, mirroring inject running before the setters.
    DependencyInjectionHelper.preDestroy(pageContext, _setURLEncoderTag);
    _setURLEncoderTag.release();

    break;
  }
  return false;
}

/**
 * Same lifecycle for ScriptTag with the source "/database/LOV.js", under the rendering context
 * tag.
 */
private boolean _jsp__tag2( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ScriptTag _scriptTag = null;
  int _eval_ScriptTag = 0;

  while (true) { // dummy block
    if (_scriptTag == null) {
      _scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _scriptTag);
    }
    _scriptTag.setPageContext(pageContext);
    _scriptTag.setParent(parent);
    _scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = _scriptTag;
    _eval_ScriptTag = _scriptTag.doStartTag();

    if (_eval_ScriptTag != Tag.SKIP_BODY) {
      if (_eval_ScriptTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_ScriptTag = _scriptTag.doEndTag();

    if (_int_eval_ScriptTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _scriptTag);
      return true;
    }

    _activeTag = _scriptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _scriptTag);
    _scriptTag.release();

    break;
  }
  return false;
}

/**
 * BundleTag giving the name "dbMsgs" to the DBObjectMsg class. _jsp__tag4 to _jsp__tag6 repeat
 * this for the streams, apps context and policy message classes.
 */
private boolean _jsp__tag3( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * BundleTag naming StreamsMsg "streamsMsgs"; lifecycle as in _jsp__tag3.
 */
private boolean _jsp__tag4( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * BundleTag naming AppsContextMsg "appsContextMsgs"; lifecycle as in _jsp__tag3.
 */
private boolean _jsp__tag5( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("appsContextMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * BundleTag naming PolicyMsg "policyMsgs"; lifecycle as in _jsp__tag3.
 */
private boolean _jsp__tag6( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final RenderingContextTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag _bundleTag = null;
  int _eval_BundleTag = 0;

  while (true) { // dummy block
    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }
    _bundleTag.setPageContext(pageContext);
    _bundleTag.setParent(parent);
    _bundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
    _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));

    _activeTag = _bundleTag;
    _eval_BundleTag = _bundleTag.doStartTag();

    if (_eval_BundleTag != Tag.SKIP_BODY) {
      if (_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_BundleTag = _bundleTag.doEndTag();

    if (_int_eval_BundleTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleTag);
      return true;
    }

    _activeTag = _bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
    _bundleTag.release();

    break;
  }
  return false;
}

/**
 * MetaContainerTag under the document tag. Its body is the head from _jsp__tag9, placed between
 * two whitespace blocks.
 */
private boolean _jsp__tag8( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final DocumentTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  MetaContainerTag _metaContainerTag = null;
  int _eval_MetaContainerTag = 0;

  while (true) { // dummy block
    if (_metaContainerTag == null) {
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(parent);

    _activeTag = _metaContainerTag;

    _eval_MetaContainerTag = _metaContainerTag.doStartTag();

    if (_eval_MetaContainerTag != Tag.SKIP_BODY) {
      if (_eval_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace and the nested head are written only when doStartTag asked for the body.
      bw.write(_wl_block7Bytes, "\n  ");
      boolean _return_jsp__tag9 = _jsp__tag9(request, response, pageContext, _activeTag, _metaContainerTag);

      // A SKIP_PAGE from the nested head is passed straight up. This tag's doEndTag and release
      // are then not called here.
      if (_return_jsp__tag9) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }
    int _int_eval_MetaContainerTag = _metaContainerTag.doEndTag();

    if (_int_eval_MetaContainerTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _metaContainerTag);
      return true;
    }

    _activeTag = _metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
    _metaContainerTag.release();

    break;
  }
  return false;
}

/**
 * HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding rather than a fixed
 * string. Its body is the cache-control meta element written by _jsp__tag10.
 */
private boolean _jsp__tag9( final ServletRequest request,
                            final ServletResponse response,
                            final PageContext pageContext,
                            final JspTag activeTag,
                            final MetaContainerTag parent
                          ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  HeadTag _headTag = null;
  int _eval_HeadTag = 0;

  while (true) { // dummy block
    if (_headTag == null) {
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _headTag);
    }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(parent);
    _headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = _headTag;

    _eval_HeadTag = _headTag.doStartTag();

    if (_eval_HeadTag != Tag.SKIP_BODY) {
      if (_eval_HeadTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");
      boolean _return_jsp__tag10 = _jsp__tag10(request, response, pageContext, _activeTag, _headTag);

      // Same upward pass of SKIP_PAGE as in _jsp__tag8. This head is left without doEndTag or
      // release.
      if (_return_jsp__tag10) {
        return true;
      }

      bw.write(_wl_block10Bytes, " \n  ");

    }
    int _int_eval_HeadTag = _headTag.doEndTag();

    if (_int_eval_HeadTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _headTag);
      return true;
    }

    _activeTag = _headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _headTag);
    _headTag.release();

    break;
  }
  return false;
}

/**
 * RawTextTag writing a meta element with Cache-Control max-age=0. Unlike the other tags here, it
 * may ask for a buffered body.
 */
private boolean _jsp__tag10( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final HeadTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RawTextTag _rawTextTag = null;
  int _eval_RawTextTag = 0;

  while (true) { // dummy block
    if (_rawTextTag == null) {
      _rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawTextTag);
    }
    _rawTextTag.setPageContext(pageContext);
    _rawTextTag.setParent(parent);

    _activeTag = _rawTextTag;

    _eval_RawTextTag = _rawTextTag.doStartTag();

    if (_eval_RawTextTag != Tag.SKIP_BODY) {
      try {
        // buffered body: render into a pushed body content
        if (_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a pushed BodyContent, which must also be a
          // ByteWriter. The tag receives it before doInitBody.
          BodyContent _bc = pageContext.pushBody();
          bw = (ByteWriter) _bc;
          _rawTextTag.setBodyContent(_bc);
          _rawTextTag.doInitBody();
        }

        // The fixed text is written once, then again for each EVAL_BODY_AGAIN from doAfterBody. A
        // tag that keeps returning EVAL_BODY_AGAIN loops here forever.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The body is popped only when one was pushed, including when the body throws. This keeps
        // the writer stack balanced, so doEndTag writes to the enclosing writer.
        if (_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    int _int_eval_RawTextTag = _rawTextTag.doEndTag();

    if (_int_eval_RawTextTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rawTextTag);
      return true;
    }

    _activeTag = _rawTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
    _rawTextTag.release();

    break;
  }
  return false;
}

/**
 * Second MetaContainerTag under the document tag. Its head comes from _jsp__tag12, and both sides
 * are padded with the same whitespace block.
 */
private boolean _jsp__tag11( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final DocumentTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  MetaContainerTag _metaContainerTag = null;
  int _eval_MetaContainerTag = 0;

  while (true) { // dummy block
    if (_metaContainerTag == null) {
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(parent);

    _activeTag = _metaContainerTag;

    _eval_MetaContainerTag = _metaContainerTag.doStartTag();

    if (_eval_MetaContainerTag != Tag.SKIP_BODY) {
      if (_eval_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");
      boolean _return_jsp__tag12 = _jsp__tag12(request, response, pageContext, _activeTag, _metaContainerTag);

      // A nested SKIP_PAGE returns at once, as in _jsp__tag8.
      if (_return_jsp__tag12) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n    ");

    }
    int _int_eval_MetaContainerTag = _metaContainerTag.doEndTag();

    if (_int_eval_MetaContainerTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _metaContainerTag);
      return true;
    }

    _activeTag = _metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
    _metaContainerTag.release();

    break;
  }
  return false;
}

/**
 * HeadTag titled from the "title@servletRequest" binding. It has no body, so any body answer other
 * than buffered writes nothing.
 */
private boolean _jsp__tag12( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final MetaContainerTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  HeadTag _headTag = null;
  int _eval_HeadTag = 0;

  while (true) { // dummy block
    if (_headTag == null) {
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _headTag);
    }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(parent);
    _headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

    _activeTag = _headTag;
    _eval_HeadTag = _headTag.doStartTag();

    if (_eval_HeadTag != Tag.SKIP_BODY) {
      if (_eval_HeadTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_HeadTag = _headTag.doEndTag();

    if (_int_eval_HeadTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _headTag);
      return true;
    }

    _activeTag = _headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _headTag);
    _headTag.release();

    break;
  }
  return false;
}

/**
 * FormValueTag inside the form carrying the fixed pageName
 * "/database/security/vpd/addDrivingContext".
 */
private boolean _jsp__tag16( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final FormTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag _formValueTag = null;
  int _eval_FormValueTag = 0;

  while (true) { // dummy block
    if (_formValueTag == null) {
      _formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formValueTag);
    }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(parent);
    _formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    _formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/vpd/addDrivingContext", String.class));

    _activeTag = _formValueTag;

    _eval_FormValueTag = _formValueTag.doStartTag();

    if (_eval_FormValueTag != Tag.SKIP_BODY) {
      if (_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_FormValueTag = _formValueTag.doEndTag();

    if (_int_eval_FormValueTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formValueTag);
      return true;
    }

    _activeTag = _formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();

    break;
  }
  return false;
}

/**
 * FormValueTag named cancelURL. Its value comes from the "cancelURL@servletRequest" binding
 * instead of a literal, so it can differ per request.
 */
private boolean _jsp__tag17( final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final FormTag parent
                           ) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormValueTag _formValueTag = null;
  int _eval_FormValueTag = 0;

  while (true) { // dummy block
    if (_formValueTag == null) {
      _formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _formValueTag);
    }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(parent);
    _formValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    _formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    _activeTag = _formValueTag;

    _eval_FormValueTag = _formValueTag.doStartTag();

    if (_eval_FormValueTag != Tag.SKIP_BODY) {
      if (_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int _int_eval_FormValueTag = _formValueTag.doEndTag();

    if (_int_eval_FormValueTag == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _formValueTag);
      return true;
    }

    _activeTag = _formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();

    break;
  }
  return false;
}

}
