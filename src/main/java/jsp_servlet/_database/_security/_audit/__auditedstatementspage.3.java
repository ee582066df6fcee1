package jsp_servlet._database._security._audit;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the audited statements page. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page, so
 * every caller must stop and return true as well.
 */
public final class __auditedstatementspage extends JspBase
  implements StaleIndicator
{

  /**
   * Each block is encoded once, when the class loads. Every write passes the block together with
   * the same text as a string, so editing one without the other makes the two disagree.
   */
  private static final byte _wl_block1Bytes[] = 
    _getBytes("\n");
  private static final byte _wl_block6Bytes[] = 
    _getBytes("\n  ");
  private static final byte _wl_block8Bytes[] = 
    _getBytes("\n    ");
  /**
   * This is the fixed body of the raw text tag inside the head. max-age=0 asks HTTP caches not to
   * reuse the response without revalidating it.
   */
  private static final byte _wl_block9Bytes[] = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte _wl_block10Bytes[] = 
    _getBytes(" \n  ");
  private static final byte _wl_block11Bytes[] = 
    _getBytes("\n      ");

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag tracks the innermost open tag, and nested calls receive it as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag0 = null;
    int __result0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // A null parent places this script tag at top level, not inside another tag.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    // A start result of 2 asks for a buffered body, which this tag cannot take, so it becomes an
    // error. Results 0 and 1 both go straight to doEndTag, since no body is written here.
    if (__result0 != 0 && __result0 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls below
    // do not run.
    if (__jsp_tag0.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    // Normal exit runs preDestroy, then release. The instance is local, so it is never reused
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag1 = null;
    int __result1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(null);
    // Same lifecycle as _jsp__tag0; only the script source differs.
    __jsp_tag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if (__result1 != 0 && __result1 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Runs under the rendering context tag passed in as parent. Name and bundle class are fixed
   * strings.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag3 = null;
    int __result3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
    __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = __jsp_tag3;
    __result3 = __jsp_tag3.doStartTag();
    if (__result3 != 0 && __result3 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag3.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag4 = null;
    int __result4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("auditMsg",String.class));
    __jsp_tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",String.class));
    currentTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if (__result4 != 0 && __result4 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag4.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag5 = null;
    int __result5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if (__result5 != 0 && __result5 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * The body is the head tag framed by whitespace, written only when doStartTag returns 1. A
   * buffered body (2) is refused as in the other tags.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag7 = null;
    int __result7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    currentTag = __jsp_tag7;
    __result7 = __jsp_tag7.doStartTag();
    if (__result7 != 0) {
      if (__result7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true from the child returns at once, so this tag's doEndTag, preDestroy and release are
      // not reached on that path.
      if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag7)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag7.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag8 = null;
    int __result8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    // The binding string is passed through unchanged, and the tag resolves it when it renders.
    __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = __jsp_tag8;
    __result8 = __jsp_tag8.doStartTag();
    if (__result8 != 0) {
      if (__result8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__jsp_tag8.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag9 = null;
    int __result9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    // With result 1 the body goes straight to the page writer. With result 2, bw is first pointed
    // at a pushed BodyContent.
    if (__result9 != 0) {
      try {
        // buffered body: write into a pushed BodyContent
        if (__result9 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag9.setBodyContent(content);
          __jsp_tag9.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns 2.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag9.doAfterBody() == 2);
      } finally {
        if (__result9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag9.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * This is a second meta container whose head tag has no body and binds its title to request
   * data. It differs from _jsp__tag7, which uses the page title binding and raw text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag10 = null;
    int __result10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __result10 = __jsp_tag10.doStartTag();
    if (__result10 != 0) {
      if (__result10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child differs from _jsp__tag7's, so the two bodies are not
      // interchangeable byte for byte.
      bw.write(_wl_block11Bytes, "\n      ");
      // If the nested head tag returns true, this returns at once without running this tag's end
      // or release.
      if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag10.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag11 = null;
    int __result11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = __jsp_tag11;
    __result11 = __jsp_tag11.doStartTag();
    // This head tag has no body, so a start result of 1 still goes straight to doEndTag. Only 2 is
    // treated as an error.
    if (__result11 != 0 && __result11 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag14 = null;
    int __result14 = 0;

    if (__jsp_tag14 == null) {
      __jsp_tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    // A fixed string value naming this page's path; the next two form values are bound or left
    // unset instead.
    __jsp_tag14.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag14.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/auditedStatementsPage",String.class));
    currentTag = __jsp_tag14;
    __result14 = __jsp_tag14.doStartTag();
    if (__result14 != 0 && __result14 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag14.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag15 = null;
    int __result15 = 0;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setName((String)JspRuntimeUtils.convertType("auditFileDest",String.class));
    // The value comes from the binding string, passed as-is; no literal value is set alongside it.
    __jsp_tag15.setValueBinding((String)JspRuntimeUtils.convertType("auditFileDest@objectBean@servletRequest",String.class));
    currentTag = __jsp_tag15;
    __result15 = __jsp_tag15.doStartTag();
    if (__result15 != 0 && __result15 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag15.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag16 = null;
    int __result16 = 0;

    if (__jsp_tag16 == null) {
      __jsp_tag16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    // Only a name is set, with no value and no binding.
    __jsp_tag16.setName((String)JspRuntimeUtils.convertType("source",String.class));
    currentTag = __jsp_tag16;
    __result16 = __jsp_tag16.doStartTag();
    if (__result16 != 0 && __result16 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * The body holds the _jsp__tag19 child between whitespace. As with the other containers, a true
   * from the child is passed up at once, skipping this tag's doEndTag and release.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag18 = null;
    int __result18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    __result18 = __jsp_tag18.doStartTag();
    if (__result18 != 0) {
      if (__result18 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag18.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

}
