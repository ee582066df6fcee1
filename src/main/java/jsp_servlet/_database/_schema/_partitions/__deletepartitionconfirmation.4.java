package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of this page's layout and then its child tags, nested
 * in the same order as the page markup. Every method returns true only when some tag's doEndTag
 * returned SKIP_PAGE; callers must then return true at once so nothing more is written.
 */
public final class __deletepartitionconfirmation extends JspBase implements
    StaleIndicator {

  /**
   * Each byte array is a whitespace run written between tags. It is always written together with
   * the identical string literal, so the two must be kept equal if one is edited.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");
  private static final byte[] _wl_block6Bytes =
    _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes =
    _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes =
    _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes =
    _getBytes("\n\n    ");
  private static final byte[] _wl_block19Bytes =
    _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes =
    _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes =
    _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes =
    _getBytes(" \n  ");


  /**
   * Renders a TabBarTag under the given StackLayoutTag, with a ContentsTag bound to the global
   * tabs data inside it.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer type fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;

    // Each call builds a fresh handler and injects it before any property is set, so no handler
    // state carries over between requests.
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before the other setters and doStartTag, because the
    // tag protocol lets a handler read them from that point on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    // SKIP_BODY omits both the surrounding whitespace and the child tags. doEndTag still runs
    // either way.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // This whitespace opens the body, and the write after the child call closes it. Reordering
      // these writes changes the rendered markup.
      bw.write(_wl_block20Bytes, "\n             ");


      // A true result means a nested tag asked to skip the page. Returning straight away also
      // skips this tag's own doEndTag and cleanup.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block19Bytes, "\n           ");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // makes every caller stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a ContentsTag whose children come from the request-scoped global tabs binding.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is passed through as written. Its part after '@' is resolved by the tag,
    // not here.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                 String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block21Bytes, "\n               ");


      // The LicenseCheckTag decides whether the tab links are produced at all. If its start tag
      // returns SKIP_BODY, no LinkTag is rendered.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block20Bytes, "\n             ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Wraps the tab LinkTag in a license check. The same whitespace block is written on both sides
   * of the child.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block21Bytes, "\n               ");


      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block21Bytes, "\n               ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders one LinkTag per tab entry. It has no body, so only doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding names a field of the current child data item, not a literal value. Here "text"
    // supplies the link text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                   String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // A body-less tag may still return EVAL_BODY_INCLUDE. Nothing is written in that case, because
    // the tag has no body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the PageHeaderTag under the PageLayoutTag, with the global header nested inside it.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block6Bytes, "\n  ");


      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders the GlobalHeaderTag. Whether it shows is driven by a request-scoped rendered binding.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // With this binding the header follows a request flag rather than a fixed value. When the flag
    // turns rendering off, the child links still run here, but their output is up to the tags.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block9Bytes, "\n    ");


      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a ContentsTag that iterates the request-scoped global header data.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                 String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block8Bytes, "\n      ");


      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block9Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders one global header link per child item. It differs from the tab links only by also
   * setting a short description.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" field, so the tooltip always matches the
    // link text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                 String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                   String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block6Bytes, "\n  ");


      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Renders a DataScopeTag holding two children, the message bundle and a further tag. The second
   * one runs only if the first did not end the page.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block9Bytes, "\n    ");


      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      // This separator is written only after the bundle tag has finished normally. A SKIP_PAGE
      // from the bundle prevents it and everything after it.
      bw.write(_wl_block10Bytes, "\n\n    ");


      // This runs after the bundle tag so that the bundle is declared before anything that may
      // look it up inside this scope.
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      // This trailing block begins with a space before the newline, unlike the other whitespace
      // blocks.
      bw.write(_wl_block24Bytes, " \n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Declares the message bundle under the name "sdkUIMsg" for the enclosing data scope. It has no
   * body.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the key other tags use to look up this bundle, and the class argument is the
    // resource class to load. Renaming either one breaks those lookups.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                            String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
