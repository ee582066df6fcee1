package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose _jsp__tagN methods each run one nested tag's full lifecycle, so each method's
 * depth matches the tag's nesting depth. Every method returns true only when page evaluation must
 * stop (SKIP_PAGE). Every caller returns true at once when a child does.
 */
public final class __wizmulticol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each byte array is encoded once when the class loads and is always written together with the
 * same text as a string. Changing one without the other makes the two forms of the output
 * disagree.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
	  // with ClassCastException before the tag is created.
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
  int result;

  // The tag is still null at this point, so each call builds a fresh instance and injects it. No
  // instance is reused across requests or calls.
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  // The page context and parent must be set before doStartTag, because the tag reads them when it
  // starts.
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // The body is written straight to the page writer and no BodyContent is pushed. A tag asking
      // for buffering therefore cannot be honoured and is rejected rather than run wrongly. Any
      // other non-SKIP_BODY result streams the body.
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Template whitespace around the child keeps the output's indentation. It is written only when
    // the body is evaluated.
    bw.write(_wl_block21Bytes, "\n             ");
    // A true result from the child means SKIP_PAGE was hit below. This method returns without
    // calling doEndTag, preDestroy or release on its own tag.
    if (_jsp__tag26( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag)tag)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n           ");
  }


  // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy/release pair,
  // and true is passed up so no caller writes more output.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The child data binding is a fixed string from the page. It is converted to the setter's String
  // type; it is not evaluated here.
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");
    // The parent is cast to the concrete tag type, because each child method takes its enclosing
    // tag class as the parent parameter.
    if (_jsp__tag27( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n             ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n               ");
    if (_jsp__tag28( request, response, pageContext, currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag)) {
      return true;
    }
    // The same whitespace block is written before and after the link. Both positions sit at the
    // same indentation.
    bw.write(_wl_block22Bytes, "\n               ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // All four bindings are fixed names from the page and are handed to the tag unevaluated. The tag
  // resolves them when it renders.
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  // LinkTag has no body content. Even when doStartTag asks for its body, nothing is written and no
  // child runs; only the buffering check applies.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Page header branch under a PageLayoutTag. Its chain is PageHeader, then GlobalHeader, then
 * Contents, then Link.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag30( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.PageHeaderTag)tag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The header renders only as the tag resolves this binding name. When it does not render, the
  // tag can return SKIP_BODY and the contents below are skipped.
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag31( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)tag)) {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n  ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Same pattern as the tab bar contents: the child data comes from a fixed binding name, and the
  // single LinkTag child is applied to each entry by the ContentsTag.
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block10Bytes, "\n      ");
    if (_jsp__tag32( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)tag)) {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
  // The short description uses the same "text" binding as the visible text, so both show the same
  // value.
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag34( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)tag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    // Children run in page order: the bundle first, then the stack layout. Stopping after the
    // first child skips the second entirely.
    if (_jsp__tag35( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)tag)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n\n    ");
    if (_jsp__tag36( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)tag)) {
      return true;
    }
    // The leading space is part of the template text and is written as is.
    bw.write(_wl_block8Bytes, " \n  ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The bundle name and class are fixed strings. The class name is passed as text and is not
  // loaded here.
  tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws java.lang.Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
  int result;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  currentTag = tag;
  result = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    // Both layout children run in sequence, and each is followed by the same whitespace block. A
    // SKIP_PAGE from _jsp__tag37 prevents _jsp__tag38 from running.
    if (_jsp__tag37( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)tag)) {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag38( request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)tag)) {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
  }


  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

}
