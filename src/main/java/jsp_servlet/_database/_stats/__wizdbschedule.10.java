package jsp_servlet._database._stats;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one body-less tag under a given parent. Each
 * method returns whether that tag ended the page with SKIP_PAGE.
 */
public final class __wizdbschedule
    extends JspBase
    implements StaleIndicator
{

    /**
     * Renders the targetName value as OraDataText under a contents tag. It returns true only when
     * doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens on the fresh instance before any lifecycle call. The JSP tag lifecycle
      // then requires setPageContext and setParent before attribute setters and doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    // The text comes from a binding key rather than a literal, so what is shown
                    // depends on the bound data.
                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      // Only a buffered-body result is rejected, because buffering a body needs a BodyTag handler.
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and no body content is written in
      // either case.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      // A true return means the tag's doEndTag asked to skip the rest of the page. False means
      // rendering goes on after this tag.
      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On the SKIP_PAGE path, cleanup goes through _releaseTags instead of preDestroy and
        // release. currentTag is cleared because no further tag runs in this method.
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        // Steps currentTag back to the enclosing tag that was passed in as parent.
        currentTag = _jspx_newStyledText.getParent();
        // preDestroy runs before release so lifecycle callbacks still see the handler with its
        // attributes set. release then frees handler state under the JSP Tag contract, so the
        // order must not be swapped.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Renders a prompt whose label comes from LOGGED_IN_AS_LABEL in uixDBObjectBundle. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Renders the targetUserName value as OraDataText, the same way _jsp__tag109 renders
     * targetName. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Renders the auto task status prompt. It appears only while displayAutoTaskStatus allows it.
     */
    private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest", String.class));

                    // This uses the same rendered binding as the status text in _jsp__tag113, so
                    // the label and its value show or hide together. Changing one key without the
                    // other would leave a label with no value, or a value with no label.
                    _jspx_newMessagePrompt.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Renders the auto task status value as OraDataText. It is gated by the same rendered binding
     * as its prompt.
     */
    private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", String.class));

                    // This shares its rendered binding with the prompt in _jsp__tag112. Keep the
                    // two keys identical.
                    _jspx_newStyledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Renders a prompt labelled from TRAIN_SCOPE in statsMsg. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Renders the scope value as OraDataText beside the TRAIN_SCOPE prompt. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_newStyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newStyledText);

      _jspx_newStyledText.setPageContext(pageContext);
      _jspx_newStyledText.setParent(parent);

                    _jspx_newStyledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

                    _jspx_newStyledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));

      currentTag = _jspx_newStyledText;
      result = _jspx_newStyledText.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newStyledText);

        return true;
      } else {
        currentTag = _jspx_newStyledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newStyledText);
        _jspx_newStyledText.release();
      }
    }

        return false;
    }

    /**
     * Renders a separator directly under the page layout. The tag takes no attributes, so only its
     * parent link is set.
     */
    private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
    int result = 0;


    if (separator == null) {
      final oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_newSeparator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newSeparator);

      _jspx_newSeparator.setPageContext(pageContext);
      _jspx_newSeparator.setParent(parent);

      currentTag = _jspx_newSeparator;
      result = _jspx_newSeparator.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SeparatorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newSeparator);

        return true;
      } else {
        currentTag = _jspx_newSeparator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newSeparator);
        _jspx_newSeparator.release();
      }
    }

        return false;
    }

    /**
     * Renders a spacer under the page layout, 3 wide and 20 high. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;


    if (spacer == null) {
      final oracle.cabo.ui.jsps.tags.SpacerTag _jspx_newSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newSpacer);

      _jspx_newSpacer.setPageContext(pageContext);
      _jspx_newSpacer.setParent(parent);

                    // Width and height are passed as strings, not numbers.
                    _jspx_newSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

                    _jspx_newSpacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

      currentTag = _jspx_newSpacer;
      result = _jspx_newSpacer.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newSpacer);

        return true;
      } else {
        currentTag = _jspx_newSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newSpacer);
        _jspx_newSpacer.release();
      }
    }

        return false;
    }

    /**
     * Renders the required job name prompt, labelled from SCHED_JOB_NAME in statsMsg. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    // Ties this prompt to the node with id jobName. The id must stay in step with
                    // that node.
                    _jspx_newMessagePrompt.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", String.class));

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", String.class));

                    // The job name prompt is marked required with the string "yes". The job
                    // description prompt in _jsp__tag122 sets no such flag.
                    _jspx_newMessagePrompt.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Renders the job description prompt, labelled from SCHED_JOB_DESC in statsMsg and tied to
     * jobDescription. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;


    if (messagePrompt == null) {
      final oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_newMessagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newMessagePrompt);

      _jspx_newMessagePrompt.setPageContext(pageContext);
      _jspx_newMessagePrompt.setParent(parent);

                    _jspx_newMessagePrompt.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", String.class));

                    _jspx_newMessagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_JOB_DESC@statsMsg", String.class));

      currentTag = _jspx_newMessagePrompt;
      result = _jspx_newMessagePrompt.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newMessagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newMessagePrompt);

        return true;
      } else {
        currentTag = _jspx_newMessagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newMessagePrompt);
        _jspx_newMessagePrompt.release();
      }
    }

        return false;
    }

    /**
     * Places the scheduleType node inside a header tag by reference. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

    final oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int result = 0;


    if (ref == null) {
      final oracle.cabo.ui.jsps.tags.RefTag _jspx_newRef = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_newRef);

      _jspx_newRef.setPageContext(pageContext);
      _jspx_newRef.setParent(parent);

                    // Refers by id to scheduleType. Renaming that id elsewhere on the page breaks
                    // the reference.
                    _jspx_newRef.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleType", String.class));

      currentTag = _jspx_newRef;
      result = _jspx_newRef.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new
          javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RefTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
      }

      if (_jspx_newRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, _jspx_newRef);

        return true;
      } else {
        currentTag = _jspx_newRef.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_newRef);
        _jspx_newRef.release();
      }
    }

        return false;
    }

}
