package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the general attributes step of the schema object reorganization wizard. Each
 * _jsp__tagN method renders one custom tag and, where it has one, that tag's body. It returns true
 * when the rest of the page must be skipped and false when rendering continues. A caller that gets
 * true returns true at once, so the signal climbs back to the page's entry point.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
    /**
     * Each template block is kept as bytes and as text, and both are passed to bw.write together,
     * so the two must hold the same characters. The blocks are one newline followed by 12, 14, 16
     * or 18 spaces, one depth per nesting level. For example, _wl_block12Bytes is 13 characters
     * long. The number in a field's name is not its space count: _wl_block30Bytes holds 16 spaces.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

  /**
   * Renders the messages tag under the page layout. Its body holds the message box rendered by
   * _jsp__tag78, with an indent before it and a shallower indent after it.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessagesTag
      if (messagesTag == null) {
        messagesTag =
        new MessagesTag();
        // Injection runs on the new instance before the page context, the parent or any attribute
        // is set.
        DependencyInjectionHelper.inject(pageContext,
                                        messagesTag);
      }

      // Set the current page context on the custom tag
      messagesTag.setPageContext(pageContext);
      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
      // and before doStartTag.
      messagesTag.setParent(parent);

      // From here on, this tag is the active tag that is passed to children. If a child stops the
      // page, that child hands itself to _releaseTags. This tag is then left without doEndTag,
      // preDestroy or release being called here.
      _activeTag = messagesTag;

      // Call the custom tag's doStartTag() method
      result = messagesTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        // The tag is driven only through the Tag interface, so there is no setBodyContent or
        // doInitBody step. A buffered body cannot be honoured and is rejected. SKIP_BODY (0) skips
        // the body and EVAL_BODY_INCLUDE (1) writes it straight to bw. EVAL_BODY_BUFFERED (2)
        // throws JspTagException.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: messagesTag, body
              bw.write(_wl_block16Bytes, "\n              ");

        // A true result means a nested tag asked to skip the page. This method then returns at
        // once, without writing the closing indent or calling doEndTag.
        if (_jsp__tag78(request, response, pageContext, _activeTag, messagesTag))
          return true;

        // Begin write template data: messagesTag
            bw.write(_wl_block12Bytes, "\n            ");
      }

      // Call the custom tag's doEndTag() method
      result = messagesTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        // Clears the active tag before _releaseTags, so nothing later in this method treats the
        // tag as current.
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);

        return true;
      }

      // On the normal path the active tag goes back to this tag's parent. It is a local copy, so
      // the caller's own value is not changed.
      _activeTag = messagesTag.getParent();

      // preDestroy comes before release, and both run only when doEndTag did not return SKIP_PAGE.
      // An exception thrown by any tag call leaves the method before either runs.
      DependencyInjectionHelper.preDestroy(pageContext,
                                        messagesTag);
      messagesTag.release();

    // Processing of the page continues.
    return false;
  }


        /**
         * Renders the bodyless message box inside the messages tag.
         */
        private boolean _jsp__tag78(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                MessagesTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageBoxTag messageBoxTag = null;
            int result = 0;

            // Instantiate custom tag oracle.sysman.emSDK.jsp.MessageBoxTag
            if (messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }

            // Set the current page context on the custom tag
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);

            // Set the custom tag's various attributes
            messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
                .convertType("messageType@servletRequest", String.class));

            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("errors@servletRequest", String.class));

            // The four attributes use two kinds of setter. Message type and error table are set
            // through binding setters. Title and main text are set through key setters with plain
            // key names.
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));

            messageBoxTag.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));

            // Becomes the active tag only after all its attributes are set.
            _activeTag = messageBoxTag;

            // Call the custom tag's doStartTag() method
            result = messageBoxTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                // Any doStartTag result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted. No
                // body is written either way, because this tag has no body content.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = messageBoxTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBoxTag);

                return true;
            }

            _activeTag = messageBoxTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            // Processing of the page continues.
            return false;
        }


  /**
   * Renders the page status area under the page layout. Its body holds the labeled field layout
   * rendered by _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.PageStatusTag
      if (pageStatusTag == null) {
        pageStatusTag =
        new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,
                                        pageStatusTag);
      }

      // Set the current page context on the custom tag
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);

      _activeTag = pageStatusTag;

      // Call the custom tag's doStartTag() method
      result = pageStatusTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: pageStatusTag, body
              bw.write(_wl_block16Bytes, "\n              ");

        // Same propagation as the other containers: a true result skips this tag's closing indent
        // and doEndTag.
        if (_jsp__tag80(request, response, pageContext, _activeTag, pageStatusTag))
          return true;

        // Begin write template data: pageStatusTag
            bw.write(_wl_block12Bytes, "\n            ");
      }

      // Call the custom tag's doEndTag() method
      result = pageStatusTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, pageStatusTag);

        return true;
      }

      _activeTag = pageStatusTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        pageStatusTag);
      pageStatusTag.release();

    // Processing of the page continues.
    return false;
  }


        /**
         * Renders a labeled field layout inside the page status. Its contents are filled by
         * _jsp__tag81.
         */
        private boolean _jsp__tag80(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageStatusTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            if (labeledFieldLayoutTag == null) {
                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
            }

            // Set the current page context on the custom tag
            labeledFieldLayoutTag.setPageContext(pageContext);
            labeledFieldLayoutTag.setParent(parent);

            // Set the custom tag's various attributes
            labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils
                    .convertType("2", String.class));

            // Both layout values are passed as strings, the column count too. Here the layout gets
            // 2 columns and a label width of "20%".
            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils
                    .convertType("20%", String.class));

            _activeTag = labeledFieldLayoutTag;

            // Call the custom tag's doStartTag() method
            result = labeledFieldLayoutTag.doStartTag();

            // Process body according to whether doStartTag() returned
            // SKIP_BODY or EVAL_BODY_INCLUDE
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Begin write template data: labeledFieldLayoutTag, body
                      bw.write(_wl_block30Bytes, "\n                ");

                // The body opens with a 16-space indent and closes with a 14-space indent,
                // matching the nesting depth of this tag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                    return true;

                // Begin write template data: labeledFieldLayoutTag
                    bw.write(_wl_block16Bytes, "\n              ");
            }

            // Call the custom tag's doEndTag() method
            result = labeledFieldLayoutTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);

                return true;
            }

            _activeTag = labeledFieldLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,
                labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();

            // Processing of the page continues.
            return false;
        }


  /**
   * Renders the contents of the labeled field layout: four read-only fields in a fixed order. The
   * order is target, object name, logged-in user and object type.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.ContentsTag
      if (contentsTag == null) {
        contentsTag =
        new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,
                                        contentsTag);
      }

      // Set the current page context on the custom tag
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      _activeTag = contentsTag;

      // Call the custom tag's doStartTag() method
      result = contentsTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: contentsTag, body
              bw.write(_wl_block31Bytes, "\n                  ");

        // The calls run one after another, so their order sets the order of the fields on the
        // page. Reordering these calls reorders the display.
        if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag))
          return true;

              // An 18-space indent goes between every pair of fields as well as before the first
              // one. If any field returns true, the fields after it are never rendered.
              bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag))
          return true;

              bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
          return true;

              bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag))
          return true;

        // Begin write template data: contentsTag
            bw.write(_wl_block30Bytes, "\n                ");
      }

      // Call the custom tag's doEndTag() method
      result = contentsTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);

        return true;
      }

      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        contentsTag);
      contentsTag.release();

    // Processing of the page continues.
    return false;
  }


        /**
         * Field showing the target. Its prompt and its text each come from a separate binding
         * string.
         */
        private boolean _jsp__tag82(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag targetLabelTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (targetLabelTag == null) {
                targetLabelTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, targetLabelTag);
            }

            // Set the current page context on the custom tag
            targetLabelTag.setPageContext(pageContext);
            targetLabelTag.setParent(parent);

            // Set the custom tag's various attributes
            targetLabelTag.setPromptBinding((String) JspRuntimeUtils
                .convertType("targetLabel@reorgBean@servletRequest",
                    String.class));

            // All four fields share the OraDataText style class. A style change applied to one
            // field only makes it look different from the rest.
            targetLabelTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            targetLabelTag.setTextBinding((String) JspRuntimeUtils
                .convertType("targetName@reorgDBJobObjectBean@servletRequest",
                    String.class));

            _activeTag = targetLabelTag;

            // Call the custom tag's doStartTag() method
            result = targetLabelTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = targetLabelTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, targetLabelTag);

                return true;
            }

            _activeTag = targetLabelTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, targetLabelTag);
            targetLabelTag.release();

            // Processing of the page continues.
            return false;
        }


        /**
         * Field showing the selected object name. The prompt binding refers to ReorgBundle, and
         * the text binding refers to the same reorgBean whose selected type _jsp__tag85 shows.
         */
        private boolean _jsp__tag83(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag objectNameTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (objectNameTag == null) {
                objectNameTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, objectNameTag);
            }

            // Set the current page context on the custom tag
            objectNameTag.setPageContext(pageContext);
            objectNameTag.setParent(parent);

            // Set the custom tag's various attributes
            objectNameTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "OBJECT_NAME@ReorgBundle@servletRequest", String.class));

            objectNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            objectNameTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "selectedName@reorgBean@servletRequest", String.class));

            _activeTag = objectNameTag;

            // Call the custom tag's doStartTag() method
            result = objectNameTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = objectNameTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, objectNameTag);

                return true;
            }

            _activeTag = objectNameTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, objectNameTag);
            objectNameTag.release();

            // Processing of the page continues.
            return false;
        }


        /**
         * Field showing the user name for the target. Unlike the other three fields, its prompt
         * binding refers to uixDBObjectBundle instead of ReorgBundle.
         */
        private boolean _jsp__tag84(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag loggedInAsTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (loggedInAsTag == null) {
                loggedInAsTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, loggedInAsTag);
            }

            // Set the current page context on the custom tag
            loggedInAsTag.setPageContext(pageContext);
            loggedInAsTag.setParent(parent);

            // Set the custom tag's various attributes
            loggedInAsTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                String.class));

            loggedInAsTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            loggedInAsTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "targetUserName@reorgDBJobObjectBean@servletRequest",
                String.class));

            _activeTag = loggedInAsTag;

            // Call the custom tag's doStartTag() method
            result = loggedInAsTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = loggedInAsTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, loggedInAsTag);

                return true;
            }

            _activeTag = loggedInAsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, loggedInAsTag);
            loggedInAsTag.release();

            // Processing of the page continues.
            return false;
        }


        /**
         * Field showing the selected object type, taken from reorgBean. It is the last field in
         * the contents block.
         */
        private boolean _jsp__tag85(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                ContentsTag parent)
            throws Throwable {
            JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            MessageStyledTextTag typeTag = null;
            int result = 0;

            // Instantiate custom tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
            if (typeTag == null) {
                typeTag = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, typeTag);
            }

            // Set the current page context on the custom tag
            typeTag.setPageContext(pageContext);
            typeTag.setParent(parent);

            // Set the custom tag's various attributes
            typeTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TYPE@ReorgBundle@servletRequest", String.class));

            typeTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

            typeTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "selectedType@reorgBean@servletRequest", String.class));

            _activeTag = typeTag;

            // Call the custom tag's doStartTag() method
            result = typeTag.doStartTag();

            // This tag has no body, so only the buffered result is rejected
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Call the custom tag's doEndTag() method
            result = typeTag.doEndTag();

            // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
            if (result == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, typeTag);

                return true;
            }

            _activeTag = typeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, typeTag);
            typeTag.release();

            // Processing of the page continues.
            return false;
        }


  /**
   * Renders a separator under the page layout. It has no attributes and no body, so only the start
   * and end calls and the SKIP_PAGE check apply.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.SeparatorTag
      if (separatorTag == null) {
        separatorTag =
        new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,
                                        separatorTag);
      }

      // Set the current page context on the custom tag
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

      _activeTag = separatorTag;

      // Call the custom tag's doStartTag() method
      result = separatorTag.doStartTag();

      // This tag has no body, so only the buffered result is rejected
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Call the custom tag's doEndTag() method
      result = separatorTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, separatorTag);

        return true;
      }

      _activeTag = separatorTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        separatorTag);
      separatorTag.release();

    // Processing of the page continues.
    return false;
  }


  /**
   * Renders the instruction text inside a contents tag. It uses OraInstructionText instead of the
   * OraDataText style used by the field rows.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag instructionTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
      if (instructionTag == null) {
        instructionTag =
        new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,
                                        instructionTag);
      }

      // Set the current page context on the custom tag
      instructionTag.setPageContext(pageContext);
      instructionTag.setParent(parent);

      // Set the custom tag's various attributes
      instructionTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

      // Only the text is bound; this tag has no prompt. The binding refers to ReorgBundle, like
      // the object name and type prompts.
      instructionTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_INSTR@ReorgBundle@servletRequest",
              String.class));

      _activeTag = instructionTag;

      // Call the custom tag's doStartTag() method
      result = instructionTag.doStartTag();

      // This tag has no body, so only the buffered result is rejected
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Call the custom tag's doEndTag() method
      result = instructionTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, instructionTag);

        return true;
      }

      _activeTag = instructionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        instructionTag);
      instructionTag.release();

    // Processing of the page continues.
    return false;
  }


  /**
   * Renders the sub-tabs inside a sub-tab layout. Its single child, _jsp__tag91, is wrapped in an
   * 18-space indent before it and a 16-space indent after it.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag subTabsTag = null;
    int result = 0;

      // Instantiate custom tag oracle.cabo.ui.jsps.tags.SubTabsTag
      if (subTabsTag == null) {
        subTabsTag =
        new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,
                                        subTabsTag);
      }

      // Set the current page context on the custom tag
      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);

      _activeTag = subTabsTag;

      // Call the custom tag's doStartTag() method
      result = subTabsTag.doStartTag();

      // Process body according to whether doStartTag() returned
      // SKIP_BODY or EVAL_BODY_INCLUDE
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag "+
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED");
        }

        // Begin write template data: subTabsTag, body
              bw.write(_wl_block31Bytes, "\n                  ");

        // If the child asks to skip the page, this tag's doEndTag, preDestroy and release are
        // never reached from here.
        if (_jsp__tag91(request, response, pageContext, _activeTag, subTabsTag))
          return true;

        // Begin write template data: subTabsTag
            bw.write(_wl_block30Bytes, "\n                ");
      }

      // Call the custom tag's doEndTag() method
      result = subTabsTag.doEndTag();

      // If doEndTag() returns SKIP_PAGE, skip the rest of the page.
      if (result == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, subTabsTag);

        return true;
      }

      _activeTag = subTabsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,
                                        subTabsTag);
      subTabsTag.release();

    // Processing of the page continues.
    return false;
  }

}
