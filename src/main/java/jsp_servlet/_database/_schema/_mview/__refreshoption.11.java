package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two button groups for the refresh option page. Each group holds Cancel, a spacer and OK.
 * One group sits in a content footer and the other in the page buttons area. Each _jsp__tagNNN
 * method handles one tag and calls the methods for its children in document order.
 */
public final class __refreshoption extends JspBase implements StaleIndicator{
  /**
   * Whitespace written between tags, kept as bytes so it does not have to be encoded on each
   * request. Each write passes the array together with the same text as a String, so the two must
   * stay identical. These arrays are shared by every request and by several methods, so they must
   * never be modified.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n        ");

  /**
   * Returns true when this tag or any tag nested in it asked to stop the page with SKIP_PAGE.
   * Every caller then returns true at once, so no further output is written. It returns false when
   * rendering should continue with the next sibling.
   */
  private boolean _jsp__tag108(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
    // with a ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter)out;
    ContentFooterTag _oracle_jsp_tag_8 = null;
    int status = 0;
    // The local was just set to null, so this branch always runs. Every call therefore builds and
    // injects a fresh tag instance. No instance is reused across calls or requests.
    if(_oracle_jsp_tag_8 == null) {
      _oracle_jsp_tag_8 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_8);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // start. The parent is the instance created by the calling method, and this is what links the
    // layout hierarchy.
    _oracle_jsp_tag_8.setPageContext(pageContext);
    _oracle_jsp_tag_8.setParent(parent);

    _activeTag = _oracle_jsp_tag_8;
    status = _oracle_jsp_tag_8.doStartTag();
    if(status != Tag.SKIP_BODY) {
      // The code treats this tag class as a plain Tag. A buffered body would need BodyTag support,
      // so that status is rejected with an exception instead of being silently mishandled.
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block10Bytes, "\n        ");
        // A true result means a descendant already ended the page and released its tags. Returning
        // straight away keeps the closing whitespace and this tag's doEndTag from running after
        // the page was stopped.
        if(this._jsp__tag109(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_8)) return true;
        bw.write(_wl_block19Bytes, "\n       ");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // used on the normal path.
    if(_oracle_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_8);
      return true;
    }

