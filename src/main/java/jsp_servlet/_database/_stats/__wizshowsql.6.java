package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag through its whole life: create, inject, set page
 * context, parent and attributes, doStartTag, body, doEndTag, then cleanup. A method returns true
 * only when doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so nothing
 * further on the page is written.
 */
public final class __wizshowsql extends JspBase implements StaleIndicator {

  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag48
    FormattedTextTag tag48 = null;
    int result48 = 0;
    // tag48 was set to null just above, so this branch always runs and every call gets a new
    // handler.
    if (tag48 == null) {
        tag48 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // The text comes from the named binding at render time, not from this literal. The literal is
    // only the binding key.
    tag48.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();

    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other non-zero value lets the body run
    // inline, but this tag has no body to run.
    if (result48 != 0) {
        if (result48 == 2) {
        // Buffering a body needs the BodyTag contract. A plain tag asking for it is an error, not
        // a cue to fall back to inline output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // 5 is SKIP_PAGE. Cleanup goes through _releaseTags and the rest of the page is abandoned. Any
    // other value (EVAL_PAGE is 6) keeps rendering.
    if (tag48.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      // Injection cleanup runs before release(), while the handler still holds its attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag51
    SwitcherTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
        tag51 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The switcher picks among its case children by the value found under this binding key. The
    // cases below are named "false" and "true".
    tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();

    if (result51 != 0) {
        if (result51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Each whitespace write passes the same text twice, as pre-encoded bytes and as a String.
      // _wl_block8Bytes is a newline plus six spaces, matching "\n      ". Change both together.
      bw.write(_wl_block8Bytes, "\n      ");
      // Children render in source order. If one returns true, this method returns at once and
      // never reaches its own doEndTag.
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      // The closing whitespace is one indent level shallower (_wl_block5Bytes), matching where the
      // tag's end sits.
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (tag51.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    } else {
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    }
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag52
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
        tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // This case is selected when the switcher's bound value is "false".
    tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();

    if (result52 != 0) {
        if (result52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag52.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    } else {
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    }
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag53
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
        tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // Layout attributes are fixed strings, while text and links come from bindings.
    tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();

    if (result53 != 0) {
        if (result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Between children the indent is _wl_block11Bytes, a newline plus ten spaces. The closing
      // write at the end of the body drops back to the parent's indent.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    } else {
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    }
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag54
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
        tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    // "text" and "destination" are binding keys, read from the current data scope during
    // rendering.
    tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != 0) {
        if (result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    } else {
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    }
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag55
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
        tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    // The width is passed as the string "10". JspRuntimeUtils converts it to String only, with no
    // numeric check here.
    tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != 0) {
        if (result55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag55.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    } else {
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    }
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag56
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
        tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // The image is 15 by 15 pixels, centered, and uses a fixed source path under /em/images.
    tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the click on this page, so the action is left to the onClick
    // script.
    tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal "false" and a rendered binding are set. Whether the image shows is decided by
    // the tag from both, not by this line alone.
    tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != 0) {
        if (result56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag56.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    } else {
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    }
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag57
    CaseTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
        tag57 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // This case is selected when the switcher's bound value is "true". It holds a longer row than
    // the "false" case.
    tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != 0) {
        if (result57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (tag57.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    } else {
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    }
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag58
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
        tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 != 0) {
        if (result58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Five children render here in order, each preceded by the same ten-space indent. Any one of
      // them can stop the page.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) {
        return true;
      }
      // The last write carries twelve spaces before its newline, matching _wl_block25Bytes
      // exactly.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    if (tag58.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    } else {
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    }
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag59
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
        tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in the other case, this one is also hidden or shown by a "rendered" binding.
    tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != 0) {
        if (result59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This text tag's body is only whitespace. It is written inline because the tag answered
      // EVAL_BODY_INCLUDE.
      bw.write(_wl_block11Bytes, "\n          ");
    }

    if (tag59.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    } else {
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    }
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // ** tag60
    SpacerTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
        tag60 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != 0) {
        if (result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag60.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    } else {
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    }
    return false;
  }


  /**
   * These byte arrays are encoded once when the class loads and shared by every request. Each must
   * stay identical to the String passed beside it at its write call.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(
    "\n    "
  );

  private static final byte[] _wl_block8Bytes = _getBytes(
    "\n      "
  );

  private static final byte[] _wl_block10Bytes = _getBytes(
    "\n        "
  );

  private static final byte[] _wl_block11Bytes = _getBytes(
    "\n          "
  );

  private static final byte[] _wl_block25Bytes = _getBytes(
    "            \n          "
  );

}
