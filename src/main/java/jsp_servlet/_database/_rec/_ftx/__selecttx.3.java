package jsp_servlet._database._rec._ftx;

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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run the full start, body and end cycle of one custom tag.
 * Each returns true only when that tag's doEndTag asked to skip the rest of the page, and every
 * caller must then return at once.
 */
public final class __selecttx extends JspBase implements StaleIndicator {
	/**
	 * Static text blocks kept as pre-encoded bytes. Each write passes the bytes and the same text
	 * as a string, so both must hold identical content.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	/**
	 * Runs the SetURLEncoderTag under the given RenderingContextTag. A false return means page
	 * output goes on, and a true return means the page must stop.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; SetURLEncoderTag __tag1 = null;
  // A fresh handler is built and injected on every call, so no tag state carries over between
  // requests.
  int __result__tag1 = 0; if( __tag1 == null){ __tag1 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag1);}
  __tag1.setPageContext(pageContext);
  __tag1.setParent(parent);
  // The id is the literal "renderingContext", run through convertType so that it reaches the
  // setter as a String.
  __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  // This handler has no body to run. A buffered-body result is an error, because without BodyTag
  // there is no setBodyContent to receive the buffer.
  if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   // On SKIP_PAGE the handler goes to _releaseTags and the method returns straight away. The
   // preDestroy and release below are reached only on the normal path.
   if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
    return true;
}
 // Hands the active-tag position back to the parent before cleanup, so that later siblings are set
 // up under the right tag.
 _activeTag = __tag1.getParent();
 // preDestroy runs before release, while the handler still holds its page context and parent.
 DependencyInjectionHelper.preDestroy(pageContext, __tag1);
 __tag1.release();
	return false;

	} 
	/**
	 * Registers a message bundle under the name "recoveryBundle" from the given class. Tags that
	 * look the bundle up by that name only find it if this tag has already run.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; BundleTag __tag2 = null;
  int __result__tag2 = 0; if( __tag2 == null){ __tag2 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag2);}
  __tag2.setPageContext(pageContext);
  __tag2.setParent(parent);
  __tag2.setName((String)JspRuntimeUtils.convertType("recoveryBundle", String.class));
  __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
  _activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag2);
    return true;
}
 _activeTag = __tag2.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag2);
 __tag2.release();
	return false;

	} 
	/**
	 * Same pattern as the bundle tag above, registering "LogMinerBundle".
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; BundleTag __tag3 = null;
  int __result__tag3 = 0; if( __tag3 == null){ __tag3 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag3);}
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);
  __tag3.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", String.class));
  __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", String.class));
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag3);
    return true;
}
 _activeTag = __tag3.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag3);
 __tag3.release();
	return false;

	} 
	/**
	 * Same pattern again, registering "DBMsgBundle".
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; BundleTag __tag4 = null;
  int __result__tag4 = 0; if( __tag4 == null){ __tag4 = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __tag4);}
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
  __tag4.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
  __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag4);
    return true;
}
 _activeTag = __tag4.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag4);
 __tag4.release();
	return false;

	} 
	/**
	 * MetaContainerTag that wraps a HeadTag. The nested head is emitted only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; MetaContainerTag __tag6 = null;
  int __result__tag6 = 0; if( __tag6 == null){ __tag6 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag6);}
  __tag6.setPageContext(pageContext);
  __tag6.setParent(parent);
  _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != Tag.SKIP_BODY) {  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block3Bytes, "\n  ");
  // If the nested head tag stopped the page, this returns true without calling its own doEndTag.
  // Cleanup is then left to whatever path handles the skipped page.
  if( _jsp__tag7(request, response, pageContext, _activeTag, __tag6) ) {
    return true;
}
bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag6);
    return true;
}
 _activeTag = __tag6.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag6);
 __tag6.release();
	return false;

	} 
	/**
	 * HeadTag whose title comes from the binding string as given. Its body holds the RawTextTag
	 * with the cache meta element.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; HeadTag __tag7 = null;
  int __result__tag7 = 0; if( __tag7 == null){ __tag7 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag7);}
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);
  // The binding text is passed through unchanged, and the head tag resolves it.
  __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != Tag.SKIP_BODY) {  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block5Bytes, "\n    ");
  if( _jsp__tag8(request, response, pageContext, _activeTag, __tag7) ) {
    return true;
}
bw.write(_wl_block7Bytes, " \n  ");
  }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag7);
    return true;
}
 _activeTag = __tag7.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag7);
 __tag7.release();
	return false;

	} 
	/**
	 * RawTextTag is the only handler here allowed a buffered body. Its body text is the
	 * Cache-Control meta element.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; RawTextTag __tag8 = null;
  int __result__tag8 = 0; if( __tag8 == null){ __tag8 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag8);}
  __tag8.setPageContext(pageContext);
  __tag8.setParent(parent);
  _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != Tag.SKIP_BODY) {
  // The finally block pops the pushed body even when the body or doAfterBody throws. Without it,
  // the page writer would stay redirected into the body buffer.
  try {
  // a buffered body is written into a pushed body content, restored afterwards
  if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
  BodyContent content = pageContext.pushBody();
  bw = (ByteWriter)content;
  __tag8.setBodyContent((BodyContent)content);
  __tag8.doInitBody();
  }
  // The meta text is written once, then again for each EVAL_BODY_AGAIN from doAfterBody. A handler
  // that never stops returning that value would loop forever.
  do {
bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
  // The pop depends on the same start result as the push, so every push is matched by exactly one
  // pop.
  if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  bw = (ByteWriter)out;
  }
  } }
  // doEndTag runs after the writer has been restored, so anything the tag writes itself goes to
  // the outer output.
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
	/**
	 * Second MetaContainerTag. Its HeadTag has no body and takes its title from a different
	 * binding.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; MetaContainerTag __tag9 = null;
  int __result__tag9 = 0; if( __tag9 == null){ __tag9 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag9);}
  __tag9.setPageContext(pageContext);
  __tag9.setParent(parent);
  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY) {  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block8Bytes, "\n      ");
  if( _jsp__tag10(request, response, pageContext, _activeTag, __tag9) ) {
    return true;
}
bw.write(_wl_block5Bytes, "\n    ");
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
	/**
	 * HeadTag with only a title binding. Any body result other than SKIP_BODY is allowed but
	 * writes nothing.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; HeadTag __tag10 = null;
  int __result__tag10 = 0; if( __tag10 == null){ __tag10 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag10);}
  __tag10.setPageContext(pageContext);
  __tag10.setParent(parent);
  __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));
  _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag10);
    return true;
}
 _activeTag = __tag10.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag10);
 __tag10.release();
	return false;

	} 
	/**
	 * Form value named "source" with no value binding, so the value comes from whatever the tag
	 * does by default.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; FormValueTag __tag13 = null;
  int __result__tag13 = 0; if( __tag13 == null){ __tag13 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag13);}
  __tag13.setPageContext(pageContext);
  __tag13.setParent(parent);
  __tag13.setName((String)JspRuntimeUtils.convertType("source", String.class));
  _activeTag = __tag13;
  __result__tag13 = __tag13.doStartTag();
  if (__result__tag13 != Tag.SKIP_BODY) {  if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
}
   if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag13);
    return true;
}
 _activeTag = __tag13.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag13);
 __tag13.release();
	return false;

	} 
	/**
	 * Form value named "value", likewise with no binding.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; FormValueTag __tag14 = null;
  int __result__tag14 = 0; if( __tag14 == null){ __tag14 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag14);}
  __tag14.setPageContext(pageContext);
  __tag14.setParent(parent);
  __tag14.setName((String)JspRuntimeUtils.convertType("value", String.class));
  _activeTag = __tag14;
  __result__tag14 = __tag14.doStartTag();
  if (__result__tag14 != Tag.SKIP_BODY) {  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; FormValueTag __tag15 = null;
  int __result__tag15 = 0; if( __tag15 == null){ __tag15 = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, __tag15);}
  __tag15.setPageContext(pageContext);
  __tag15.setParent(parent);
  __tag15.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
  // Binds the "pageSeq" form value to the page sequence binding string. The name and the binding
  // have to stay paired.
  __tag15.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
  _activeTag = __tag15;
  __result__tag15 = __tag15.doStartTag();
  if (__result__tag15 != Tag.SKIP_BODY) {  if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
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
	 * GlobalButtonsTag under the page layout. Its nested handler runs only when the body is
	 * evaluated.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalButtonsTag __tag17 = null;
  int __result__tag17 = 0; if( __tag17 == null){ __tag17 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag17);}
  __tag17.setPageContext(pageContext);
  __tag17.setParent(parent);
  _activeTag = __tag17;
  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY) {  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
bw.write(_wl_block3Bytes, "\n  ");
  // If the nested handler stopped the page, this method returns true before its own end tag.
  if( _jsp__tag18(request, response, pageContext, _activeTag, __tag17) ) {
    return true;
}
bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
    return true;
}
 _activeTag = __tag17.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, __tag17);
 __tag17.release();
	return false;

	} 
}
