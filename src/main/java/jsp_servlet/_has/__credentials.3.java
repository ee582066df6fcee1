package jsp_servlet._has;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page whose head carries a Cache-Control meta element and whose form carries a set of
 * named values. Each _jsp__tagN method runs one tag's full lifecycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page.
 */
public final class __credentials
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * The _wl_blockNBytes fields hold the page's fixed text. Each write call passes both a block and
   * the same text as a string, so editing one without the other makes the two disagree.
   */
  private final static byte[] _wl_block7Bytes = _getBytes( 
    "\n    ");

  private final static byte[] _wl_block8Bytes = _getBytes( 
    "\n  ");


  private final static byte[] _wl_block1Bytes = _getBytes( 
    "\n");

  /**
   * This text goes inside the RawTextTag body. It gives max-age=0, which per HTTP caching rules
   * marks any cached copy as stale at once.
   */
  private final static byte[] _wl_block9Bytes = _getBytes( 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private final static byte[] _wl_block10Bytes = _getBytes( 
    " \n  ");

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
   * tag has no body, so only start and end are run. Returns true if the page must stop.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_th0_SetURLEncoderTag_1 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_SetURLEncoderTag_1 == null) {
      __jsp_th0_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_SetURLEncoderTag_1);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag. The JSP
    // tag lifecycle gives a tag its context first.
    __jsp_th0_SetURLEncoderTag_1.setPageContext(pageContext);
    __jsp_th0_SetURLEncoderTag_1.setParent(parent);
    // The attribute is a fixed literal run through convertType to String, so the tag always gets
    // the same id on every request.
    String __jsp_tagvalue_3 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class);
    __jsp_th0_SetURLEncoderTag_1.setId(__jsp_tagvalue_3);

    // The active tag is updated before doStartTag so it names the tag now running, not the
    // caller's tag.
    __jsp_tag = __jsp_th0_SetURLEncoderTag_1;
    __jsp_eval_0 = __jsp_th0_SetURLEncoderTag_1.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs the BodyTag
      // callbacks, so that result is refused here rather than silently writing nothing.
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE means nothing after this tag may render. The true result tells every caller up the
    // chain to return at once.
    if (__jsp_th0_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      // On the skip path, cleanup goes through _releaseTags instead of the preDestroy and release
      // pair below, so the two exits must stay distinct.
      _releaseTags(pageContext, __jsp_th0_SetURLEncoderTag_1);
      return true;

    }
    // Normal exit: the active tag goes back to the parent, then preDestroy balances the earlier
    // inject before release resets the handler.
    __jsp_tag = __jsp_th0_SetURLEncoderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_SetURLEncoderTag_1);
    __jsp_th0_SetURLEncoderTag_1.release();
    return false;

  }

  /**
   * Runs the MetaContainerTag under a DocumentTag and nests the HeadTag inside its body. Returns
   * true if any tag in that subtree asked to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_th0_MetaContainerTag_2 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_MetaContainerTag_2 == null) {
      __jsp_th0_MetaContainerTag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_MetaContainerTag_2);
    }
    __jsp_th0_MetaContainerTag_2.setPageContext(pageContext);
    __jsp_th0_MetaContainerTag_2.setParent(parent);

    // This must be set before the child call below, which receives it as its activeTag.
    __jsp_tag = __jsp_th0_MetaContainerTag_2;
    __jsp_eval_0 = __jsp_th0_MetaContainerTag_2.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the child call keeps the layout around the head element.
      // Reordering these writes moves that whitespace.
      _bw.write(_wl_block8Bytes, "\n  ");

      // A true result from the child means a nested tag returned SKIP_PAGE. Returning at once
      // skips this tag's own doEndTag and cleanup, as the skip rule requires.
      if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_th0_MetaContainerTag_2)) {
        return true;

      }
      _bw.write(_wl_block1Bytes, "\n");

    }
    if (__jsp_th0_MetaContainerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_MetaContainerTag_2);
      return true;

    }
    __jsp_tag = __jsp_th0_MetaContainerTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_MetaContainerTag_2);
    __jsp_th0_MetaContainerTag_2.release();
    return false;

  }

  /**
   * Runs the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding, and
   * nests the RawTextTag in its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_th0_HeadTag_3 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_HeadTag_3 == null) {
      __jsp_th0_HeadTag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_HeadTag_3);
    }
    __jsp_th0_HeadTag_3.setPageContext(pageContext);
    __jsp_th0_HeadTag_3.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
    __jsp_th0_HeadTag_3.setTitleBinding(__jsp_tagvalue_1);

    __jsp_tag = __jsp_th0_HeadTag_3;
    __jsp_eval_0 = __jsp_th0_HeadTag_3.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");

      // The nested tag's true result is passed straight up. The trailing text and this tag's end
      // step are then not reached.
      if (_jsp__tag5(request, response, pageContext, __jsp_tag, __jsp_th0_HeadTag_3)) {
        return true;

      }
      _bw.write(_wl_block10Bytes, " \n  ");

    }
    if (__jsp_th0_HeadTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_HeadTag_3);
      return true;

    }
    __jsp_tag = __jsp_th0_HeadTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_HeadTag_3);
    __jsp_th0_HeadTag_3.release();
    return false;

  }

  /**
   * Runs the RawTextTag, the only tag here that may buffer its body. Its body is the fixed
   * Cache-Control meta text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_th0_RawTextTag_4 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_RawTextTag_4 == null) {
      __jsp_th0_RawTextTag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_RawTextTag_4);
    }
    __jsp_th0_RawTextTag_4.setPageContext(pageContext);
    __jsp_th0_RawTextTag_4.setParent(parent);

    __jsp_tag = __jsp_th0_RawTextTag_4;
    __jsp_eval_0 = __jsp_th0_RawTextTag_4.doStartTag();
    // The try covers the body so the finally below can undo a pushBody even if writing or
    // doAfterBody throws.
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, output is diverted into a new BodyContent. _bw is repointed so the
          // body text lands in the buffer, not the page.
          BodyContent __jsp_bc = pageContext.pushBody();
          _bw = (ByteWriter) __jsp_bc;
          // setBodyContent and doInitBody must run only on the buffered path and before the first
          // body pass, in the order BodyTag requires.
          __jsp_th0_RawTextTag_4.setBodyContent(__jsp_bc);
          __jsp_th0_RawTextTag_4.doInitBody();
        }
        // The body is written at least once. It repeats as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so each extra pass adds another copy of the meta text.
        do {
          _bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


        } while (__jsp_th0_RawTextTag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // pushBody and popBody must pair. Without the pop, later output, including the parent's
        // trailing text, would keep going into this tag's buffer.
        if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }

    }
    // doEndTag runs after popBody, so the tag sees its finished buffer while the page writer is
    // back in place.
    if (__jsp_th0_RawTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_RawTextTag_4);
      return true;

    }
    __jsp_tag = __jsp_th0_RawTextTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_RawTextTag_4);
    __jsp_th0_RawTextTag_4.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "returnURL", valued from the "returnURL@servletRequest" binding.
   * It runs under the FormTag and has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_5 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_5 == null) {
      __jsp_th0_FormValueTag_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_5);
    }
    __jsp_th0_FormValueTag_5.setPageContext(pageContext);
    __jsp_th0_FormValueTag_5.setParent(parent);
    // The name is the form field's key, and the binding is where its value is read. The two are
    // set separately, so renaming one does not change the other.
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL", String.class);
    __jsp_th0_FormValueTag_5.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL@servletRequest", String.class);
    __jsp_th0_FormValueTag_5.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_5;
    __jsp_eval_0 = __jsp_th0_FormValueTag_5.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_5);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_5);
    __jsp_th0_FormValueTag_5.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "dbTargetName". Its value comes from
   * "dbTargetNameReqParam@servletRequest", a binding key that differs from the field name.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_6 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_6 == null) {
      __jsp_th0_FormValueTag_6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_6);
    }
    __jsp_th0_FormValueTag_6.setPageContext(pageContext);
    __jsp_th0_FormValueTag_6.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbTargetName", String.class);
    __jsp_th0_FormValueTag_6.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbTargetNameReqParam@servletRequest", String.class);
    __jsp_th0_FormValueTag_6.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_6;
    __jsp_eval_0 = __jsp_th0_FormValueTag_6.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_6);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_6);
    __jsp_th0_FormValueTag_6.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "dbName", bound to "dbNameReqParam@servletRequest". As with
   * dbTargetName, the field name and binding key differ.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_7 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_7 == null) {
      __jsp_th0_FormValueTag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_7);
    }
    __jsp_th0_FormValueTag_7.setPageContext(pageContext);
    __jsp_th0_FormValueTag_7.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbName", String.class);
    __jsp_th0_FormValueTag_7.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbNameReqParam@servletRequest", String.class);
    __jsp_th0_FormValueTag_7.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_7;
    __jsp_eval_0 = __jsp_th0_FormValueTag_7.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_7);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_7);
    __jsp_th0_FormValueTag_7.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "dbHome", bound to "dbHomeReqParam@servletRequest".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_8 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_8 == null) {
      __jsp_th0_FormValueTag_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_8);
    }
    __jsp_th0_FormValueTag_8.setPageContext(pageContext);
    __jsp_th0_FormValueTag_8.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbHome", String.class);
    __jsp_th0_FormValueTag_8.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbHomeReqParam@servletRequest", String.class);
    __jsp_th0_FormValueTag_8.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_8;
    __jsp_eval_0 = __jsp_th0_FormValueTag_8.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_8);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_8);
    __jsp_th0_FormValueTag_8.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "lsnrName". Unlike the db fields, its binding key matches the
   * name: "lsnrName@servletRequest".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_9 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_9 == null) {
      __jsp_th0_FormValueTag_9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_9);
    }
    __jsp_th0_FormValueTag_9.setPageContext(pageContext);
    __jsp_th0_FormValueTag_9.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrName", String.class);
    __jsp_th0_FormValueTag_9.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrName@servletRequest", String.class);
    __jsp_th0_FormValueTag_9.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_9;
    __jsp_eval_0 = __jsp_th0_FormValueTag_9.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_9);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_9);
    __jsp_th0_FormValueTag_9.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "lsnrTargetName", bound to "lsnrTargetName@servletRequest".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_10 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_10 == null) {
      __jsp_th0_FormValueTag_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_10);
    }
    __jsp_th0_FormValueTag_10.setPageContext(pageContext);
    __jsp_th0_FormValueTag_10.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrTargetName", String.class);
    __jsp_th0_FormValueTag_10.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrTargetName@servletRequest", String.class);
    __jsp_th0_FormValueTag_10.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_10;
    __jsp_eval_0 = __jsp_th0_FormValueTag_10.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_10);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_10);
    __jsp_th0_FormValueTag_10.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "lsnrHome", bound to "lsnrHome@servletRequest".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_11 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_11 == null) {
      __jsp_th0_FormValueTag_11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_11);
    }
    __jsp_th0_FormValueTag_11.setPageContext(pageContext);
    __jsp_th0_FormValueTag_11.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrHome", String.class);
    __jsp_th0_FormValueTag_11.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrHome@servletRequest", String.class);
    __jsp_th0_FormValueTag_11.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_11;
    __jsp_eval_0 = __jsp_th0_FormValueTag_11.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_11);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_11);
    __jsp_th0_FormValueTag_11.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "endPoint", bound to "endPoint@servletRequest".
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_12 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_12 == null) {
      __jsp_th0_FormValueTag_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_12);
    }
    __jsp_th0_FormValueTag_12.setPageContext(pageContext);
    __jsp_th0_FormValueTag_12.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endPoint", String.class);
    __jsp_th0_FormValueTag_12.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endPoint@servletRequest", String.class);
    __jsp_th0_FormValueTag_12.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_12;
    __jsp_eval_0 = __jsp_th0_FormValueTag_12.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_12);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_12);
    __jsp_th0_FormValueTag_12.release();
    return false;

  }

  /**
   * Writes a FormValueTag named "sgName", bound to "sgName@servletRequest". Like the other form
   * values, it returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th0_FormValueTag_13 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_th0_FormValueTag_13 == null) {
      __jsp_th0_FormValueTag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th0_FormValueTag_13);
    }
    __jsp_th0_FormValueTag_13.setPageContext(pageContext);
    __jsp_th0_FormValueTag_13.setParent(parent);
    String __jsp_tagvalue_1 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sgName", String.class);
    __jsp_th0_FormValueTag_13.setName(__jsp_tagvalue_1);
    String __jsp_tagvalue_2 = (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sgName@servletRequest", String.class);
    __jsp_th0_FormValueTag_13.setValueBinding(__jsp_tagvalue_2);

    __jsp_tag = __jsp_th0_FormValueTag_13;
    __jsp_eval_0 = __jsp_th0_FormValueTag_13.doStartTag();
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__jsp_th0_FormValueTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_th0_FormValueTag_13);
      return true;

    }
    __jsp_tag = __jsp_th0_FormValueTag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_th0_FormValueTag_13);
    __jsp_th0_FormValueTag_13.release();
    return false;

  }

}
