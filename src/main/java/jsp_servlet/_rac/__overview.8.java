package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method runs one custom tag handler through its full lifecycle and returns true
 * when the rest of the page must be skipped. Every caller returns true at once when a nested call
 * does, so a SKIP_PAGE anywhere unwinds the whole chain without running the enclosing tags'
 * doEndTag.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace runs between tags are built as byte arrays once, when the class loads, so requests
   * do not convert them again. Each one is passed to bw.write together with its String form.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n              " );

  /**
   * Renders a StyledTextTag bound to the "text", "destination" and "rendered" keys inside a
   * RowLayoutTag. Returns true only when the page must stop.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException, before a handler is created.
  final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    // The handler is a local set to null just above, so this branch always runs. Every call gets a
    // new, freshly injected handler, and none is reused between calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, which is
    // the order the tag lifecycle requires. A setter that reads the parent or context would
    // otherwise see nothing.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Attribute values are fixed strings passed through convertType to String.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // _activeTag tracks the innermost open tag, and nested calls receive it as their activeTag.
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY lets the body run. doAfterBody is never called, so the body
    // runs at most once.
    if (result != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so there is no BodyContent to buffer into. A buffered result
      // is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, written straight to the page writer.
      bw.write(_wl_block9Bytes, "\n          ");
  }

    // On SKIP_PAGE, cleanup is left to _releaseTags, and the preDestroy and release calls below
    // are skipped. Returning true tells the caller to stop writing output as well.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
      // On the normal path the parent becomes the active tag again, then the injection helper's
      // preDestroy runs before release.
      _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
      return false;
  }

  /**
   * Renders a SpacerTag of width 10 inside a RowLayoutTag.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // The tag has no body, so nothing is written even when doStartTag asks for the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
      return false;
  }

  /**
   * Renders a 15 by 15 ImageTag whose destination is "#" and whose onClick calls
   * submitFooter('false'). Its short description and rendering come from bindings under
   * showPackInfo@servletRequest.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = Tag.SKIP_BODY;
    if (image == null) {
      image = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A fixed rendered value of "false" is set alongside a rendered binding. ImageTag decides
    // which of the two takes effect.
    image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
      _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
      return false;
  }

  /**
   * Renders a SpacerTag of width 5 inside a RowLayoutTag.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
      return false;
  }

  /**
   * Renders a StyledTextTag bound to packMsgText@showPackInfo@servletRequest, with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
      _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
      return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body is the left-aligned row layout from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block25Bytes, "\n        ");
          // A true result means SKIP_PAGE was reached deeper down. Returning at once skips the
          // closing whitespace, this tag's doEndTag and its release.
          if (_jsp__tag72(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n      ");
  }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
      _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
      return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block9Bytes, "\n          ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block25Bytes, "\n        ");
  }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
      _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
      return false;
  }

  /**
   * Configured the same way as _jsp__tag66. It is a separate method, so a change to one does not
   * reach the other.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n          ");
  }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
      _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
      return false;
  }

  /**
   * Renders a FormValueTag named "packevent" inside a DataScopeTag, with its value taken from
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;
    if (formValue == null) {
      formValue = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
      _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
      return false;
  }

  /**
   * Renders a LocationTag inside a PageLayoutTag. Its body is the include from _jsp__tag77,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int result = Tag.SKIP_BODY;
    if (location == null) {
      location = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block6Bytes, "\n  ");
          // If the include ends the page, the trailing newline and this tag's end processing are
          // skipped.
          if (_jsp__tag77(request, response, pageContext, _activeTag, location)) {
            return true;
          }
          bw.write(_wl_block0Bytes, "\n");
  }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
      _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
      return false;
  }

  /**
   * Renders an IncludeTag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
      _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
      return false;
  }

  /**
   * Renders a ContextSwitcherTag inside a HeaderTag. Its body is the SwitcherTag from _jsp__tag80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    ContextSwitcherTag contextSwitcher = null;
    int result = Tag.SKIP_BODY;
    if (contextSwitcher == null) {
      contextSwitcher = new ContextSwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, contextSwitcher);
    }
    contextSwitcher.setPageContext(pageContext);
    contextSwitcher.setParent(parent);
    _activeTag = contextSwitcher;
    result = contextSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block10Bytes, "\n            ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, contextSwitcher)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n          ");
  }

    if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contextSwitcher);
      return true;
    }
      _activeTag = contextSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
    contextSwitcher.release();
      return false;
  }

  /**
   * Renders a SwitcherTag whose child is chosen through the showContextSwitcher@servletRequest
   * binding. Its body is produced by _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent)
    throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;
    if (switcher == null) {
      switcher = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showContextSwitcher@servletRequest", java.lang.String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block28Bytes, "\n              ");
          // The indentation written before and after this call is only output when the nested call
          // returns false.
          if (_jsp__tag81(request, response, pageContext, _activeTag, switcher)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n            ");
  }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
      _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
      return false;
  }

}
