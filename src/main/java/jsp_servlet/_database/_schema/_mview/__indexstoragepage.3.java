package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __indexstoragepage extends JspBase implements
                                                      weblogic.servlet.jsp.StaleIndicator {

 /**
  * Whitespace text that sits between nested tags in the page markup. It is built once at class
  * load and shared by all requests, and it is always written together with the same text as a
  * String.
  */
 private static final byte _wl_block1Bytes[] = _getBytes("\n");
 private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
 private static final byte _wl_block12Bytes[] = _getBytes("\n            ");
 private static final byte _wl_block13Bytes[] = _getBytes("\n              ");
 private static final byte _wl_block14Bytes[] = _getBytes("\n         ");
 private static final byte _wl_block16Bytes[] = _getBytes("\n           ");
 private static final byte _wl_block17Bytes[] = _getBytes("\n             ");
 
 /**
  * Emits the script tag for /database/utils.js. Its parent is null, so this is a top-level tag
  * with no enclosing tag handler.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ScriptTag scriptTag = null;  int __result = 0;
  if (scriptTag == null) {
   scriptTag = new ScriptTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
  }
  // The JSP tag contract requires page context and parent to be set before any attribute setter or
  // doStartTag.
  scriptTag.setPageContext(pageContext);
  scriptTag.setParent(null);
  scriptTag.setSrc((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class)));
  currentTag = scriptTag;
  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so a simple tag returning it is an
  // error. This tag has no body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) lead to the same path.
  __result = scriptTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // 5 is SKIP_PAGE, meaning the tag asks that the rest of the page not be rendered. The tag goes
  // to _releaseTags, and true makes every caller up the chain stop.
  int __action = scriptTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) scriptTag);
   return true;
  }
  // On the normal path the parent becomes current again, then the container's pre-destroy hook
  // runs, then release() per the tag contract. A tag that ended with SKIP_PAGE takes the
  // _releaseTags path above instead.
  currentTag = scriptTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);   scriptTag.release();
  return false;
 }

 /**
  * Declares the bundle class MViewMsg under the name mvMsgs. The parent is a RenderingContextTag.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag bundleTag = null;  int __result = 0;
  if (bundleTag == null) {
   bundleTag = new BundleTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
  }
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent(parent);
  bundleTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mvMsgs", String.class)));
  bundleTag.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class)));
  currentTag = bundleTag;
  __result = bundleTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = bundleTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) bundleTag);
   return true;
  }
  currentTag = bundleTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);   bundleTag.release();
  return false;
 }

 /**
  * Sets the URL encoder with id renderingContext, under the same RenderingContextTag parent as the
  * bundle.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SetURLEncoderTag setURLEncoderTag = null;  int __result = 0;
  if (setURLEncoderTag == null) {
   setURLEncoderTag = new SetURLEncoderTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
  }
  setURLEncoderTag.setPageContext(pageContext);
  setURLEncoderTag.setParent(parent);
  setURLEncoderTag.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
  currentTag = setURLEncoderTag;
  __result = setURLEncoderTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = setURLEncoderTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) setURLEncoderTag);
   return true;
  }
  currentTag = setURLEncoderTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);   setURLEncoderTag.release();
  return false;
 }

 /**
  * Meta container whose body holds the head tag from _jsp__tag6. The body is written only when
  * doStartTag returns non-zero.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MetaContainerTag metaContainerTag = null;  int __result = 0;
  if (metaContainerTag == null) {
   metaContainerTag = new MetaContainerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
  }
  metaContainerTag.setPageContext(pageContext);
  metaContainerTag.setParent(parent);
  currentTag = metaContainerTag;
  __result = metaContainerTag.doStartTag();
  // 0 is SKIP_BODY. The nested head tag and the whitespace around it are then not written at all,
  // but doEndTag still runs.
  if (__result != 0) {
   if (__result == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // If the nested tag ended with SKIP_PAGE, return immediately. This tag's closing newline and
   // its own doEndTag are then skipped, and it is not released here.
   bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
    return true;
   }
   bw.write(_wl_block1Bytes, "\n");
  }
  int __action = metaContainerTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) metaContainerTag);
   return true;
  }
  currentTag = metaContainerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);   metaContainerTag.release();
  return false;
 }

 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  HeadTag headTag = null;  int __result = 0;
  if (headTag == null) {
   headTag = new HeadTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
  }
  headTag.setPageContext(pageContext);
  headTag.setParent(parent);
  // The title comes from a binding string rather than literal text; it is passed through as given.
  headTag.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)));
  currentTag = headTag;
  __result = headTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = headTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) headTag);
   return true;
  }
  currentTag = headTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);   headTag.release();
  return false;
 }

 /**
  * Writes a form value named pageName whose value is this page's path. The parent is a FormTag.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValueTag = null;  int __result = 0;
  if (formValueTag == null) {
   formValueTag = new FormValueTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)));
  formValueTag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/schema/mview/indexStoragePage", String.class)));
  currentTag = formValueTag;
  __result = formValueTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = formValueTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) formValueTag);
   return true;
  }
  currentTag = formValueTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);   formValueTag.release();
  return false;
 }

 /**
  * Global buttons whose body holds the data scope from _jsp__tag12. The whitespace and the nested
  * tag are written only when doStartTag returns non-zero.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonsTag globalButtonsTag = null;  int __result = 0;
  if (globalButtonsTag == null) {
   globalButtonsTag = new GlobalButtonsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
  }
  globalButtonsTag.setPageContext(pageContext);
  globalButtonsTag.setParent(parent);
  currentTag = globalButtonsTag;
  __result = globalButtonsTag.doStartTag();
  if (__result != 0) {
   if (__result == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // A true result from the nested tag skips the trailing newline and this tag's doEndTag, as in
   // _jsp__tag5.
   bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
    return true;
   }
   bw.write(_wl_block1Bytes, "\n");
  }
  int __action = globalButtonsTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonsTag);
   return true;
  }
  currentTag = globalButtonsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);   globalButtonsTag.release();
  return false;
 }

 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag dataScopeTag = null;  int __result = 0;
  if (dataScopeTag == null) {
   dataScopeTag = new DataScopeTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(parent);
  currentTag = dataScopeTag;
  __result = dataScopeTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = dataScopeTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) dataScopeTag);
   return true;
  }
  currentTag = dataScopeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);   dataScopeTag.release();
  return false;
 }

 /**
  * Outer level of a three-deep chain: button bar, then contents (_jsp__tag21), then global button
  * (_jsp__tag22). Each level writes indent text before and after its child only when its own
  * doStartTag returns non-zero. The opening and closing indents differ so the markup stays nested.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag globalButtonBarTag = null;  int __result = 0;
  if (globalButtonBarTag == null) {
   globalButtonBarTag = new GlobalButtonBarTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
  }
  globalButtonBarTag.setPageContext(pageContext);
  globalButtonBarTag.setParent(parent);
  currentTag = globalButtonBarTag;
  __result = globalButtonBarTag.doStartTag();
  if (__result != 0) {
   if (__result == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // SKIP_PAGE from anywhere below returns here before the closing indent and before this tag's
   // doEndTag.
   bw.write(_wl_block12Bytes, "\n            ");if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
    return true;
   }
   bw.write(_wl_block14Bytes, "\n         ");
  }
  int __action = globalButtonBarTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonBarTag);
   return true;
  }
  currentTag = globalButtonBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);   globalButtonBarTag.release();
  return false;
 }

 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag = null;  int __result = 0;
  if (contentsTag == null) {
   contentsTag = new ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // Children come from the data binding named here. The GlobalButtonTag in _jsp__tag22 binds text,
  // destination, rendered and selected by those key names.
  contentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
  currentTag = contentsTag;
  __result = contentsTag.doStartTag();
  if (__result != 0) {
   if (__result == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // Same early-return rule as the other container tags: true from the button skips the closing
   // indent and this tag's end handling.
   bw.write(_wl_block13Bytes, "\n              ");if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
    return true;
   }
   bw.write(_wl_block12Bytes, "\n            ");
  }
  int __action = contentsTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) contentsTag);
   return true;
  }
  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);   contentsTag.release();
  return false;
 }

 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag globalButtonTag = null;  int __result = 0;
  if (globalButtonTag == null) {
   globalButtonTag = new GlobalButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
  }
  globalButtonTag.setPageContext(pageContext);
  globalButtonTag.setParent(parent);
  // All four values are binding names, not literal button text or URLs.
  globalButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
  globalButtonTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
  globalButtonTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
  globalButtonTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
  currentTag = globalButtonTag;
  __result = globalButtonTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = globalButtonTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) globalButtonTag);
   return true;
  }
  currentTag = globalButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);   globalButtonTag.release();
  return false;
 }

 /**
  * Spacer of height 1 inside a StackLayoutTag. The height is passed as a String because the setter
  * takes one.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;  int __result = 0;
  if (spacerTag == null) {
   spacerTag = new SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
  currentTag = spacerTag;
  __result = spacerTag.doStartTag();
  if (__result == 2) {
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int __action = spacerTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) spacerTag);
   return true;
  }
  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);   spacerTag.release();
  return false;
 }

 /**
  * Tab bar inside a StackLayoutTag; its body holds the tag run by _jsp__tag25.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TabBarTag tabBarTag = null;  int __result = 0;
  if (tabBarTag == null) {
   tabBarTag = new TabBarTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
  }
  tabBarTag.setPageContext(pageContext);
  tabBarTag.setParent(parent);
  currentTag = tabBarTag;
  __result = tabBarTag.doStartTag();
  if (__result != 0) {
   if (__result == 2) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // A true result from _jsp__tag25 returns before the closing indent and before this tag's
   // doEndTag.
   bw.write(_wl_block17Bytes, "\n             ");if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
    return true;
   }
   bw.write(_wl_block16Bytes, "\n           ");
  }
  int __action = tabBarTag.doEndTag();
  if (__action == 5) {
   currentTag = null;
   _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag) tabBarTag);
   return true;
  }
  currentTag = tabBarTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);   tabBarTag.release();
  return false;
 }

}
