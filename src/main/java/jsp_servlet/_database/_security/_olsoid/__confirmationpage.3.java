package jsp_servlet._database._security._olsoid;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs the full lifecycle of one
 * tag and of any tags nested in it. It returns true only when that tag, or one nested in it, ended
 * with SKIP_PAGE, and the caller must then stop rendering too.
 */
public final class __confirmationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Static template text, encoded once at class initialization. Each write passes these bytes
   * together with the matching String, so the two arguments must stay in step if the text is
   * edited.
   */
  private static final byte[] _wl_block8Bytes =  _getBytes("\n            ");

  private static final byte[] _wl_block9Bytes =  _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes =  _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block19Bytes =  _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes =  _getBytes("\n         ");

  private static final byte[] _wl_block23Bytes =  _getBytes("\n             ");

  private static final byte[] _wl_block24Bytes =  _getBytes("\n               ");

  private static final byte[] _wl_block25Bytes =  _getBytes("\n           ");

  /**
   * Runs the SetURLEncoderTag with id "renderingContext". It has no body content, so any
   * non-SKIP_BODY result from doStartTag only goes through the buffering check.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    // Tracks the innermost open tag. It is passed as __parent to nested tag methods and is reset
    // to the tag's parent once the tag has ended.
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written. A writer of any
    // other type fails here with ClassCastException.
    final ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __j_setURLEncoder_1 = null;
    int __jspx_eval;

    if (__j_setURLEncoder_1 == null){
      __j_setURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs before any setter, so injected fields are in place before the tag sees its
      // page context or attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_setURLEncoder_1);
    }
    // Lifecycle order: page context, then parent, then attributes, then doStartTag. Attributes set
    // after doStartTag would not affect the start phase.
    __j_setURLEncoder_1.setPageContext(pageContext);
    __j_setURLEncoder_1.setParent(parent);
    __j_setURLEncoder_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
         activeTag=__j_setURLEncoder_1;
    __jspx_eval=__j_setURLEncoder_1.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
        // body cannot be set up for it and is rejected.
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes every
      // enclosing tag method return at once as well.
      if (__j_setURLEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy/release
            // pair used on the normal path.
            _releaseTags(pageContext, __j_setURLEncoder_1);
             return true;
      }
      else {
        // Normal end: the enclosing tag becomes active again, preDestroy runs before release, and
        // false tells the caller to continue.
        activeTag=__j_setURLEncoder_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_setURLEncoder_1);
        __j_setURLEncoder_1.release();
        return false;
      }
  }

  /**
   * Registers the bundle class under the name "olsMsgs" through a BundleTag.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __j_bundle_2 = null;
    int __jspx_eval;

    if (__j_bundle_2 == null){
      __j_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_bundle_2);
    }
    __j_bundle_2.setPageContext(pageContext);
    __j_bundle_2.setParent(parent);
    __j_bundle_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs",java.lang.String.class));
    __j_bundle_2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",java.lang.String.class));
         activeTag=__j_bundle_2;
    __jspx_eval=__j_bundle_2.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__j_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_bundle_2);
             return true;
      }
      else {
        activeTag=__j_bundle_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_bundle_2);
        __j_bundle_2.release();
        return false;
      }
  }

  /**
   * Registers a second bundle under the name "dbMsgs". It has the same structure as _jsp__tag2 but
   * a different name and class.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __j_bundle_3 = null;
    int __jspx_eval;

    if (__j_bundle_3 == null){
      __j_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_bundle_3);
    }
    __j_bundle_3.setPageContext(pageContext);
    __j_bundle_3.setParent(parent);
    __j_bundle_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    __j_bundle_3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
         activeTag=__j_bundle_3;
    __jspx_eval=__j_bundle_3.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__j_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_bundle_3);
             return true;
      }
      else {
        activeTag=__j_bundle_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_bundle_3);
        __j_bundle_3.release();
        return false;
      }
  }

  /**
   * Runs the MetaContainerTag. The whitespace and the nested HeadTag are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __j_meta_5 = null;
    int __jspx_eval;

    if (__j_meta_5 == null){
      __j_meta_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_meta_5);
    }
    __j_meta_5.setPageContext(pageContext);
    __j_meta_5.setParent(parent);
         activeTag=__j_meta_5;
    __jspx_eval=__j_meta_5.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block8Bytes, "\n            ");
        // If the nested tag ended with SKIP_PAGE, return right away. This tag's own doEndTag and
        // release are then never called.
        if (_jsp__tag6(request, response, pageContext, activeTag, __j_meta_5))
          return true;

          // Closing indentation, written after the nested tag so the template layout is kept.
          out_.write(_wl_block9Bytes, "\n        ");
      }
      if (__j_meta_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_meta_5);
             return true;
      }
      else {
        activeTag=__j_meta_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_meta_5);
        __j_meta_5.release();
        return false;
      }
  }

  /**
   * Runs the HeadTag nested in the meta container. It takes its title from the
   * "title@servletRequest" binding.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __j_head_6 = null;
    int __jspx_eval;

    if (__j_head_6 == null){
      __j_head_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_head_6);
    }
    __j_head_6.setPageContext(pageContext);
    __j_head_6.setParent(parent);
    __j_head_6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest",java.lang.String.class));
         activeTag=__j_head_6;
    __jspx_eval=__j_head_6.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__j_head_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_head_6);
             return true;
      }
      else {
        activeTag=__j_head_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_head_6);
        __j_head_6.release();
        return false;
      }
  }

  /**
   * Writes the launchHelp.js script element through a RawTextTag. This is the only tag here that
   * may buffer its body, so out and out_ are not final.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    // Reassigned when a body buffer is pushed and again when it is popped.
    JspWriter out=pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag htmlcomment_1 = null;
    int __jspx_eval;

    if (htmlcomment_1 == null){
      htmlcomment_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, htmlcomment_1);
    }
    htmlcomment_1.setPageContext(pageContext);
    htmlcomment_1.setParent(parent);
         activeTag=htmlcomment_1;
    __jspx_eval=htmlcomment_1.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // Buffered case: output goes to a fresh BodyContent, which the tag receives before
             // doInitBody. Neither step happens when the body is evaluated straight to the page
             // writer.
             BodyContent body=pageContext.pushBody();
             out_ = (ByteWriter)body;
             htmlcomment_1.setBodyContent(body);
             htmlcomment_1.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
                     out_.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (htmlcomment_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs even when the body throws, so the page writer is always restored after a
          // pushBody. Otherwise later output would keep going into the abandoned buffer.
          if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            out_=(ByteWriter)out;
          }
        }
      }
      if (htmlcomment_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, htmlcomment_1);
             return true;
      }
      else {
        activeTag=htmlcomment_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,htmlcomment_1);
        htmlcomment_1.release();
        return false;
      }
  }

  /**
   * Runs the GlobalButtonBarTag, which wraps the ContentsTag from _jsp__tag20 between lines of
   * indentation.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __j_globalButtonBar_19 = null;
    int __jspx_eval;

    if (__j_globalButtonBar_19 == null){
      __j_globalButtonBar_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_globalButtonBar_19);
    }
    __j_globalButtonBar_19.setPageContext(pageContext);
    __j_globalButtonBar_19.setParent(parent);
         activeTag=__j_globalButtonBar_19;
    __jspx_eval=__j_globalButtonBar_19.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block8Bytes, "\n            ");
        // A SKIP_PAGE from the nested contents skips the closing whitespace and this tag's
        // doEndTag.
        if (_jsp__tag20(request, response, pageContext, activeTag, __j_globalButtonBar_19))
          return true;

          out_.write(_wl_block20Bytes, "\n         ");
      }
      if (__j_globalButtonBar_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_globalButtonBar_19);
             return true;
      }
      else {
        activeTag=__j_globalButtonBar_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_globalButtonBar_19);
        __j_globalButtonBar_19.release();
        return false;
      }
  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
   * nested GlobalButtonTag is its child template.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_contents_20 = null;
    int __jspx_eval;

    if (__j_contents_20 == null){
      __j_contents_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_contents_20);
    }
    __j_contents_20.setPageContext(pageContext);
    __j_contents_20.setParent(parent);
    __j_contents_20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
         activeTag=__j_contents_20;
    __jspx_eval=__j_contents_20.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag21(request, response, pageContext, activeTag, __j_contents_20))
          return true;

          out_.write(_wl_block8Bytes, "\n            ");
      }
      if (__j_contents_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_contents_20);
             return true;
      }
      else {
        activeTag=__j_contents_20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_contents_20);
        __j_contents_20.release();
        return false;
      }
  }

  /**
   * Runs one GlobalButtonTag. Its text, destination, rendered and selected attributes are set as
   * binding names, not literal values.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __j_globalButton_21 = null;
    int __jspx_eval;

    if (__j_globalButton_21 == null){
      __j_globalButton_21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_globalButton_21);
    }
    __j_globalButton_21.setPageContext(pageContext);
    __j_globalButton_21.setParent(parent);
    // The four binding names must match keys of the data that the enclosing ContentsTag supplies.
    __j_globalButton_21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __j_globalButton_21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __j_globalButton_21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __j_globalButton_21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
         activeTag=__j_globalButton_21;
    __jspx_eval=__j_globalButton_21.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__j_globalButton_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_globalButton_21);
             return true;
      }
      else {
        activeTag=__j_globalButton_21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_globalButton_21);
        __j_globalButton_21.release();
        return false;
      }
  }

  /**
   * Runs a SpacerTag with height "1". The height is passed as a String.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __j_spacer_22 = null;
    int __jspx_eval;

    if (__j_spacer_22 == null){
      __j_spacer_22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_spacer_22);
    }
    __j_spacer_22.setPageContext(pageContext);
    __j_spacer_22.setParent(parent);
    __j_spacer_22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
         activeTag=__j_spacer_22;
    __jspx_eval=__j_spacer_22.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__j_spacer_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_spacer_22);
             return true;
      }
      else {
        activeTag=__j_spacer_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_spacer_22);
        __j_spacer_22.release();
        return false;
      }
  }

  /**
   * Runs the TabBarTag, which wraps the tab ContentsTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __j_tabBar_23 = null;
    int __jspx_eval;

    if (__j_tabBar_23 == null){
      __j_tabBar_23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_tabBar_23);
    }
    __j_tabBar_23.setPageContext(pageContext);
    __j_tabBar_23.setParent(parent);
         activeTag=__j_tabBar_23;
    __jspx_eval=__j_tabBar_23.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block23Bytes, "\n             ");
        // A SKIP_PAGE result from the nested contents ends the page at this point.
        if (_jsp__tag24(request, response, pageContext, activeTag, __j_tabBar_23))
          return true;

          out_.write(_wl_block25Bytes, "\n           ");
      }
      if (__j_tabBar_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_tabBar_23);
             return true;
      }
      else {
        activeTag=__j_tabBar_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_tabBar_23);
        __j_tabBar_23.release();
        return false;
      }
  }

  /**
   * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The
   * nested LicenseCheckTag is its child template.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __j_contents_24 = null;
    int __jspx_eval;

    if (__j_contents_24 == null){
      __j_contents_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_contents_24);
    }
    __j_contents_24.setPageContext(pageContext);
    __j_contents_24.setParent(parent);
    // The binding name must match the request data that provides the tabs.
    __j_contents_24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
         activeTag=__j_contents_24;
    __jspx_eval=__j_contents_24.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext, activeTag, __j_contents_24))
          return true;

          out_.write(_wl_block23Bytes, "\n             ");
      }
      if (__j_contents_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_contents_24);
             return true;
      }
      else {
        activeTag=__j_contents_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_contents_24);
        __j_contents_24.release();
        return false;
      }
  }

  /**
   * Runs a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the indentation nor the
   * nested _jsp__tag26 output is written.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag=__parent;
    final JspWriter out=pageContext.getOut();
    final ByteWriter out_ = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __j_licensecheck_25 = null;
    int __jspx_eval;

    if (__j_licensecheck_25 == null){
      __j_licensecheck_25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __j_licensecheck_25);
    }
    __j_licensecheck_25.setPageContext(pageContext);
    __j_licensecheck_25.setParent(parent);
         activeTag=__j_licensecheck_25;
    __jspx_eval=__j_licensecheck_25.doStartTag();

      if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out_.write(_wl_block24Bytes, "\n               ");
        // The nested tag's SKIP_PAGE result is passed up unchanged. This tag's doEndTag and
        // release are skipped in that case.
        if (_jsp__tag26(request, response, pageContext, activeTag, __j_licensecheck_25))
          return true;

          out_.write(_wl_block24Bytes, "\n               ");
      }
      if (__j_licensecheck_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __j_licensecheck_25);
             return true;
      }
      else {
        activeTag=__j_licensecheck_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__j_licensecheck_25);
        __j_licensecheck_25.release();
        return false;
      }
  }

}
