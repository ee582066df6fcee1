package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle. It returns true only when
 * that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every caller must then return
 * true at once and write nothing further.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with its String form (see the write calls below). When
   * editing, keep the bytes and the string identical, or the two outputs will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  /**
   * Top-level script tag that points the page at the list-of-values script. It has no body, so
   * only start and end are run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    ScriptTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // This tag sits at the top level, so there is no enclosing tag handler to pass. The other
    // methods pass the tag that encloses them.
    t.setParent(null);
    t.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    // The return codes are the javax.servlet.jsp constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
    // and 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no setBodyContent, so a
    // buffered body is rejected before anything is written.
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is SKIP_PAGE. The tag is released here and true is returned, so nothing after this tag is
    // rendered.
    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // On the normal EVAL_PAGE path, tracking goes back to the enclosing tag. preDestroy runs
    // before release, so injected resources are torn down while the handler is still set up.
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    BundleTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The name and bundle class travel together. This registers the SQL-access message bundle
    // under the name AAMsgs.
    t.setName((String)JspRuntimeUtils.convertType("AAMsgs", String.class));
    t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    BundleTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // A second bundle, registered under dbMsgs. Its name differs from AAMsgs, so the two do not
    // collide.
    t.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    SetURLEncoderTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    MetaContainerTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A nonzero start here can only be EVAL_BODY_INCLUDE, so the body text and the nested head
      // go straight to the page writer.
      __jsp_out.write(_wl_block5Bytes, "\n  ");
      // If the nested tag skipped the page, return before this tag's doEndTag. The skip then
      // reaches the top unchanged.
      if (_jsp__tag7(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block0Bytes, "\n");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    HeadTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The page title comes from this binding string, which the tag resolves when it renders. It is
    // not a literal title.
    t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_out.write(_wl_block6Bytes, "\n    ");
      // The meta tag is the head's only child. The text around it keeps the output layout.
      if (_jsp__tag8(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block8Bytes, " \n  ");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    RawTextTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      // The finally block restores the writer even if the body or doAfterBody throws. Without it,
      // later output would land in a body buffer that is never emitted.
      try {
        // a buffered body is written into a pushed body content
        if (evalDoStartTag == 2) {
          // With EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent that the tag
          // reads. doInitBody runs only in this case, before the first body pass.
          BodyContent bc = pageContext.pushBody();
          __jsp_out = (ByteWriter)bc;
          t.setBodyContent(bc);
          t.doInitBody();
        }
        // The body is emitted at least once. It repeats while doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Under EVAL_BODY_INCLUDE it is written straight to the page writer.
        do {
          // The max-age=0 Cache-Control meta asks the browser to revalidate rather than reuse a
          // cached copy of the page.
          __jsp_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (t.doAfterBody() == 2);
      } finally {
        // Pop only when a body was pushed, so the pushBody and popBody calls stay paired. out and
        // __jsp_out both point back at the enclosing writer afterwards.
        if (evalDoStartTag == 2) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter)out;
        }
      }
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    FormValueTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This adds a form value named pageName whose value is this page's path, so the path is
    // submitted with the form.
    t.setValue((String)JspRuntimeUtils.convertType("/database/sqlaccess/accessMethods", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    GlobalButtonsTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The global buttons hold one data scope as their only child. A skip from it ends rendering
      // here.
      __jsp_out.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block0Bytes, "\n");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    DataScopeTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    GlobalButtonBarTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button bar wraps one ContentsTag. The text blocks around it only indent the output.
      __jsp_out.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block17Bytes, "\n         ");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    ContentsTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The contents tag takes its child entries from this binding. The single GlobalButtonTag below
    // serves as the template for every entry.
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_out.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, parentTag, t)) return true;
      __jsp_out.write(_wl_block15Bytes, "\n            ");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter)out;

    GlobalButtonTag t = null;
    int evalDoStartTag = 0;

    if (t == null) {
      t = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // These binding names are resolved against each entry the enclosing ContentsTag supplies, not
    // against page attributes. Each entry needs text, destination, rendered and selected values.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    parentTag = __jsp_parentTag = t;
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      __jsp_parentTag = parentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    __jsp_parentTag = parentTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }
}
