package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested inside it, answered SKIP_PAGE. A caller that gets true must stop
 * writing output at once and pass true upward.
 */
public final class __disableconf extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text that is passed beside it to ByteWriter.write. Change the
     * two together, or the bytes written and the string form will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

/**
 * Runs the URL encoder tag under the rendering context, with the id renderingContext. It has no
 * body.
 */
private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag oamRequest0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      // The local was just set to null, so a new tag is built and injected on every call. No tag
      // state carries over from one call to the next.
      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // The page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
      // The tag can only see its page and its enclosing tags after this.
      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamRequest0);
    // convertType is applied to a string literal with String as the target, so the value set is
    // that fixed string, renderingContext.
    __jsp_tag_1.setId((java.lang.String)
      JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     // These tags do not implement BodyTag, so there is no body content to buffer into.
     // EVAL_BODY_BUFFERED is rejected with an exception, while EVAL_BODY_INCLUDE passes without a
     // check.
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE cuts the rendering
    // short.
    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below, and true is passed up to stop the page.
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    // Injection teardown runs before release, the reverse of the order used at creation. Keep that
    // order when editing.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs.
 */
private boolean _jsp__tag2(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag oamRequest0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamRequest0);
    __jsp_tag_1.setName((java.lang.String)
      JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    __jsp_tag_1.setBundleClass((java.lang.String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Registers a second bundle class under the name policyMsgs, beside dbMsgs.
 */
private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag oamRequest0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamRequest0);
    __jsp_tag_1.setName((java.lang.String)
      JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    __jsp_tag_1.setBundleClass((java.lang.String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Runs the meta container under the document tag. Its body holds only the head tag.
 */
private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag oamDocument0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamDocument0);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     // The body of this tag is written only when doStartTag did not return SKIP_BODY. Here the
     // body is whitespace around the head tag.
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block5Bytes, "\n        ");
      // A true result from the nested tag returns straight away. That skips the trailing
      // whitespace and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag6(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block5Bytes, "\n        ");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
private boolean _jsp__tag6(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
    // The title comes from the binding title@servletRequest rather than from a fixed string.
    __jsp_tag_1.setTitleBinding((java.lang.String)
      JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Adds a form value named pageName, whose content is bound to prevPage@servletRequest.
 */
private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, FormTag oamForm0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamForm0);
    __jsp_tag_1.setName((java.lang.String)
      JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __jsp_tag_1.setValueBinding((java.lang.String)
      JspRuntimeUtils.convertType("prevPage@servletRequest", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Runs the global buttons tag under the page layout, with a data scope tag as its only child.
 */
private boolean _jsp__tag11(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag oamPage) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamPage);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block0Bytes, "\n");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
private boolean _jsp__tag12(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonsTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Runs the global button bar inside the stack layout. Its body is a contents tag that holds one
 * global button tag.
 */
private boolean _jsp__tag20(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag oamStack0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamStack0);
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block14Bytes, "\n         ");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * The contents tag takes its child data from the binding
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single global button tag below is
 * therefore driven by that data, not written out per button.
 */
private boolean _jsp__tag21(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, GlobalButtonBarTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
    __jsp_tag_1.setChildDataBinding((java.lang.String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if (__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) {
      if (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ___bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, __parent, __jsp_tag_1)) {
        return true;
      }
    ___bw.write(_wl_block6Bytes, "\n            ");
    }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Every attribute here is a binding name, not a literal value: text, destination, rendered and
 * selected. So the button's label, target, visibility and selection state all come from bound
 * data.
 */
private boolean _jsp__tag22(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag __parent_0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__parent_0);
    __jsp_tag_1.setTextBinding((java.lang.String)
      JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag_1.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag_1.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_1.setSelectedBinding((java.lang.String)
      JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
/**
 * Adds a spacer inside the stack layout.
 */
private boolean _jsp__tag23(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag parent, StackLayoutTag oamStack0) throws Throwable {
    JspTag __parent=parent;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1==null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(oamStack0);
    // The height is passed as the string "1", not as a number.
    __jsp_tag_1.setHeight((java.lang.String)
      JspRuntimeUtils.convertType("1", java.lang.String.class));
      __parent = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
     if ((__jsp_eval_1!=__jsp_tag_1.SKIP_BODY) && (__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if(__jsp_tag_1.doEndTag()==__jsp_tag_1.SKIP_PAGE) {
      // Recycle tags
      __parent = null;      
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    __parent = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
 }
}
