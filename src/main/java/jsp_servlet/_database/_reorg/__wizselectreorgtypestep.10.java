package jsp_servlet._database._reorg;

/**
 * Renders the wizard step that picks a reorganization type. The page shows two instruction texts,
 * a stack of three radio buttons, and a button bar with cancel and navigation. Each _jsp__tagN
 * method takes one tag through setPageContext, setParent, its attributes, doStartTag, its body,
 * doEndTag and release. It returns true only when that tag or one of its children returned
 * SKIP_PAGE, which means the rest of the page must not be written.
 */
public final class __wizselectreorgtypestep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each block holds a newline plus indentation as bytes. bw.write receives the bytes and the
     * same text together, so the whitespace between tags is written unchanged. Keep each array and
     * its string argument identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

  /**
   * Writes the first instruction line in the OraInstructionText style. It has no body and returns
   * true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;

      // The local was set to null just above, so a fresh tag instance is built and injected on
      // every call. No tag state carries over between calls.
      if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_0);

      }
      // setPageContext and setParent must come before the attribute setters and doStartTag,
      // because the tag may read its context and parent when it starts.
      __jsp_tag_0.setPageContext( pageContext);
      __jsp_tag_0.setParent( parent);
      __jsp_tag_0.setStyleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      // The text is given as a binding string of three '@'-separated parts rather than as literal
      // text. Every *Binding setter in this class uses the same form.
      __jsp_tag_0.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_OBJ_OR_TBSPC@ReorgBundle@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      // A tag that does not implement BodyTag may not ask for a buffered body. Returning
      // EVAL_BODY_BUFFERED is raised as a JspTagException rather than ignored.
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the chain
      // then returns at once without writing its closing whitespace.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_0);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_0.getParent();
      // On a normal end, preDestroy runs before release, matching the inject done at creation.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();

    return false;
  }

  /**
   * Writes the second instruction line. It follows the same lifecycle as _jsp__tag104 and differs
   * only in the text binding.
   */
  private boolean _jsp__tag105(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;

      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_1);

      }
      __jsp_tag_1.setPageContext( pageContext);
      __jsp_tag_1.setParent( parent);
      __jsp_tag_1.setStyleClass(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      __jsp_tag_1.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_REORG_TYPE@ReorgBundle@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_1;
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_1);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();

    return false;
  }

  /**
   * Stack layout that holds the radio group. Its body is written only when doStartTag does not
   * return SKIP_BODY. With SKIP_BODY the child contents tag is never rendered, but doEndTag still
   * runs.
   */
  private boolean _jsp__tag106(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;

      if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_2);

      }
      __jsp_tag_2.setPageContext( pageContext);
      __jsp_tag_2.setParent( parent);

      __jsp_tag_parent = __jsp_tag_2;
      __jsp_eval_2 = __jsp_tag_2.doStartTag();

      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block37Bytes, "\n                              ");
        // A true result from the child means the page was skipped further down. Return at once, so
        // no trailing whitespace is written and this tag's doEndTag is never called.
        if (_jsp__tag107(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_2)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                            ");
      }

      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_2);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();

    return false;
  }

  /**
   * Contents container for the three radio buttons. They are rendered in call order, which fixes
   * their order in the output.
   */
  private boolean _jsp__tag107(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;

      if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_3);

      }
      __jsp_tag_3.setPageContext( pageContext);
      __jsp_tag_3.setParent( parent);

      __jsp_tag_parent = __jsp_tag_3;
      __jsp_eval_3 = __jsp_tag_3.doStartTag();

      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block38Bytes, "\n                                ");
        // If any child returns true, the remaining siblings are not rendered and the closing
        // whitespace is not written.
        if (_jsp__tag108(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag109(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag110(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                              ");
      }

      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_3);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();

    return false;
  }

  /**
   * First radio button. All three buttons share the name newReorgType, so they form one group and
   * a browser submits at most one of them under that name.
   */
  private boolean _jsp__tag108(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;

      if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_4);

      }
      __jsp_tag_4.setPageContext( pageContext);
      __jsp_tag_4.setParent( parent);
      __jsp_tag_4.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType", java.lang.String.class));
      __jsp_tag_4.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
      // All three buttons bind the same selected value. The button whose value binding equals it
      // is the one shown checked, so the three value bindings must stay distinct.
      __jsp_tag_4.setSelectedValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_4.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_TYPE_SCHEMA_OBJ@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_4;
      __jsp_eval_4 = __jsp_tag_4.doStartTag();

      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_4);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();

    return false;
  }

  /**
   * Second radio button. It has the same name and selected-value binding as the others and its own
   * value binding.
   */
  private boolean _jsp__tag109(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;

      if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_5);

      }
      __jsp_tag_5.setPageContext( pageContext);
      __jsp_tag_5.setParent( parent);
      __jsp_tag_5.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType", java.lang.String.class));
      __jsp_tag_5.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@ReorgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_5.setSelectedValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_5.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_TYPE_SCHEMA@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_5;
      __jsp_eval_5 = __jsp_tag_5.doStartTag();

      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_5);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();

    return false;
  }

  /**
   * Third radio button, following the same pattern as the other two.
   */
  private boolean _jsp__tag110(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;

      if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_6);

      }
      __jsp_tag_6.setPageContext( pageContext);
      __jsp_tag_6.setParent( parent);
      __jsp_tag_6.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType", java.lang.String.class));
      __jsp_tag_6.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
      __jsp_tag_6.setSelectedValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newReorgType@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_6.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORG_TYPE_TABLESPACE@reorgDBJobObjectBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_6;
      __jsp_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_6);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();

    return false;
  }

  /**
   * Button container at the bottom of the page; its parent is the page layout tag. Its only child
   * is the button bar, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag111(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;

      if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_7);

      }
      __jsp_tag_7.setPageContext( pageContext);
      __jsp_tag_7.setParent( parent);

      __jsp_tag_parent = __jsp_tag_7;
      __jsp_eval_7 = __jsp_tag_7.doStartTag();

      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The opening and closing whitespace use different indentation blocks, so the closing line
        // sits one level out from the child.
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag112(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_7)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }

      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_7);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();

    return false;
  }

  /**
   * Button bar that holds the cancel button followed by the navigation bar. The call order fixes
   * their order in the output.
   */
  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;

      if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_8);

      }
      __jsp_tag_8.setPageContext( pageContext);
      __jsp_tag_8.setParent( parent);

      __jsp_tag_parent = __jsp_tag_8;
      __jsp_eval_8 = __jsp_tag_8.doStartTag();

      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag113(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_8)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag114(
          request,response,pageContext,__jsp_tag_parent,__jsp_tag_8)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }

      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_8);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();

    return false;
  }

  /**
   * Cancel button. When it is used to submit, the form sends event=cancel, because a submit button
   * adds its own name and value to the submitted data.
   */
  private boolean _jsp__tag113(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;

      if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_9);

      }
      __jsp_tag_9.setPageContext( pageContext);
      __jsp_tag_9.setParent( parent);
      __jsp_tag_9.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
      __jsp_tag_9.setValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      __jsp_tag_9.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_9;
      __jsp_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_9);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();

    return false;
  }

  /**
   * Navigation bar that moves between the wizard pages. Its current value is bound to pageSequence
   * and its upper limit to maxPageSequence.
   */
  private boolean _jsp__tag114(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
    )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;

      if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
            __jsp_tag_10);

      }
      __jsp_tag_10.setPageContext( pageContext);
      __jsp_tag_10.setParent( parent);
      __jsp_tag_10.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      // Numeric attributes are passed as strings. The lower limit is the literal 1, while the
      // upper limit comes from the bound maxPageSequence.
      __jsp_tag_10.setBlockSize(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
      __jsp_tag_10.setMinValue(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      __jsp_tag_10.setMaxValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_10.setValueBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
      __jsp_tag_10.setFormSubmitted(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The form is named here as a literal, so this value must follow any rename of that form.
      __jsp_tag_10.setFormName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizSelectReorgTypeStep", java.lang.String.class));
      // The destination is read from reorgBean, unlike the other bindings on this page, which read
      // from reorgDBJobObjectBean.
      __jsp_tag_10.setDestinationBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));

      __jsp_tag_parent = __jsp_tag_10;
      __jsp_eval_10 = __jsp_tag_10.doStartTag();

      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        __jsp_tag_parent = null;
        _releaseTags(pageContext,__jsp_tag_10);

        return true;
      }
      __jsp_tag_parent = __jsp_tag_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();

    return false;
  }

}
