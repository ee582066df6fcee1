package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the recovery rename page. Each _jsp__tagN method renders one tag and its body, and
 * returns true only when the rest of the page must be skipped.
 */
public final class __recoveryrename extends JspBase implements StaleIndicator {

  /**
   * Fixed text fragments are encoded to bytes once at class load. Each write passes the bytes
   * together with the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes any cached copy stale at once, so the browser must revalidate instead of
   * reusing an earlier rendering of the page.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __tag1= null;
    int __result__tag1= 0;

    // The local is always null at this point. A fresh tag instance is therefore created and
    // injected on each call, and none is kept between calls.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // The id is the literal "renderingContext". This tag has no body, so only its start and end
    // handlers run.
    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // Actual body
    if (__result__tag1 != BodyTag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If the end handler asks to skip the rest of the page, the tag is released through the
    // page-wide helper and true is returned. Every caller up the chain then returns at once and
    // renders nothing more.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // After a normal end, the active tag falls back to the parent and the instance gets preDestroy
    // before release. On the skip path both are replaced by _releaseTags.
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __tag3= null;
    int __result__tag3= 0;

    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    // Actual body
    if (__result__tag3 != BodyTag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag3 != BodyTag.SKIP_BODY)
    {
      // The loop runs exactly once. There is no doAfterBody call here, so the body is never
      // repeated.
      do {
        bw.write(_wl_block5Bytes, "\n  ");

        // A true result from the child means the page is being skipped. This tag's own end handler
        // and teardown then never run here.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      } while (false);

    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag4= null;
    int __result__tag4= 0;

    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    // Actual body
    if (__result__tag4 != BodyTag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag4 != BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block8Bytes, "\n    ");

        // A skip request from the raw-text child also ends this head tag before its trailing
        // fragment and end handler.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }

        bw.write(_wl_block10Bytes, " \n  ");

      } while (false);

    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag5= null;
    int __result__tag5= 0;

    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    // Actual body
    if (__result__tag5 != BodyTag.SKIP_BODY)
    {
      BodyContent out0 = null;

      try {
        // Only a buffered start result sends output into a pushed body. An EVAL_BODY_INCLUDE
        // result writes the body straight to the page writer.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out0= pageContext.pushBody();
          bw=(ByteWriter)out0;
          __tag5.setBodyContent(out0);
          __tag5.doInitBody();
        }

        // The body is written again for each EVAL_BODY_AGAIN from doAfterBody, so the meta element
        // repeats if the tag asks for more passes.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw=(ByteWriter) out;
        }
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Emits the "source" form value under the enclosing form. Like the other FormValueTag methods,
   * it has no body and fails on a buffered start result.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag8= null;
    int __result__tag8= 0;

    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // Only a name is set here, with no value binding, unlike the other form values under the same
    // form.
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("source",String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    // Actual body
    if (__result__tag8 != BodyTag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag9= null;
    int __result__tag9= 0;

    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("value",String.class));
    // Same value binding as the "pageSeq" form value, so the form carries one value under two
    // names.
    __tag9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    // Actual body
    if (__result__tag9 != BodyTag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag10= null;
    int __result__tag10= 0;

    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageSeq",String.class));
    // Shares its binding with the "value" form value. Changing one binding without the other makes
    // the two submitted values differ.
    __tag10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    // Actual body
    if (__result__tag10 != BodyTag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag11= null;
    int __result__tag11= 0;

    if (__tag11 == null) {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("ignoreRelogin",String.class));
    __tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest",String.class));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    // Actual body
    if (__result__tag11 != BodyTag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag12= null;
    int __result__tag12= 0;

    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("datafileRename",String.class));
    __tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("datafileRename@defaultBean@servletRequest",String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    // Actual body
    if (__result__tag12 != BodyTag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag __tag14= null;
    int __result__tag14= 0;

    if (__tag14 == null) {
      __tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    // Actual body
    if (__result__tag14 != BodyTag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag14 != BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block5Bytes, "\n  ");

        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      } while (false);

    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag15= null;
    int __result__tag15= 0;

    if (__tag15 == null) {
      __tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    // Actual body
    if (__result__tag15 != BodyTag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();

    return false;
  }

  /**
   * Renders the global button bar inside the stack layout, with its single nested child between
   * two indentation fragments.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag23= null;
    int __result__tag23= 0;

    if (__tag23 == null) {
      __tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    // Actual body
    if (__result__tag23 != BodyTag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__result__tag23 != BodyTag.SKIP_BODY)
    {
      do {
        bw.write(_wl_block18Bytes, "\n            ");

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n         ");

      } while (false);

    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

}
