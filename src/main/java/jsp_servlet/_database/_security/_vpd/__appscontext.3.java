package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of one page. Each _jsp__tagN method runs a single tag handler through
 * the JSP tag lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. A true result tells the caller to stop rendering the rest of the page.
 */
public final class __appscontext extends JspBase implements  StaleIndicator {
/**
 * Each template fragment is kept both as bytes and as the matching String, and every bw.write
 * passes both. If the text is edited, the byte array and the string literal at the write site must
 * stay identical.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   SetURLEncoderTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new SetURLEncoderTag();
      // Injection runs right after construction and before setPageContext, so injected resources
      // are in place before any lifecycle call. The null test always passes, so each call renders
      // with a fresh handler.
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // All attribute values on this page are string literals, so convertType to String.class leaves
   // them as they are. The id names the rendering context the URL encoder is attached to.
   tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   // 0 is SKIP_BODY, so no body is processed. 1 (EVAL_BODY_INCLUDE) falls through, and because
   // this tag has no body, nothing more is written. 2 is rejected because only BodyTag handlers
   // may ask for a buffered body.
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, lets the page continue: the handler gets
   // preDestroy before release, and false is returned. On SKIP_PAGE the handler goes to
   // _releaseTags and true is returned so the caller stops.
   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   ScriptTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The script path starts with "/" and is passed to ScriptTag unchanged.
   tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   BundleTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // Each BundleTag pairs a name with a resource bundle class. The page refers to the messages by
   // that name, so renaming one here breaks every lookup by the old name. The same pattern is used
   // in _jsp__tag4 through _jsp__tag6.
   tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   BundleTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   BundleTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setName((String)JspRuntimeUtils.convertType("appsContextMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   BundleTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
   tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   MetaContainerTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means the nested tag hit SKIP_PAGE. This method then returns true at once
      // without calling its own doEndTag, so page termination passes up through every enclosing
      // tag. The writes on either side reproduce the whitespace around the nested tag.
      if (!_jsp__tag9(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block1Bytes, "\n");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   HeadTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   // The title comes from a binding that is resolved against the servlet request. _jsp__tag12 uses
   // a different binding, so the two documents can show different titles.
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      // This HeadTag has a body, and the RawTextTag in it emits the Cache-Control max-age=0 meta
      // element. The HeadTag in _jsp__tag12 has no body, so it adds no such element.
      if (!_jsp__tag10(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block7Bytes, " \n  ");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   RawTextTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      // The try covers only the body phase. doEndTag below runs after the body has been popped,
      // whatever result doStartTag returned.
      try {
         if (result == 2) {
            // Result 2 is EVAL_BODY_BUFFERED. pushBody sends later output into a BodyContent the
            // tag can read. bw is switched to it, so the literal below lands in the buffer and not
            // directly in the page.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
         }

         // The body is written once before doAfterBody is asked. The write repeats as long as
         // doAfterBody returns 2 (EVAL_BODY_AGAIN), so the meta element can appear more than once
         // if the tag asks for it.
         do {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
         } while(tag.doAfterBody() == 2);
      } finally {
         // The body is popped only when it was pushed, and this is done in finally. That keeps the
         // page's writer stack balanced even if doInitBody or doAfterBody throws. bw goes back to
         // the outer writer before doEndTag runs.
         if (result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }

      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   MetaContainerTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if (!_jsp__tag12(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block1Bytes, "\n");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   HeadTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   GlobalButtonsTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The nested DataScopeTag is rendered inside GlobalButtonsTag. Its SKIP_PAGE result is
      // passed up in the same way as in _jsp__tag8.
      bw.write(_wl_block4Bytes, "\n  ");
      if (!_jsp__tag18(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block1Bytes, "\n");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   DataScopeTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

   GlobalButtonBarTag tag = null;
   int result = 0;
   if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   currentTag = tag;
   result = tag.doStartTag();
   if (result != 0) {
      if (result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading and trailing fragments differ in indentation, "\n            " versus "\n
      // ", matching the source layout around the nested button bar content.
      bw.write(_wl_block15Bytes, "\n            ");
      if (!_jsp__tag27(request, response, pageContext, currentTag, tag)) {
         bw.write(_wl_block17Bytes, "\n         ");
      } else {
         return true;
      }
   }

   if (tag.doEndTag() != 5) {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
   }
}

}
