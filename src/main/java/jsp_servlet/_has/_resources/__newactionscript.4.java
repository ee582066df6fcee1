package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;

// Generated page class. These tag-handling methods emit a run of nested tags (license checks,
// links, page header, global header, contents, location, breadcrumbs, copyright and data scope).
public final class __newactionscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Page whitespace, encoded once when the class loads. At every write each array is passed with
   * its source string, and the two must hold the same text; changing one means changing the other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  /**
   * Unlike the other runs, this one begins with a space. It is page text and is written exactly as
   * given.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  /**
   * Renders a license check inside a contents tag, then the link nested in it when the body is
   * evaluated. Returns true only when this tag or a descendant answered SKIP_PAGE, which tells
   * every caller up the chain to stop rendering at once. False means the page carries on after
   * this tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails with a ClassCastException
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag24 = null;

    // Always true, since the variable was just set to null. Every call builds a fresh handler, and
    // injection runs before the page context, the parent or any attribute is set.
    if(__tag24 == null){
      __tag24 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // ### pass tag parent
    __tag24.setPageContext(pageContext);
    // The page context and parent must be in place before any attribute setter and before
    // doStartTag, as the tag lifecycle requires.
    __tag24.setParent(parent);
    // The child call receives this handler both as its active tag and, cast, as its typed parent.
    _activeTag = __tag24;
    evalDoEndTag = __tag24.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // This handler is driven as a plain Tag, so a buffered-body answer has nowhere to go. It stops
    // the page with an exception instead of being treated like EVAL_BODY_INCLUDE.
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The nested link sits between two identical runs of a newline and fifteen spaces.
    bw.write(_wl_block20Bytes, "\n               ");
    // A true result from the child means the rest of the page is skipped, so this returns straight
    // away. On that path the closing whitespace, this handler's doEndTag, preDestroy and release
    // are never reached.
    if(_jsp__tag25(request, response,pageContext, _activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag24))
        return true;
    bw.write(_wl_block20Bytes, "\n               ");
    } //checkEnd
    // doEndTag runs even when doStartTag answered SKIP_BODY. SKIP_PAGE here ends the whole page:
    // the handler chain is released from this tag and true is returned, so no caller writes more
    // output.
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag24);
      return true;
        }
    _activeTag =__tag24.getParent();
    // Normal teardown runs preDestroy first, then release. The handler is not kept after this,
    // since each call makes its own.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
return false;
  }
  /**
   * Link inside the first license check. It has no body on this page, so it writes nothing between
   * its start and end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag25 = null;

    if(__tag25 == null){
      __tag25 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // ### pass tag parent
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    // ### tag attributes
    __tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // All bindings are constant literals converted to String, so every request sets the same keys.
    __tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag25;
    evalDoEndTag = __tag25.doStartTag();

    // Whatever doStartTag returns, no body is written. Only the buffered answer is rejected.
    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } //checkEnd
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag25);
      return true;
        }
    _activeTag =__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
return false;
  }
  /**
   * Page header under the page layout. It writes "\n  ", then the global header, then "\n", which
   * puts the nested header on its own indented line.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag26 = null;

    if(__tag26 == null){
      __tag26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // ### pass tag parent
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    evalDoEndTag = __tag26.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block2Bytes, "\n  ");
    if(_jsp__tag27(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag)__tag26))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    } //checkEnd
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag26);
      return true;
        }
    _activeTag =__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
return false;
  }
  /**
   * Global header inside the page header. Its child is indented one level deeper ("\n    ") than
   * the closing run ("\n  ").
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag27 = null;

    if(__tag27 == null){
      __tag27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    // ### pass tag parent
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    evalDoEndTag = __tag27.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block3Bytes, "\n    ");
    if(_jsp__tag28(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)__tag27))
        return true;
    bw.write(_wl_block2Bytes, "\n  ");
    } //checkEnd
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag27);
      return true;
        }
    _activeTag =__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
return false;
  }
  /**
   * Contents of the global header. It holds the second license check and its link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;

    if(__tag28 == null){
      __tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    // ### pass tag parent
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    // ### tag attribute
    __tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    // The two contents tags differ only in this child data key and in the child they render. This
    // one sits under the global header, the other under the breadcrumbs.
    _activeTag = __tag28;
    evalDoEndTag = __tag28.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n      ");
    if(_jsp__tag29(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag28))
        return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } //checkEnd
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag28);
      return true;
        }
    _activeTag =__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
return false;
  }
  /**
   * License check around the second link, with "\n      " written on both sides of the child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag29 = null;

    if(__tag29 == null){
      __tag29 = (oracle.sysman.emSDK.jsp.LicenseCheckTag)new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    // ### pass tag parent
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    evalDoEndTag = __tag29.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n      ");
    if(_jsp__tag30(request, response,pageContext, _activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag29))
        return true;
    bw.write(_wl_block8Bytes, "\n      ");
    } //checkEnd
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag29);
      return true;
        }
    _activeTag =__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
return false;
  }
  /**
   * Link inside the second license check. It is the only link that also sets a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;

    if(__tag30 == null){
      __tag30 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    // ### pass tag parent
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);

    // ### tag attributes
    __tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reads the same "text" key as the visible text, so both get one value.
    __tag30.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag30;
    evalDoEndTag = __tag30.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } //checkEnd
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag30);
      return true;
        }
    _activeTag =__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
return false;
  }
  /**
   * Location under the page layout. It wraps the breadcrumbs with "\n  " before and "\n" after.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LocationTag __tag31 = null;

    if(__tag31 == null){
      __tag31 = (oracle.cabo.ui.jsps.tags.LocationTag)new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    // ### pass tag parent
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    evalDoEndTag = __tag31.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block2Bytes, "\n  ");
    if(_jsp__tag32(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.LocationTag)__tag31))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    } //checkEnd
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag31);
      return true;
        }
    _activeTag =__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
return false;
  }
  /**
   * Breadcrumbs inside the location. The contents tag below carries the breadcrumb data key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag32 = null;

    if(__tag32 == null){
      __tag32 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    // ### pass tag parent
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    evalDoEndTag = __tag32.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block3Bytes, "\n    ");
    if(_jsp__tag33(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)__tag32))
        return true;
    bw.write(_wl_block2Bytes, "\n  ");
    } //checkEnd
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag32);
      return true;
        }
    _activeTag =__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
return false;
  }
  /**
   * Contents of the breadcrumbs. Unlike the global header contents, it renders its link with no
   * license check in between.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;

    if(__tag33 == null){
      __tag33 = (oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    // ### pass tag parent
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    // ### tag attribute
    __tag33.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    _activeTag = __tag33;
    evalDoEndTag = __tag33.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n      ");
    if(_jsp__tag34(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag33))
        return true;
    bw.write(_wl_block3Bytes, "\n    ");
    } //checkEnd
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag33);
      return true;
        }
    _activeTag =__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
return false;
  }
  /**
   * Link inside the breadcrumb contents. It sets text, rendered and destination but no selected
   * binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;

    if(__tag34 == null){
      __tag34 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // ### pass tag parent
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    // ### tag attributes
    __tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The set of bindings differs from the other two links, so the three link methods cannot be
    // merged without keeping these differences.
    __tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag34.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = __tag34;
    evalDoEndTag = __tag34.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } //checkEnd
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag34);
      return true;
        }
    _activeTag =__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
return false;
  }
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag35 = null;

    if(__tag35 == null){
      __tag35 = (oracle.cabo.ui.jsps.tags.CopyrightTag)new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // ### pass tag parent
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    evalDoEndTag = __tag35.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block2Bytes, "\n  ");
    if(_jsp__tag36(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)__tag35))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    } //checkEnd
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag35);
      return true;
        }
    _activeTag =__tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ### doStartTag result code
    int evalDoEndTag = 0;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag36 = null;

    if(__tag36 == null){
      __tag36 = (oracle.cabo.ui.jsps.tags.DataScopeTag)new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // ### pass tag parent
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    evalDoEndTag = __tag36.doStartTag();

    if(evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block3Bytes, "\n    ");
    if(_jsp__tag37(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__tag36))
        return true;
    // The second child runs only if the first returned false. A SKIP_PAGE from the first leaves
    // the second unrendered, and its leading "\n\n    " is never written.
    bw.write(_wl_block25Bytes, "\n\n    ");
    if(_jsp__tag38(request, response,pageContext, _activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__tag36))
        return true;
    // Written only after both children finished without stopping the page.
    bw.write(_wl_block7Bytes, " \n  ");
    } //checkEnd
    // Reached whether or not the body ran. With SKIP_BODY, neither child nor any of the whitespace
    // runs is written.
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //ReleaseAllTags
_activeTag = null;
_releaseTags(pageContext, (JspTag) __tag36);
      return true;
        }
    _activeTag =__tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
return false;
  }
}
