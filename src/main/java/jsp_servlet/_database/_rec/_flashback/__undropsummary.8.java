package jsp_servlet._database._rec._flashback;

@SuppressWarnings("all")
public final class __undropsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each static block is written together with its matching String (see bw.write below). The bytes
   * and the text must stay identical, or output will differ depending on which form the writer
   * uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");

  
  /**
   * Renders a MessagesTag under the page layout, with the message box from _jsp__tag73 as its only
   * content.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. These methods never push a body
    // buffer, because they reject EVAL_BODY_BUFFERED, so the writer seen here is the one the
    // caller had.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result = 0;
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        // A fresh instance is created on every call, and injection runs before any setter or
        // lifecycle call, so injected resources are ready when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

      currentTag = messagesTag;
      // currentTag is switched to this tag first, so nested calls receive it as their active tag.
      result = messagesTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A plain Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. A buffered answer would
        // expect a BodyContent that is never pushed here, so it fails fast instead of silently
        // dropping the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called, so a tag that wants to repeat
        // its body will not loop here.
        do {
          bw.write(_wl_block1Bytes, "\n");
          // On true the page is already ending. This tag gets neither doEndTag nor release here,
          // because the tag that answered SKIP_PAGE has already called _releaseTags.
          if (_jsp__tag73(request, response, pageContext, currentTag, messagesTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      // SKIP_PAGE ends the whole page. _releaseTags is handed this tag, and true travels up
      // through every caller without any further output.
      if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      // Normal end: currentTag goes back to the parent, and preDestroy runs before release, so
      // injected resources are dropped while the tag is still intact.
      currentTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders the message box inside the MessagesTag. It has no body content, so if doStartTag asks
   * to include a body, nothing is written and the tag proceeds straight to doEndTag.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      // All attributes are fixed literals and must be set before doStartTag, which is where the
      // tag reads them. Each binding value is passed as one string, exactly as written.
      messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
      messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders the return-navigation area under the page layout, holding the single link from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavTag = null;
      int result = 0;
      if (returnNavTag == null) {
        returnNavTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavTag);
      }
      returnNavTag.setPageContext(pageContext);
      returnNavTag.setParent(parent);

      currentTag = returnNavTag;
      result = returnNavTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag75(request, response, pageContext, currentTag, returnNavTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (returnNavTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, returnNavTag);
        return true;
      }
      currentTag = returnNavTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, returnNavTag);
      returnNavTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders one link inside the return navigation. Its text and destination come from bindings,
   * and it has no body.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
      // One attribute value carrying two names separated by a comma, not two separate attributes.
      linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders the page-status area under the page layout, holding the labeled field layout from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
      int result = 0;
      if (pageStatusTag == null) {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);

      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      currentTag = pageStatusTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders a labeled field layout inside the page status, with one contents block from
   * _jsp__tag78.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
      int result = 0;
      if (labeledFieldTag == null) {
        labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
      }
      labeledFieldTag.setPageContext(pageContext);
      labeledFieldTag.setParent(parent);

      // Width is given as a percentage string ("75%"), not a number, so the % sign must stay.
      labeledFieldTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

      currentTag = labeledFieldTag;
      result = labeledFieldTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (labeledFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldTag);
        return true;
      }
      currentTag = labeledFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
      labeledFieldTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders a contents block inside the labeled field layout. Its children come from a data
   * binding instead of a fixed list.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // The child data binding selects the source that _jsp__tag79 reads its "name" and "value"
      // bindings against.
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  ");
        } while (false);
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders one styled text entry with a prompt, used inside the bound contents of _jsp__tag78.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      // Prompt and text are both bindings ("name", "value"), resolved per child entry, while the
      // style class is a fixed literal.
      styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
      styledTextTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders a separator under the page layout. It takes no attributes and has no body.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
      int result = 0;
      if (separatorTag == null) {
        separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

      currentTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      currentTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders a contents block under the page layout with two children in a fixed order: the table
   * layout from _jsp__tag82, then _jsp__tag85.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block30Bytes, "\n\t    ");
          if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          // This second child runs only if the first did not end the page. If _jsp__tag82 returns
          // true, _jsp__tag85 never runs and the trailing whitespace is not written.
          if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n      ");
        } while (false);
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders a table layout inside the contents block of _jsp__tag81, with one row from
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);

      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block30Bytes, "\n\t    ");
          if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n\t    ");
        } while (false);
      }
      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      currentTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Renders one row inside the table layout. Its single cell comes from _jsp__tag84, and the
   * whitespace written around it keeps the indentation of the surrounding markup.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n\t    ");
        } while (false);
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    // end tag body
    return false;
  }

}
