package jsp_servlet._database._security._rfv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Rendering methods for the tags of the remote file viewer page; each of them
 * starts, runs and releases one tag.
 */
public final class __remfileviewer
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each byte block holds the byte form of the text passed beside it to bw.write, and the two must
   * stay equal. _wl_block22Bytes is used in two places with the same text.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  /**
   * Starts and ends one SetURLEncoderTag under the given rendering context tag, with no body.
   * Returns true only when the tag's doEndTag asks to skip the rest of the page, and the caller
   * must stop rendering then. Returns false on the normal path.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag1 */
  oracle.sysman.emSDK.jsp.SetURLEncoderTag _drcp_setUrlEncoderTag = null;
  int startTag;
  // The local was just set to null, so each call makes a new tag instance. Injection runs on it
  // before any setter is called.
  if (_drcp_setUrlEncoderTag == null) {
    _drcp_setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_setUrlEncoderTag);
  }
    // The page context and parent are set before the attributes and doStartTag, because the tag
    // may read either of them while handling those calls.
    _drcp_setUrlEncoderTag.setPageContext(pageContext);
      _drcp_setUrlEncoderTag.setParent(_drcp_renderingContextTag );

      // The attribute value is a fixed literal, converted to String at run time.
      _drcp_setUrlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _bea_currentTag = _drcp_setUrlEncoderTag;

      startTag = _drcp_setUrlEncoderTag.doStartTag();
          // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check, and there is no body to write
          // either way. Only EVAL_BODY_BUFFERED fails, since a tag that does not implement BodyTag
          // cannot be given a body buffer.
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    // When the tag returns SKIP_PAGE, it is released here and true goes up the call chain. The
    // normal cleanup below is then never reached.
    if (_drcp_setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_setUrlEncoderTag);
      return true;
    }


        // After the tag is done, the current tag goes back to its parent. This keeps the current
        // tag pointing at the innermost open tag.
        _bea_currentTag = _drcp_setUrlEncoderTag.getParent();

// preDestroy runs before release, so injected resources are given back while the tag still holds
// its state.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_setUrlEncoderTag);
      _drcp_setUrlEncoderTag.release();

    /* end _jsp__tag1 */

    return false;
  }

  /**
   * Starts and ends one BundleTag that registers the bundle class under the name "dbMsgBundle". It
   * follows the same steps and return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag2 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag2 */

    return false;
  }

  /**
   * Same as _jsp__tag2, but binds the name "audMsgBundle" to a different bundle class.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag3 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("audMsgBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag3 */

    return false;
  }

  /**
   * Same as _jsp__tag2, but binds the name "commResBundle" to a different bundle class.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag4 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commResBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag4 */

    return false;
  }

  /**
   * Same as _jsp__tag2, but binds the name "mntrResBundle" to a different bundle class.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag5 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag5 */

    return false;
  }

  /**
   * Starts and ends the HeadTag inside a DocumentTag, passing the title binding as a literal
   * string. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag7 */
  oracle.cabo.ui.jsps.tags.HeadTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageTitle@rfeBean@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag7 */

    return false;
  }

  /**
   * Starts and ends a FormValueTag named "command" inside a FormTag, with its value given by the
   * binding literal. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag10 */
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("command",java.lang.String.class));
      tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmdShell@rfeBean@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag10 */

    return false;
  }

  /**
   * Starts and ends a FormValueTag named "rfsPageUrl" inside a FormTag. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag11 */
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rfsPageUrl",java.lang.String.class));
      tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rfsPageUrl@rfeBean@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag11 */

    return false;
  }

  /**
   * Starts and ends a RawTextTag inside a PageLayoutTag. This is the only tag here whose body is
   * written: the script include line. The body may be buffered, depending on the start tag's
   * return value.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag13 */
  oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              try {
                if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody swaps the page writer for a body buffer. bw is switched with it so
                  // that the body text goes into the buffer the tag reads, not straight into the
                  // page.
                  BodyContent content = pageContext.pushBody();
       bw = (ByteWriter) content;
         tag.setBodyContent(content);
         tag.doInitBody();
                }
            // The body is written at least once. It is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do { // START Body
         byte[] b = _wl_block16Bytes;
         bw.write(b," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            }
            while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // The finally block pops the body whenever it was pushed, even if the body or
                // doAfterBody throws. Without it, the page writer would stay pointed at the
                // buffer. out and bw are restored together.
                if (startTag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
       bw = (ByteWriter) out;
                }
              }
      } // END Body

    // doEndTag runs after the buffer is popped, so the tag can write its collected body to the
    // enclosing writer.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag13 */

    return false;
  }

  /**
   * Starts and ends a GlobalButtonBarTag inside a StackLayoutTag. Its body, padded with line
   * breaks, holds the contents tag from _jsp__tag22. Returns true if this tag or any nested tag
   * asks to skip the page.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag21 */
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The line-break text before and after the nested tag is written only when the body is
          // evaluated.
          byte[] b = _wl_block22Bytes;
          bw.write(b,"\n            ");
              // The tag is passed both as the active tag and as the typed parent. A true result
              // from the nested tag means SKIP_PAGE, so this method returns at once without
              // calling its own doEndTag or release.
              if (_jsp__tag22(request, response, pageContext, _bea_currentTag, tag )) {
                return true;
              }
          byte[] b2 = _wl_block24Bytes;
          bw.write(b2,"\n         ");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag21 */

    return false;
  }

  /**
   * Starts and ends a ContentsTag inside the button bar. Its child data binding is a literal
   * string. The body holds one GlobalButtonTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag22 */
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byte[] b = _wl_block23Bytes;
          bw.write(b,"\n              ");
              // As in _jsp__tag21, a true result from the nested tag ends this method before
              // doEndTag.
              if (_jsp__tag23(request, response, pageContext, _bea_currentTag, tag )) {
                return true;
              }
          byte[] b2 = _wl_block22Bytes;
          bw.write(b2,"\n            ");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag22 */

    return false;
  }

  /**
   * Starts and ends one GlobalButtonTag inside the ContentsTag, with no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag23 */
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      // The text, destination, rendered and selected bindings are plain literal names. Each name
      // is given to the tag's matching binding setter.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag23 */

    return false;
  }

}
