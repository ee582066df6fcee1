package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and then calls the methods for
 * that tag's children in page order. Every method returns true only when some tag in its subtree
 * answered doEndTag with SKIP_PAGE. Callers return true at once when they see it, so the rest of
 * the page is never written.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as bytes and as the same text, so the writer can emit the
   * pre-encoded form. The indent grows with nesting depth: four spaces for the stack layout's
   * children, then six, eight and ten for deeper levels.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    // The local was set to null just above, so a new tag instance is built and injected on every
    // call. No instance is shared between requests or between calls.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags
    // resolve bindings and find enclosing tags through them.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    // SKIP_BODY leaves out the whole body, including the whitespace and every child tag below.
    if (stackLayoutResult != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so they have no body buffer to fill. A
      // buffered-body request cannot be honoured and fails the page.
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // **** Start writing body content ****
      bw.write(_wl_block7Bytes, "\n    ");
        // A child that stopped the page makes this method stop too. This tag's doEndTag is then
        // never called, and the cleanup is left to the caller's chain.
        if (_jsp__tag40( request,  response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41( request,  response, pageContext, _activeTag, stackLayout)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags and no active tag is left. Otherwise this
    // tag alone is cleaned up: preDestroy runs first, then release. The active tag points back at
    // the parent.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
// The width is passed as the string "10", like every other attribute here. Each value goes through
// convertType to String before the setter.
spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
// The switcher reads its child name from the binding instead of a fixed name. Both the "false"
// case and the default are still visited below, and the switcher decides which one is shown.
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block12Bytes, "\n      ");
        // The order matters here: the "false" case is called first and the default second.
        if (_jsp__tag42( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag44( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
// This case is named by the literal "false". Its only child is formatted text with an empty
// string.
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag43( request,  response, pageContext, _activeTag, caseTag)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
// The empty text means this case writes no text of its own.
formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();
    if (defaultTagResult != Tag.SKIP_BODY) {
      if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag45( request,  response, pageContext, _activeTag, defaultTag)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
// The text is bound, not fixed, so it is looked up through the binding when the tag renders.
formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * This second switcher takes its child name from the showPackInfo binding. Three children are
   * called in order, and any one of them can stop the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block12Bytes, "\n      ");
        // The "false" case comes first. The whitespace between children stays six spaces, and the
        // closing block drops back to four.
        if (_jsp__tag49( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag54( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag61( request,  response, pageContext, _activeTag, switcher)) {
            return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag50( request,  response, pageContext, _activeTag, caseTag)) {
            return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * A left-aligned row holding three items in order: bound styled text, a 10-wide spacer, then an
   * expand image. Reordering the calls below reorders what appears in the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ****Start writing body content****
      bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag51( request,  response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
      bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag52( request,  response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
      bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag53( request,  response, pageContext, _activeTag, rowLayout)) {
            return true;
        }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The text and destination are both bindings, "text" and "destination", not fixed values.
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * This spacer matches the one in _jsp__tag40: width "10", no body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its short description and its rendered flag both come from
   * showPackInfo bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int imageResult = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
   image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
   image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
// The destination "#" keeps the browser on the same page. The onClick script below then runs
// submitFooter('true').
image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
// The fixed rendered value is "false", and the rendered binding is set right after it. Both
// setters are called on every request.
image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
 image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    imageResult = image.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

}
