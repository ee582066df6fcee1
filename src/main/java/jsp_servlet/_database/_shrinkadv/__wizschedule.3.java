package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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

// Compiled JSP page for the shrink advisor schedule wizard.
public final class __wizschedule extends JspBase implements StaleIndicator {

  /**
   * Each fragment is turned into bytes once, when the class loads, so a request writes the stored
   * array without encoding the text again. The text passed next to each array in the write calls
   * must stay identical to it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This is sent inside the head as raw text. max-age=0 tells browsers to revalidate the page
   * before reusing a cached copy.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    /**
     * Registers JobsMsg under the name "bundle" for the enclosing rendering context. Returns true
     * only when a tag asks to skip the rest of the page; every caller must then return true at
     * once and write nothing more.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      // The writer must be a ByteWriter for the byte-array writes below; any other writer fails
      // here with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag1 = null;
      // Begin BundleTag
			if (__tag1 == null) {
				__tag1 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// The page context and parent are set before any attribute setter or doStartTag,
			// because the tag may look them up while it starts.
			__tag1.setPageContext(pageContext);
      __tag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class));
      // 'bundleClass' is String
			__tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", java.lang.String.class));
      int __result__tag1 = 0;
			// _activeTag follows the tag that is open now, so a SKIP_PAGE exit knows which tag to
			// hand to _releaseTags.
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so a
        // buffered request fails here. With no body present, EVAL_BODY_INCLUDE writes nothing.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			// SKIP_PAGE stops the page. The tag goes to _releaseTags and true travels back up
			// through every caller.
			if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			// On a normal end the parent becomes the open tag again. preDestroy runs before
			// release, so lifecycle callbacks still see the tag's state.
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
      return false;
    }

    /**
     * Same steps as _jsp__tag1, registering ShrinkAdvMsg under "stgMsg".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag2 = null;
      // Begin BundleTag
			if (__tag2 == null) {
				__tag2 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
      __tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("stgMsg", java.lang.String.class));
      // 'bundleClass' is String
			__tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class));
      int __result__tag2 = 0;
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same steps, registering SDKUIMsg under "sdkMsgs".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag3 = null;
      // Begin BundleTag
			if (__tag3 == null) {
				__tag3 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
      __tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
      // 'bundleClass' is String
			__tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      int __result__tag3 = 0;
			_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Registers SDKUIMsg again, this time under "ScheduleBundle". Lookups through either name read
     * the same class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag4 = null;
      // Begin BundleTag
			if (__tag4 == null) {
				__tag4 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
      __tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
      // 'bundleClass' is String
			__tag4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      int __result__tag4 = 0;
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same steps, registering ScheduleMsg under "DBScheduleBundle".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag5 = null;
      // Begin BundleTag
			if (__tag5 == null) {
				__tag5 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
      __tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag5.setName((java.lang.String)JspRuntimeUtils.convertType("DBScheduleBundle", java.lang.String.class));
      // 'bundleClass' is String
			__tag5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", java.lang.String.class));
      int __result__tag5 = 0;
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
      return false;
    }

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the enclosing RenderingContextTag. It
     * has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag __tag6 = null;
      // Begin SetURLEncoderTag
			if (__tag6 == null) {
				__tag6 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContext);
      __tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'id' is String
			__tag6.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      int __result__tag6 = 0;
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
      // 'SetURLEncoderTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens a MetaContainerTag under the document and nests the head from _jsp__tag9 inside it.
     * The whitespace around the nested call is written only when the body is evaluated.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag __tag8 = null;
      // Begin MetaContainerTag
			if (__tag8 == null) {
				__tag8 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
      __tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
      int __result__tag8 = 0;
			_activeTag = __tag8;
			__result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a nested tag skipped the page. Return at once, so this container's
        // doEndTag is never called and nothing more is written.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds a head whose title comes from the "_emSDK_PageTitle@servletRequest" binding, with the
     * raw cache header inside it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      HeadTag __tag9 = null;
      // Begin HeadTag
			if (__tag9 == null) {
				__tag9 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
      __tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'titleBinding' is String
			__tag9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      int __result__tag9 = 0;
			_activeTag = __tag9;
			__result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * RawTextTag is the only tag here that may buffer its body. The body is the cache-control meta
     * element. It is written at least once, and again each time doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      RawTextTag __tag10 = null;
      // Begin RawTextTag
			if (__tag10 == null) {
				__tag10 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
      __tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
      int __result__tag10 = 0;
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer. bw must follow it so the body bytes
            // land in the buffer the tag reads.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag10.setBodyContent(content);
            __tag10.doInitBody();
          }

          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in finally so the outer writer comes back even when doAfterBody throws;
          // without it, later output would go into the buffer. The same result check makes sure a
          // pop happens only after a push.
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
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
     * Second MetaContainerTag. It emits the utils.js script, then the inline list-of-values
     * callbacks, then a second head, in that order.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag __tag11 = null;
      // Begin MetaContainerTag
			if (__tag11 == null) {
				__tag11 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
      __tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
      int __result__tag11 = 0;
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // Keep this include ahead of the inline script written next, which calls submitForm but
        // does not define it.
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
          return true;
        }
        // lovCallBack writes the two picked values into queueSchema and queueObject of the first
        // form on the page, then posts it with event 'getAgent'. The first form must carry both
        // fields. myCallBack does nothing.
        bw.write(_wl_block10Bytes, "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {\n        document.forms[0].queueSchema.value=selectedValue;\n        document.forms[0].queueObject.value=selectedValue1;\n        submitForm(document.forms[0].name, true,{event:'getAgent'})\n      }\n      </script>\n\n      ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
      return false;
    }

    /**
     * Emits a script reference to /database/utils.js and has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      ScriptTag __tag12 = null;
      // Begin ScriptTag
			if (__tag12 == null) {
				__tag12 = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			__tag12.setPageContext(pageContext);
      __tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'src' is String
			__tag12.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
      int __result__tag12 = 0;
			_activeTag = __tag12;
			__result__tag12 = __tag12.doStartTag();
      // 'ScriptTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
			_activeTag = __tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
      return false;
    }

    /**
     * A second head, titled through "title@defaultBean@servletRequest". Unlike the head in
     * _jsp__tag9, it writes no body of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      HeadTag __tag13 = null;
      // Begin HeadTag
			if (__tag13 == null) {
				__tag13 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
      __tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'titleBinding' is String
			__tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
      int __result__tag13 = 0;
			_activeTag = __tag13;
			__result__tag13 = __tag13.doStartTag();
      // 'HeadTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Sets the form value pageName to this page's own path, "/database/shrinkAdv/wizSchedule", so
     * requests posted by the enclosing form carry it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      FormValueTag __tag16 = null;
      // Begin FormValueTag
			if (__tag16 == null) {
				__tag16 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			__tag16.setPageContext(pageContext);
      __tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag16.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // 'value' is String
			__tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizSchedule", java.lang.String.class));
      int __result__tag16 = 0;
			_activeTag = __tag16;
			__result__tag16 = __tag16.doStartTag();
      // 'FormValueTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}
			_activeTag = __tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag16);
			__tag16.release();
      return false;
    }
}
