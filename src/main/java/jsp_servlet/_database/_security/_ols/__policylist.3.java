package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders the policy list page by driving each custom tag through the classic JSP tag lifecycle,
 * one helper method per tag. Each helper returns true when a tag ended with SKIP_PAGE, and every
 * caller must then stop rendering at once.
 */
public final class __policylist extends JspBase implements StaleIndicator {

  /**
   * Newline-and-indent runs from the page source, kept as bytes. Each bw.write call passes the
   * matching string as well, so the bytes and the string must stay identical; for example,
   * _wl_block10Bytes pairs with a newline plus twelve spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" ) ;
  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " ) ;
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " ) ;
  private static final byte[] _wl_block10Bytes = _getBytes( "\n            " ) ;
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " ) ;
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " ) ;
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only if the tag asked to skip the rest of the page, and false when rendering
   * should continue.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs before any setter so that injected resources exist before the tag sees its
      // page context.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The tag contract requires setPageContext and setParent before attribute setters and before
    // doStartTag.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This tag implements Tag but not BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid
    // from doStartTag. A buffered-body request is rejected rather than silently treated as an
    // include.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and reports true so that no caller emits further
    // output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On a normal end, currentTag falls back to the parent so the enclosing tag is active again.
    currentTag = urlEncoderTag.getParent();
    // preDestroy must run before release(), because release() may reset state that the destroy
    // callbacks still read.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  /**
   * Runs a ScriptTag whose src is "/database/LOV.js". The tag has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.ScriptTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }


  /**
   * Runs a BundleTag that registers DBObjectMsg under the name "dbMsgs". Tags 4 to 6 follow the
   * same pattern, each with its own name and bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgsTag = null;
    int result = 0;

    if (dbMsgsTag == null) {
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsTag;
    result = dbMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsTag);
      return true;
    }
    currentTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();
    return false;
  }


  /**
   * Registers PolicyMsg under "policyMsgs". Its name must differ from the other bundle tags so the
   * names do not collide.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag policyMsgsTag = null;
    int result = 0;

    if (policyMsgsTag == null) {
      policyMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyMsgsTag);
    }
    policyMsgsTag.setPageContext(pageContext);
    policyMsgsTag.setParent(parent);
    policyMsgsTag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    currentTag = policyMsgsTag;
    result = policyMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (policyMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, policyMsgsTag);
      return true;
    }
    currentTag = policyMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyMsgsTag);
    policyMsgsTag.release();
    return false;
  }


  /**
   * Registers inst.DBMsg under "dbMsgs1", which is distinct from "dbMsgs" used for DBObjectMsg.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgs1Tag = null;
    int result = 0;

    if (dbMsgs1Tag == null) {
      dbMsgs1Tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgs1Tag);
    }
    dbMsgs1Tag.setPageContext(pageContext);
    dbMsgs1Tag.setParent(parent);
    dbMsgs1Tag.setName((String)JspRuntimeUtils.convertType("dbMsgs1", String.class));
    dbMsgs1Tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbMsgs1Tag;
    result = dbMsgs1Tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgs1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgs1Tag);
      return true;
    }
    currentTag = dbMsgs1Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgs1Tag);
    dbMsgs1Tag.release();
    return false;
  }


  /**
   * Registers OLSOIDMsg under "olsMsgs".
   */
  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag olsMsgsTag = null;
    int result = 0;

    if (olsMsgsTag == null) {
      olsMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, olsMsgsTag);
    }
    olsMsgsTag.setPageContext(pageContext);
    olsMsgsTag.setParent(parent);
    olsMsgsTag.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    olsMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = olsMsgsTag;
    result = olsMsgsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (olsMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, olsMsgsTag);
      return true;
    }
    currentTag = olsMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag);
    olsMsgsTag.release();
    return false;
  }


  /**
   * Runs a MetaContainerTag under a DocumentTag. Unlike the leaf tags, it evaluates a body
   * containing the HeadTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the child tag is written only when the body is evaluated. With
      // SKIP_BODY, neither the child nor this whitespace is emitted.
      bw.write(_wl_block10Bytes, "\n            ");
      // If the child ended the page, this returns at once without calling doEndTag on the
      // container, so the skip propagates up unchanged.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      // Closing indentation is shorter than the opening one because it sits back at the
      // container's own level.
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }


  /**
   * Runs a HeadTag whose title comes from the binding "title@servletRequest". The parent type
   * limits this method to use inside a MetaContainerTag.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }


  /**
   * Adds a form value named "pageName" carrying "/database/security/ols/policyList". The parent
   * must be the FormTag of the page.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/policyList", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }


  /**
   * Runs a GlobalButtonsTag inside the page layout and wraps a DataScopeTag in its body.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body starts on a new line indented by two spaces and ends with a bare newline
      // (_wl_block0Bytes).
      bw.write(_wl_block7Bytes, "\n  ");
      // A page skip raised inside the DataScopeTag stops here before this tag's doEndTag runs.
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }


  /**
   * Runs a DataScopeTag with no attributes. Its body is never written, so any result other than a
   * buffered one just leads to doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Runs a GlobalButtonBarTag inside a StackLayoutTag. Its body holds the ContentsTag from
   * _jsp__tag24, which holds the further tag from _jsp__tag25.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indentation is twelve spaces and the closing indentation is nine, matching the
      // nesting depth in the page source.
      bw.write(_wl_block10Bytes, "\n            ");
      // A true result from any level below means the page was skipped. It is returned as is so
      // every enclosing tag stops.
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  /**
   * Runs a ContentsTag whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body renders the tag from
   * _jsp__tag25 once for the contents.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot " +
          "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fourteen spaces of indent go before the nested tag, and twelve go after it to close at
      // this tag's level.
      bw.write(_wl_block16Bytes, "\n              ");
      // On a page skip from the nested tag, this returns before doEndTag, preDestroy or release
      // run here.
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