    // Normal exit runs in this order: restore the active tag to the parent, run the preDestroy
    // hook, then release. The instance is not used again after release.
    _activeTag = _oracle_jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_8);
    _oracle_jsp_tag_8.release();
    return false;
  }


  /**
   * The button bar inside the content footer. Its only child is the flow layout in _jsp__tag110.
   */
  private boolean _jsp__tag109(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               ContentFooterTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _oracle_jsp_tag_9 = null;
    int status = 0;
    if(_oracle_jsp_tag_9 == null) {
      _oracle_jsp_tag_9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_9);
    }
    _oracle_jsp_tag_9.setPageContext(pageContext);
    _oracle_jsp_tag_9.setParent(parent);

    _activeTag = _oracle_jsp_tag_9;
    status = _oracle_jsp_tag_9.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block11Bytes, "\n          ");
        if(this._jsp__tag110(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_9)) return true;
        bw.write(_wl_block14Bytes, "\n         ");
      }
    }

    if(_oracle_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_9);
      return true;
    }

    _activeTag = _oracle_jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_9);
    _oracle_jsp_tag_9.release();
    return false;
  }


  /**
   * Writes three children in a fixed order: Cancel button, spacer, OK button. Changing the call
   * order changes the order of the buttons in the output.
   */
  private boolean _jsp__tag110(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _oracle_jsp_tag_10 = null;
    int status = 0;
    if(_oracle_jsp_tag_10 == null) {
      _oracle_jsp_tag_10 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_10);
    }
    _oracle_jsp_tag_10.setPageContext(pageContext);
    _oracle_jsp_tag_10.setParent(parent);

    _activeTag = _oracle_jsp_tag_10;
    status = _oracle_jsp_tag_10.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block12Bytes, "\n            ");
        if(this._jsp__tag111(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_10)) return true;
        // This block carries two leading spaces, unlike the block written before the first child.
        // Swapping the blocks only changes whitespace in the output, not the structure.
        bw.write(_wl_block37Bytes, "  \n            ");
        if(this._jsp__tag112(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_10)) return true;
        bw.write(_wl_block12Bytes, "\n            ");
        if(this._jsp__tag113(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_10)) return true;
        bw.write(_wl_block38Bytes, "  \n          ");
      }
    }

    if(_oracle_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_10);
      return true;
    }

    _activeTag = _oracle_jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_10);
    _oracle_jsp_tag_10.release();
    return false;
  }


  /**
   * The Cancel button of the footer group. It has the same attributes as the Cancel button in
   * _jsp__tag117, so a change to one usually belongs in the other as well.
   */
  private boolean _jsp__tag111(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_11 = null;
    int status = 0;
    if(_oracle_jsp_tag_11 == null) {
      _oracle_jsp_tag_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_11);
    }
    _oracle_jsp_tag_11.setPageContext(pageContext);
    _oracle_jsp_tag_11.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // Both buttons in each group submit under the same name, "event". The handler can tell them
    // apart only by value, so the values must stay distinct.
    _oracle_jsp_tag_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The submitted value for Cancel. The request handling for this page must recognise this exact
    // string.
    _oracle_jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_11;
    status = _oracle_jsp_tag_11.doStartTag();
    // There is no body branch for a submit button. Even if doStartTag asks for body evaluation,
    // nothing is written between start and end.
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_11);
      return true;
    }

    _activeTag = _oracle_jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_11);
    _oracle_jsp_tag_11.release();
    return false;
  }


  /**
   * The 10-unit gap between the footer group's Cancel and OK buttons.
   */
  private boolean _jsp__tag112(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _oracle_jsp_tag_12 = null;
    int status = 0;
    if(_oracle_jsp_tag_12 == null) {
      _oracle_jsp_tag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_12);
    }
    _oracle_jsp_tag_12.setPageContext(pageContext);
    _oracle_jsp_tag_12.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_12.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // All attributes are set before doStartTag. A tag that reads its attributes on start would
    // otherwise see stale or default values.
    _activeTag = _oracle_jsp_tag_12;
    status = _oracle_jsp_tag_12.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_12);
      return true;
    }

    _activeTag = _oracle_jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_12);
    _oracle_jsp_tag_12.release();
    return false;
  }


  /**
   * The OK button of the footer group. It carries the same binding, name and value as
   * _jsp__tag119.
   */
  private boolean _jsp__tag113(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_13 = null;
    int status = 0;
    if(_oracle_jsp_tag_13 == null) {
      _oracle_jsp_tag_13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_13);
    }
    _oracle_jsp_tag_13.setPageContext(pageContext);
    _oracle_jsp_tag_13.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    _oracle_jsp_tag_13.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The submitted value for OK. It must differ from the Cancel value, because both share the
    // name "event".
    _oracle_jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("okRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_13;
    status = _oracle_jsp_tag_13.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_13);
      return true;
    }

    _activeTag = _oracle_jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_13);
    _oracle_jsp_tag_13.release();
    return false;
  }


  /**
   * Starts the second button group, placed under the page layout through the page buttons tag. Its
   * nesting mirrors the footer chain in _jsp__tag108 to _jsp__tag113.
   */
  private boolean _jsp__tag114(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _oracle_jsp_tag_4 = null;
    int status = 0;
    if(_oracle_jsp_tag_4 == null) {
      _oracle_jsp_tag_4 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_4);
    }
    _oracle_jsp_tag_4.setPageContext(pageContext);
    _oracle_jsp_tag_4.setParent(parent);

    _activeTag = _oracle_jsp_tag_4;
    status = _oracle_jsp_tag_4.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block8Bytes, "\n    ");
        if(this._jsp__tag115(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_4)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
    }

    if(_oracle_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_4);
      return true;
    }

    _activeTag = _oracle_jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_4);
    _oracle_jsp_tag_4.release();
    return false;
  }


  /**
   * The button bar inside the page buttons area. Its only child is the flow layout in
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _oracle_jsp_tag_5 = null;
    int status = 0;
    if(_oracle_jsp_tag_5 == null) {
      _oracle_jsp_tag_5 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_5);
    }
    _oracle_jsp_tag_5.setPageContext(pageContext);
    _oracle_jsp_tag_5.setParent(parent);

    _activeTag = _oracle_jsp_tag_5;
    status = _oracle_jsp_tag_5.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block9Bytes, "\n      ");
        if(this._jsp__tag116(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_5)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }

    if(_oracle_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_5);
      return true;
    }

    _activeTag = _oracle_jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_5);
    _oracle_jsp_tag_5.release();
    return false;
  }


  /**
   * The flow layout for the second group, holding Cancel, spacer and OK in that order. The
   * whitespace between them uses a different indentation from the footer group, but the children
   * are the same.
   */
  private boolean _jsp__tag116(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _oracle_jsp_tag_6 = null;
    int status = 0;
    if(_oracle_jsp_tag_6 == null) {
      _oracle_jsp_tag_6 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_6);
    }
    _oracle_jsp_tag_6.setPageContext(pageContext);
    _oracle_jsp_tag_6.setParent(parent);

    _activeTag = _oracle_jsp_tag_6;
    status = _oracle_jsp_tag_6.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Evaluate body
        bw.write(_wl_block10Bytes, "\n        ");
        if(this._jsp__tag117(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_6)) return true;
        bw.write(_wl_block42Bytes, "  \n        ");
        if(this._jsp__tag118(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_6)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
        if(this._jsp__tag119(request,
                             response,
                             pageContext,
                             _activeTag,
                             _oracle_jsp_tag_6)) return true;
        bw.write(_wl_block32Bytes, "  \n      ");
      }
    }

    if(_oracle_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_6);
      return true;
    }

    _activeTag = _oracle_jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_6);
    _oracle_jsp_tag_6.release();
    return false;
  }


  /**
   * The Cancel button of the page buttons group. It submits "event" with the value
   * "cancelRefreshOption", like the footer copy.
   */
  private boolean _jsp__tag117(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_7 = null;
    int status = 0;
    if(_oracle_jsp_tag_7 == null) {
      _oracle_jsp_tag_7 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_7);
    }
    _oracle_jsp_tag_7.setPageContext(pageContext);
    _oracle_jsp_tag_7.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    _oracle_jsp_tag_7.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _oracle_jsp_tag_7.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_7;
    status = _oracle_jsp_tag_7.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_7);
      return true;
    }

    _activeTag = _oracle_jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_7);
    _oracle_jsp_tag_7.release();
    return false;
  }


  /**
   * The 10-unit gap between the second group's buttons.
   */
  private boolean _jsp__tag118(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _oracle_jsp_tag_3 = null;
    int status = 0;
    if(_oracle_jsp_tag_3 == null) {
      _oracle_jsp_tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_3);
    }
    _oracle_jsp_tag_3.setPageContext(pageContext);
    _oracle_jsp_tag_3.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _oracle_jsp_tag_3;
    status = _oracle_jsp_tag_3.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_3);
      return true;
    }

    _activeTag = _oracle_jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_3);
    _oracle_jsp_tag_3.release();
    return false;
  }


  /**
   * The OK button of the page buttons group. It submits "event" with the value "okRefreshOption",
   * like the footer copy.
   */
  private boolean _jsp__tag119(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag activeTag,
                               FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_tag_2 = null;
    int status = 0;
    if(_oracle_jsp_tag_2 == null) {
      _oracle_jsp_tag_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag_2);
    }
    _oracle_jsp_tag_2.setPageContext(pageContext);
    _oracle_jsp_tag_2.setParent(parent);

    // Set the tag attributes
    _oracle_jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    _oracle_jsp_tag_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _oracle_jsp_tag_2.setValue((String)JspRuntimeUtils.convertType("okRefreshOption", String.class));

    _activeTag = _oracle_jsp_tag_2;
    status = _oracle_jsp_tag_2.doStartTag();
    if(status != Tag.SKIP_BODY) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_oracle_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _oracle_jsp_tag_2);
      return true;
    }

    _activeTag = _oracle_jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag_2);
    _oracle_jsp_tag_2.release();
    return false;
  }


}
