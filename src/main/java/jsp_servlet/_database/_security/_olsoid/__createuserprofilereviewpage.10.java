package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review step of creating a user profile. The page has a six-step train with the last
 * step selected, a status area with instruction text, and Cancel and Finish buttons that submit an
 * event parameter.
 */
public final class __createuserprofilereviewpage extends JspBase implements StaleIndicator {

  /**
   * Each block holds a newline and a fixed indentation written between nested tags. They are kept
   * as static byte arrays so the same text is not encoded again on each request.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(
    "\n            "
  );

  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n          "
  );

  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n              "
  );

  private static final byte[] _wl_block60Bytes = _getBytes(
    "\n                "
  );


  /**
   * Renders the train of steps inside the location area. Like every _jsp__tag method here, it
   * returns true only when a tag's doEndTag asked for SKIP_PAGE. The caller must then stop writing
   * the page and return true itself. It returns false when rendering should go on.
   */
  private boolean _jsp__tag125(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded byte blocks, so the writer from the page context must be a
    // ByteWriter. Any other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;

    int result = 0;
    // A new tag instance is made on every call, so no state carries over between requests or
    // between sibling tags of the same class.
    if (trainTag == null) {
      trainTag = new TrainTag();
      // Injection happens before the page context, parent and attributes are set. That way,
      // nothing set below is overwritten by injection.
      DependencyInjectionHelper.inject(pageContext, trainTag);

    }
    trainTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing location tag
    // while it renders.
    trainTag.setParent(parent);

    // The train shows six steps, and this index counts them from zero. The value 5 selects the
    // sixth step, which is the REVIEW link added by _jsp__tag132, so this page is marked as the
    // last step. If steps are added, removed or reordered in _jsp__tag126, this value must change
    // with them.
    trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = trainTag;
    result = trainTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      // These tag classes implement only Tag, not BodyTag, so there is no body buffer to hand
      // them. A buffered-body result is treated as a broken tag contract and fails the request
      // with JspTagException instead of losing the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte block and the string passed with it hold the same text, a newline and
      // indentation. Changing one without the other makes the two forms disagree.
      bw.write(_wl_block15Bytes, "\n              ");

      // A true result from a child means the rest of the page is skipped. So it goes straight up
      // without writing the closing whitespace or ending this tag the normal way.
      if (_jsp__tag126(request, response, pageContext, currentTag, trainTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n            ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Either way it is never handed back twice.
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);

      return true;
    }

    // After a normal end, the active tag goes back to the parent, matching the nesting in which
    // the tags were started.
    currentTag = trainTag.getParent();
    // preDestroy runs before release, so the tag is still fully set up while the injection helper
    // tears it down.
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();

    return false;
  }


  /**
   * Renders the contents of the train: six step links, each separated by the same newline and
   * indentation block.
   */
  private boolean _jsp__tag126(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             TrainTag parent)
    throws Throwable {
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


    currentTag = contentsTag;
    result = contentsTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                ");

      // The six links are the train's steps, and the order of these calls is the order they appear
      // in. The train's selected index refers to positions in this sequence.
      if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                ");

      if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }


  /**
   * Renders the USERS step link. Its text and short description use the same message key, so the
   * tooltip always matches the label.
   */
  private boolean _jsp__tag127(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Both bindings use one key in the olsMsgs bundle. Changing only one makes the label and its
    // short description differ.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    // A link has no body here, so nothing is written between start and end even when the body is
    // not skipped.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  /**
   * Renders the AUTHORIZATION_TYPES step link, with label and short description from the same key.
   */
  private boolean _jsp__tag128(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  /**
   * Renders the PRIVILEGES step link, with label and short description from the same key.
   */
  private boolean _jsp__tag129(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  /**
   * Renders the MAXIMUM_READ_LABEL step link, with label and short description from the same key.
   */
  private boolean _jsp__tag130(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  /**
   * Renders the LABELS step link, with label and short description from the same key.
   */
  private boolean _jsp__tag131(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  /**
   * Renders the REVIEW step link. As the sixth child it sits at index 5, the index the train
   * selects.
   */
  private boolean _jsp__tag132(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  /**
   * Renders the page status area under the page layout. It wraps one flow layout that holds the
   * instruction text.
   */
  private boolean _jsp__tag133(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;

    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);

    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);


    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag134(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);

      return true;
    }

    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();

    return false;
  }


  /**
   * Renders the flow layout inside the page status area, holding one formatted text element.
   */
  private boolean _jsp__tag134(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;

    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);

    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);


    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();



    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n            ");
    }

    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);

      return true;
    }

    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }


  /**
   * Renders the formatted instruction text with the OraInstructionText style class. It has no
   * body, so only start and end run.
   */
  private boolean _jsp__tag135(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);

    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  /**
   * Renders the Cancel button. It submits the form with the request parameter event set to cancel.
   */
  private boolean _jsp__tag139(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;

    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);

    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    // Both buttons share the parameter name event and differ only in value. Whatever reads the
    // submission tells Cancel from Finish by that value alone.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);

      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }


  /**
   * Renders the Finish button. It submits the form with the request parameter event set to ok.
   */
  private boolean _jsp__tag141(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;

    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);

    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@olsMsgs", String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@olsMsgs", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The value ok, not the label, is what the request carries. The label can be changed through
    // FINISH@olsMsgs without affecting what is submitted.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();





    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);

      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }
}
