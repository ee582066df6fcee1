package jsp_servlet._rac._perform._consumer;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of nested tag handlers. Each private method drives one tag through
 * start, body and end, calls the method for its child tag in between, and reports whether the rest
 * of the page was skipped.
 */
public final class __sqltracedisable extends JspBase implements StaleIndicator {

  /**
   * Renders one SetURLEncoderTag under the given rendering context. Returns true when the tag ends
   * with SKIP_PAGE, and the caller must then stop rendering and return at once. False means the
   * page continues. Every tag method below keeps this contract.
   */
  private boolean _jsp__tag1(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    RenderingContextTag        parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. Every method here keeps this order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Literal attribute values pass through convertType to String. The text is fixed, so the value
    // is the same on every request.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    // SKIP_BODY skips the body entirely. This tag has no body text, so any other result only needs
    // the buffered check.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body has no BodyContent to receive it.
      // The result is raised as an error rather than ignored.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and release
    // below. The true result propagates up, so no further output is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag falls back to the parent. The tag is passed to preDestroy
    // before release, mirroring the inject call made when it was created.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    DocumentTag                parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body if there is one
      bw.write(_wl_block11Bytes, "\n  ");
      // A true result from the child means the rest of the page was skipped. This method then
      // returns without writing its closing text or ending its own tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    MetaContainerTag           parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title binding is set before doStartTag, so it is in place when the head starts.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text around the nested tag is written only when the body is evaluated. On SKIP_BODY
      // neither the text nor the child tag is rendered.
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    HeadTag                    parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // The body stack pushed for a buffered body must be popped even if a write or doAfterBody
      // throws. This finally block restores out and bw, so enclosing tags keep writing to the page
      // writer rather than to a leftover BodyContent.
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a buffered body gets its own writer. out and bw are switched together because
          // every later write goes through bw. The tag receives the same BodyContent before
          // doInitBody runs.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        // The body text is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that keeps asking for repetition therefore repeats the meta
        // element.
        do {
          bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a push happened, matching the check above; an unbuffered body never
        // touched the stack.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    FormTag                    parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and value binding are both set before doStartTag; neither depends on the request at
    // this point.
    tag.setName((String)JspRuntimeUtils.convertType("refreshChoice" , String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag10(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    PageLayoutTag              parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write body if there is one
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag11(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    GlobalButtonsTag           parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag19(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    StackLayoutTag             parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag20(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    GlobalButtonBarTag         parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n              ");
      // The nested button tag receives this ContentsTag as its parent and the current active tag.
      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag21(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    ContentsTag                parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All four bindings are set before doStartTag, so they are in place when the button starts.
    // Each value is passed as the literal shown.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    StackLayoutTag             parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", not a number; convertType keeps it a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(
    ServletRequest             request,
    ServletResponse            response,
    PageContext                pageContext,
    JspTag                     activeTag,
    StackLayoutTag             parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int evalDoStartTag;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    evalDoStartTag = tag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n             ");
      // If the nested tag skips the page, the closing text after it is not written.
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Each byte block holds the same text as the string written beside it in the bw.write calls.
   * When editing one, change the other to match. Blocks are shared by every write with identical
   * text: _wl_block11Bytes serves both the MetaContainerTag and GlobalButtonsTag bodies.
   */
  private final static byte _wl_block0Bytes[] = _getBytes("\n");

  private final static byte _wl_block11Bytes[] = _getBytes("\n  ");

  private final static byte _wl_block12Bytes[] = _getBytes("\n    ");

  /**
   * Body of the RawTextTag: a Cache-Control meta element with max-age=0, written inside the head.
   */
  private final static byte _wl_block13Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private final static byte _wl_block14Bytes[] = _getBytes(" \n  ");

  private final static byte _wl_block24Bytes[] = _getBytes("\n            ");

  private final static byte _wl_block25Bytes[] = _getBytes("\n              ");

  private final static byte _wl_block26Bytes[] = _getBytes("\n         ");

  private final static byte _wl_block28Bytes[] = _getBytes("\n           ");

  private final static byte _wl_block29Bytes[] = _getBytes("\n             ");

}
