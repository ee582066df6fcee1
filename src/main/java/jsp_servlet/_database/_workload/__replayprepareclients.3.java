package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP Servlet Class.
 */
public final class __replayprepareclients extends JspBase implements StaleIndicator
  {
  /**
   * Each block holds bytes and a matching string, and both are handed to ByteWriter.write
   * together, so the two must hold the same text. Several blocks are shared: this one closes the
   * bodies in _jsp__tag3 and _jsp__tag12. Editing one changes every place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Used as the opening whitespace in both _jsp__tag3 and _jsp__tag12.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  /**
   * Opens the HeadTag body in _jsp__tag4 and closes the MetaContainerTag body in _jsp__tag6.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  /**
   * The only markup written directly here. It is the body of the RawTextTag in _jsp__tag5, so it
   * lands inside the head section and asks clients not to reuse a cached copy of the page.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * Shared by _jsp__tag21 as its opening text and by _jsp__tag22 as its closing text.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  /**
   * _jsp__tag1()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent)
      throws Throwable
      {
        // Every _jsp__tagN method follows the same lifecycle order: create, inject,
        // setPageContext, setParent, attributes, doStartTag, body, doEndTag, then preDestroy and
        // release. A tag must have its page context and parent before any attribute or doStartTag
        // call can rely on them. The return value tells the caller to stop rendering when true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static byte blocks are written through
        // it. Any other JspWriter fails here with a ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // The variable was just set to null, so this branch always runs. Each call creates and
        // injects a fresh tag instance and never reuses one across requests or calls.
        if (urlEncoderTag == null) {
          urlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);

        urlEncoderTag.setParent(parent);

        // The id is a literal run through convertType, so it reaches the tag as the plain String
        // "renderingContext".
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        // SetURLEncoderTag has no body content here. A non-SKIP_BODY result is accepted only as
        // EVAL_BODY_INCLUDE, and nothing is written.
        if (result != Tag.SKIP_BODY)
          {
            // A classic Tag cannot receive a BodyContent. Asking for buffering is therefore
            // rejected as an error instead of being downgraded to an included body.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair, and true propagates so that every caller up the chain returns
        // at once.
        if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, urlEncoderTag);
            return true;
          }
        else
          {
            currentTag = urlEncoderTag.getParent();
          }
          // Reached only when the page continues. Injection teardown runs before release so the
          // tag is still initialised while its resources are cleaned up.
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();

        return false;
      }

  /**
   * _jsp__tag3()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            // Whitespace and child output are written only when the body is evaluated. With
            // SKIP_BODY, neither the indentation nor the HeadTag child appears.
            bw.write(_wl_block8Bytes, "\n  ");

            // If the child asked for SKIP_PAGE, this method returns at once. It skips the closing
            // whitespace and its own doEndTag, preDestroy and release.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
              {
                return true;
              }

            bw.write(_wl_block1Bytes, "\n");
          }

        if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, metaContainerTag);
            return true;
          }
        else
          {
            currentTag = metaContainerTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();

        return false;
      }

  /**
   * _jsp__tag4()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);

        headTag.setParent(parent);

        // The title comes from a binding resolved at render time, not from literal text. The name
        // selects a request-scoped value; this differs from the binding used in _jsp__tag7.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            // The RawTextTag in _jsp__tag5 is nested here, so the cache-control meta element is
            // emitted only inside this head.
            bw.write(_wl_block10Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
              {
                return true;
              }

            bw.write(_wl_block12Bytes, " \n  ");
          }

        if ( headTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, headTag);
            return true;
          }
        else
          {
            currentTag = headTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();

        return false;
      }

  /**
   * _jsp__tag5()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeadTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);

        rawTextTag.setParent(parent);

        currentTag = rawTextTag;

        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            // RawTextTag is the one tag here that may buffer its body. The try/finally guarantees
            // that the pushed BodyContent is popped even if the body or doAfterBody throws.
            // Otherwise later output would go into an orphaned buffer.
            try
              {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    //
                    // Take action if tag implements BodyTag and still wants to process body.
                    //
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;

                    rawTextTag.setBodyContent((BodyContent)content);
                    // doInitBody runs once, after the body content is set and before the first
                    // body pass, as the BodyTag contract requires.
                    rawTextTag.doInitBody();
                  }
                // The body is written at least once. It is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN, so a tag that keeps asking for it writes the block
                // several times.
                do
                  {
                    bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                  } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
            finally
              {
                // Popping depends only on the doStartTag result. With EVAL_BODY_INCLUDE nothing
                // was pushed, and a pop here would unbalance the writer stack.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    // popBody restores the enclosing writer. Both out and bw are reset so that any
                    // later write in this method goes to the outer stream.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
              }
          }

        // doEndTag runs after the buffer has been popped, so the tag can read its collected
        // BodyContent and write it to the restored outer writer.
        if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, rawTextTag);
            return true;
          }
        else
          {
            currentTag = rawTextTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();

        return false;
      }

  /**
   * _jsp__tag6()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            // This MetaContainerTag is a second container under a DocumentTag, alongside
            // _jsp__tag3. It holds the HeadTag whose title uses the other binding.
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
              {
                return true;
              }

            bw.write(_wl_block10Bytes, "\n    ");
          }

        if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, metaContainerTag);
            return true;
          }
        else
          {
            currentTag = metaContainerTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();

        return false;
      }

  /**
   * _jsp__tag7()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);

        headTag.setParent(parent);

        // Title binding for this HeadTag. It is a different name from the one in _jsp__tag4, and
        // HeadTag resolves it at render time.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        // This HeadTag has no body. The start result only decides whether the tag has asked for
        // buffering, which is rejected.
        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( headTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, headTag);
            return true;
          }
        else
          {
            currentTag = headTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();

        return false;
      }

  /**
   * _jsp__tag10()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, FormTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);

        formValueTag.setParent(parent);

        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

        // The hidden pageName value is a fixed path literal. It must be kept in step if the page
        // is moved or renamed, since it is posted with the form as this page's name.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayPrepareClients", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, formValueTag);
            return true;
          }
        else
          {
            currentTag = formValueTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();

        return false;
      }

  /**
   * _jsp__tag12()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block8Bytes, "\n  ");

            // The DataScopeTag child is rendered inside the global buttons region. When it
            // requests SKIP_PAGE, the closing text and this tag's end handling are skipped.
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
              {
                return true;
              }

            bw.write(_wl_block1Bytes, "\n");
          }

        if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, globalButtonsTag);
            return true;
          }
        else
          {
            currentTag = globalButtonsTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();

        return false;
      }

  /**
   * _jsp__tag13()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, dataScopeTag);
            return true;
          }
        else
          {
            currentTag = dataScopeTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();

        return false;
      }

  /**
   * _jsp__tag21()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block19Bytes, "\n            ");

            // The ContentsTag in _jsp__tag22 supplies the buttons for this bar. A SKIP_PAGE from
            // anywhere below stops here without closing the bar.
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
              {
                return true;
              }

            bw.write(_wl_block21Bytes, "\n         ");
          }

        if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, globalButtonBarTag);
            return true;
          }
        else
          {
            currentTag = globalButtonBarTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();

        return false;
      }

  /**
   * _jsp__tag22()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);

        // The buttons are not listed in the page. They come from a request-scoped value named by
        // this binding, resolved when the contents are rendered.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block20Bytes, "\n              ");

            // GlobalButtonTag is the template for the buttons the contents supply; its attributes
            // are bindings, not literal values.
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
              {
                return true;
              }

            bw.write(_wl_block19Bytes, "\n            ");
          }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, contentsTag);
            return true;
          }
        else
          {
            currentTag = contentsTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();

        return false;
      }

  /**
   * _jsp__tag23()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);

        globalButtonTag.setParent(parent);

        // These four strings are binding names, not display text or URLs. Each button's label,
        // target, visibility and selected state are read through them at render time.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;

        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, globalButtonTag);
            return true;
          }
        else
          {
            currentTag = globalButtonTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
          globalButtonTag.release();

        return false;
      }

  /**
   * _jsp__tag24()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
      throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        // The height reaches the tag as the String "1", not as a number; SpacerTag interprets it.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        // A spacer takes no body. Only the buffering request needs to be guarded against, and
        // nothing is written between start and end.
        if (result != Tag.SKIP_BODY)
          {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, spacerTag);
            return true;
          }
        else
          {
            currentTag = spacerTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        return false;
      }
  }
