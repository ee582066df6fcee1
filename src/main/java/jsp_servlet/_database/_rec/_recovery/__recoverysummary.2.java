package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs one custom tag through the JSP tag lifecycle. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page. Every caller returns true at
 * once in that case, so the signal climbs to the top and no further output is written. Method
 * nesting follows tag nesting: metaContainer holds head, which holds rawText; globalButtons holds
 * dataScope; globalButtonBar holds contents, which holds _jsp__tag24.
 */
public final class __recoverysummary extends JspBase implements StaleIndicator {

        /**
         * Each block array holds template text already turned into bytes. Every write passes the
         * array together with the same text as a String. When editing template text, change both
         * the array and the literal at its write call so they stay identical.
         */
        private static final byte[] _wl_block1Bytes = _getBytes("\n");

        private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

            private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

            /**
             * This is the body of the raw text tag inside head. A Cache-Control of max-age=0 asks
             * browsers to revalidate this page instead of reusing a cached copy.
             */
            private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age="+
                "0\">\n    ");

        private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

              private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

                private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

           private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag                              jspx_th_sdkjspf_setUrlEncoder_1 = null;

        int __result = 0;

          // The handler variable is always null at this point. A fresh instance is therefore
          // created and injected on every call, and no handler is reused across calls or requests.
          if (jspx_th_sdkjspf_setUrlEncoder_1 == null){
              jspx_th_sdkjspf_setUrlEncoder_1 = new SetURLEncoderTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_setUrlEncoder_1);
          }

          // setPageContext and setParent must come before any attribute setter and before
          // doStartTag, as the tag lifecycle requires.
          jspx_th_sdkjspf_setUrlEncoder_1.setPageContext(pageContext);
          jspx_th_sdkjspf_setUrlEncoder_1.setParent(parent);
          // The id is a literal converted to String through JspRuntimeUtils on every call.
          jspx_th_sdkjspf_setUrlEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

          __currentTag = jspx_th_sdkjspf_setUrlEncoder_1;
          __result = jspx_th_sdkjspf_setUrlEncoder_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            // A handler that is not a BodyTag can only include or skip its body. A buffered result
            // would have no BodyContent to write into, so it becomes a JspTagException rather than
            // being ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // On SKIP_PAGE the handler goes to _releaseTags and the method returns true. The
        // preDestroy and release pair below runs only on the normal path.
        if (jspx_th_sdkjspf_setUrlEncoder_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_setUrlEncoder_1);
          return true;
        }

          // __currentTag goes back to the parent before cleanup, and preDestroy runs before
          // release. Neither runs if doStartTag, the body or doEndTag throws, because the
          // exception leaves the method first.
          __currentTag = jspx_th_sdkjspf_setUrlEncoder_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_setUrlEncoder_1);
          jspx_th_sdkjspf_setUrlEncoder_1.release();

        return false;
  }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    MetaContainerTag                              jspx_th_ctrl_metaContainer_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_metaContainer_1 == null){
              jspx_th_ctrl_metaContainer_1 = new MetaContainerTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_metaContainer_1);
          }

          jspx_th_ctrl_metaContainer_1.setPageContext(pageContext);
          jspx_th_ctrl_metaContainer_1.setParent(parent);

          __currentTag = jspx_th_ctrl_metaContainer_1;
          __result = jspx_th_ctrl_metaContainer_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The body is written at most once; do/while(false) gives a single pass. If the child
        // returns true, this method returns immediately, skipping this tag's doEndTag and cleanup.
        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block4Bytes, "\n  ");

      // The child receives __currentTag as its active tag and this handler as its typed parent.
      if (_jsp__tag4(request,response,pageContext,__currentTag,jspx_th_ctrl_metaContainer_1))
        return true;

  bw.write(_wl_block1Bytes, "\n");
    }
    while (false);
          }

        // doEndTag runs whether or not the body was written, including when doStartTag returned
        // SKIP_BODY.
        if (jspx_th_ctrl_metaContainer_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_metaContainer_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_metaContainer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_metaContainer_1);
          jspx_th_ctrl_metaContainer_1.release();

        return false;
  }


    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    HeadTag                              jspx_th_ctrl_head_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_head_1 == null){
              jspx_th_ctrl_head_1 = new HeadTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_head_1);
          }

          jspx_th_ctrl_head_1.setPageContext(pageContext);
          jspx_th_ctrl_head_1.setParent(parent);
          // The title comes from a binding string rather than literal text. It is passed as a
          // String, converted once per call.
          jspx_th_ctrl_head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

          __currentTag = jspx_th_ctrl_head_1;
          __result = jspx_th_ctrl_head_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag5(request,response,pageContext,__currentTag,jspx_th_ctrl_head_1))
              return true;

  bw.write(_wl_block9Bytes, " \n  ");
    }
    while (false);
          }

        if (jspx_th_ctrl_head_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_head_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_head_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_head_1);
          jspx_th_ctrl_head_1.release();

        return false;
  }


    /**
     * This is the only handler here whose tag may buffer its body. For this tag,
     * EVAL_BODY_BUFFERED is handled with pushBody instead of being rejected with a
     * JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    RawTextTag                              jspx_th_ctrl_rawText_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_rawText_1 == null){
              jspx_th_ctrl_rawText_1 = new RawTextTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_rawText_1);
          }

          jspx_th_ctrl_rawText_1.setPageContext(pageContext);
          jspx_th_ctrl_rawText_1.setParent(parent);

          __currentTag = jspx_th_ctrl_rawText_1;
          __result = jspx_th_ctrl_rawText_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
           // The try/finally pops the pushed body even when the body write, doInitBody or
           // doAfterBody throws. Without it, pageContext would keep writing into a stale buffer
           // for the rest of the request.
           try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
  // buffer the body so the tag can process it
  BodyContent __bodyContent = pageContext.pushBody();
  // From here on, template text goes into the buffer that the tag reads rather than to the page.
  // With EVAL_BODY_INCLUDE nothing is pushed, and the text goes straight to the enclosing writer.
  bw = (ByteWriter)__bodyContent;
  jspx_th_ctrl_rawText_1.setBodyContent((BodyContent)__bodyContent);
  jspx_th_ctrl_rawText_1.doInitBody();
            }

            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same
            // value (2) as IterationTag.EVAL_BODY_AGAIN. Any other result ends the loop after one
            // write. doAfterBody is called here even when the body was included without buffering.
            do {
  // The text written here must match _wl_block8Bytes exactly. Repeated passes of the loop write it
  // again into the same buffer.
  bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" c"+
                "ontent=\"max-age=0\">\n    ");
    }
    while (jspx_th_ctrl_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } finally {
      // This tests the doStartTag result, which the loop never changes, so a pop happens exactly
      // when a push happened. Both out and bw are pointed back at the restored writer, so later
      // writes in this method reach the enclosing output.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
           }
          }

        // For this tag, doEndTag runs only after any pushed body has been popped, so it sees the
        // enclosing writer again.
        if (jspx_th_ctrl_rawText_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_rawText_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_rawText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_rawText_1);
          jspx_th_ctrl_rawText_1.release();

        return false;
  }


    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_1 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_1 == null){
              jspx_th_sdkjspf_formValue_1 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_1);
          }

          jspx_th_sdkjspf_formValue_1.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_1.setParent(parent);
          // Only a name is set here, with no value binding, unlike the other three form values on
          // the same form.
          jspx_th_sdkjspf_formValue_1.setName((String)JspRuntimeUtils.convertType("source",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_1;
          __result = jspx_th_sdkjspf_formValue_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_1);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_1);
          jspx_th_sdkjspf_formValue_1.release();

        return false;
  }


    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_2 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_2 == null){
              jspx_th_sdkjspf_formValue_2 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_2);
          }

          jspx_th_sdkjspf_formValue_2.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_2.setParent(parent);
          jspx_th_sdkjspf_formValue_2.setName((String)JspRuntimeUtils.convertType("value",String.class));
          // This is the same binding that _jsp__tag10 uses, so the "value" and "pageSeq" fields
          // carry one value under two names. Change both together.
          jspx_th_sdkjspf_formValue_2.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_2;
          __result = jspx_th_sdkjspf_formValue_2.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_2.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_2);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_2);
          jspx_th_sdkjspf_formValue_2.release();

        return false;
  }


    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_3 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_3 == null){
              jspx_th_sdkjspf_formValue_3 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_3);
          }

          jspx_th_sdkjspf_formValue_3.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_3.setParent(parent);
          jspx_th_sdkjspf_formValue_3.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class));
          jspx_th_sdkjspf_formValue_3.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_3;
          __result = jspx_th_sdkjspf_formValue_3.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_3.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_3);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_3);
          jspx_th_sdkjspf_formValue_3.release();

        return false;
  }


    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_4 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_4 == null){
              jspx_th_sdkjspf_formValue_4 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_4);
          }

          jspx_th_sdkjspf_formValue_4.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_4.setParent(parent);
          // The field name and the first part of the binding share the text ignoreRelogin.
          // Renaming one does not rename the other.
          jspx_th_sdkjspf_formValue_4.setName((String)JspRuntimeUtils.convertType("ignoreRelogin",String.class));
          jspx_th_sdkjspf_formValue_4.setValueBinding((String)JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_4;
          __result = jspx_th_sdkjspf_formValue_4.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_4.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_4);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_4);
          jspx_th_sdkjspf_formValue_4.release();

        return false;
  }


    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag                              jspx_th_ctrl_globalButtons_2 = null;

        int __result = 0;

          if (jspx_th_ctrl_globalButtons_2 == null){
              jspx_th_ctrl_globalButtons_2 = new GlobalButtonsTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_globalButtons_2);
          }

          jspx_th_ctrl_globalButtons_2.setPageContext(pageContext);
          jspx_th_ctrl_globalButtons_2.setParent(parent);

          __currentTag = jspx_th_ctrl_globalButtons_2;
          __result = jspx_th_ctrl_globalButtons_2.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block4Bytes, "\n  ");

      // As with the other nested calls, a true result from the child means skip the page, and this
      // method returns at once.
      if (_jsp__tag14(request,response,pageContext,__currentTag,jspx_th_ctrl_globalButtons_2))
        return true;

  bw.write(_wl_block1Bytes, "\n");
    }
    while (false);
          }

        if (jspx_th_ctrl_globalButtons_2.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_globalButtons_2);
          return true;
        }

          __currentTag = jspx_th_ctrl_globalButtons_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_globalButtons_2);
          jspx_th_ctrl_globalButtons_2.release();

        return false;
  }


    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    DataScopeTag                              jspx_th_ctrl_dataScope_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_dataScope_1 == null){
              jspx_th_ctrl_dataScope_1 = new DataScopeTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_dataScope_1);
          }

          jspx_th_ctrl_dataScope_1.setPageContext(pageContext);
          jspx_th_ctrl_dataScope_1.setParent(parent);

          __currentTag = jspx_th_ctrl_dataScope_1;
          __result = jspx_th_ctrl_dataScope_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_ctrl_dataScope_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_dataScope_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_dataScope_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_dataScope_1);
          jspx_th_ctrl_dataScope_1.release();

        return false;
  }


    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag                              jspx_th_sdkjspf_globalButtonBar_1 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_globalButtonBar_1 == null){
              jspx_th_sdkjspf_globalButtonBar_1 = new GlobalButtonBarTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_globalButtonBar_1);
          }

          jspx_th_sdkjspf_globalButtonBar_1.setPageContext(pageContext);
          jspx_th_sdkjspf_globalButtonBar_1.setParent(parent);

          __currentTag = jspx_th_sdkjspf_globalButtonBar_1;
          __result = jspx_th_sdkjspf_globalButtonBar_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block15Bytes, "\n            ");

              // The whitespace written before and after this call uses different blocks, so each
              // keeps its own indentation.
              if (_jsp__tag23(request,response,pageContext,__currentTag,jspx_th_sdkjspf_globalButtonBar_1))
                return true;

  bw.write(_wl_block17Bytes, "\n         ");
    }
    while (false);
          }

        if (jspx_th_sdkjspf_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_globalButtonBar_1);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_globalButtonBar_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_globalButtonBar_1);
          jspx_th_sdkjspf_globalButtonBar_1.release();

        return false;
  }


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

      ContentsTag                              jspx_th_ctrl_contents_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_contents_1 == null){
              jspx_th_ctrl_contents_1 = new ContentsTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_contents_1);
          }

          jspx_th_ctrl_contents_1.setPageContext(pageContext);
          jspx_th_ctrl_contents_1.setParent(parent);
          // The contents tag takes its children from a binding on the request. This handler writes
          // no child markup of its own beyond the whitespace around _jsp__tag24.
          jspx_th_ctrl_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

          __currentTag = jspx_th_ctrl_contents_1;
          __result = jspx_th_ctrl_contents_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block16Bytes, "\n              ");

                  if (_jsp__tag24(request,response,pageContext,__currentTag,jspx_th_ctrl_contents_1))
                    return true;

  bw.write(_wl_block15Bytes, "\n            ");
    }
    while (false);
          }

        if (jspx_th_ctrl_contents_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_contents_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_contents_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_contents_1);
          jspx_th_ctrl_contents_1.release();

        return false;
  }
}
