package jsp_servlet._database._stgadv;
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
 * Each _jsp__tagNN method renders one custom tag and its nested children, calling child methods in
 * page order. A true return means some tag asked to skip the rest of the page. Every caller must
 * then return true at once, without writing more text or ending its own tag.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {

  /**
   * Each block pairs pre-encoded bytes with the same text, and the write calls pass both. If one
   * is edited without the other, the two forms disagree. The names track indent depth: block6 is a
   * newline plus 4 spaces, block11 6, block12 8 and block14 10.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast fails before any output. The byte blocks
    // below are written through it alongside their text form.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    // A new handler is built on every call, and injection happens before any setter or lifecycle
    // call.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Page context and parent are set before attributes and doStartTag, so the tag can look up its
    // enclosing tag while starting.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // Attribute literals pass through convertType to String, so "10" reaches the spacer as the
    // text "10", not a number.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_INCLUDE writes
    // straight to the page writer. A buffered body needs the BodyTag contract, which this handler
    // lacks, so it is an error rather than being silently treated as include.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release below. Those
    // two lines run only on the normal path, so cleanup changes must cover both branches.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }
    // After a normal end, the active tag moves back to this tag's parent before the handler is
    // destroyed and released.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;

    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The switcher picks among its children by the value this binding yields. Its children are a
    // case named "false" and a default.
    switcher.setChildNameBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The switcher body writes whitespace and children in a fixed order. The "false" case comes
      // first, then the default, and the closing indent is shorter by two spaces.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case name is the literal text "false". It must match the switcher's bound value exactly
    // for this branch to be chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;

    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);

      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultCase = null;

    int result = 0;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }

    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);

    _activeTag = defaultCase;

    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultCase))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);

      return true;
    }
    _activeTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();

    return false;
  }

  private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedCopyright = null;

    int result = 0;

    if (formattedCopyright == null) {
      formattedCopyright = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedCopyright);
    }

    formattedCopyright.setPageContext(pageContext);
    formattedCopyright.setParent(parent);

    formattedCopyright.setTextBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = formattedCopyright;

    result = formattedCopyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedCopyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedCopyright);

      return true;
    }
    _activeTag = formattedCopyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedCopyright);
    formattedCopyright.release();

    return false;
  }

  /**
   * This switcher sits inside a data scope. Its children render in this order: a "false" case
   * (tag47), a "true" case (tag52), then tag59.
   */
  private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;

    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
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

  private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This "false" case holds a single left-aligned row. The "true" case in _jsp__tag52 is its
    // counterpart under the same switcher.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag48(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayout;

    // The row's children render left to right: styled text, a 10-wide spacer, then an image. Each
    // is preceded by a newline and 10 spaces of indent.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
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

  private boolean _jsp__tag49(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Text and destination are bound to the plain keys "text" and "destination", with no "@" part.
    // The link text and its target come from data at render time.
    styledText.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledText.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    // The image is a fixed 15 by 15 icon, centred in its cell. The destination "#" keeps the link
    // on the page, and the click handler does the work.
    image.setSource(
        (java.lang.String)
            JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    // The tooltip text uses the same showPackInfo binding path as the switcher, through its "text"
    // part.
    image.setShortDescBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class));

    image.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    // Clicking calls the page script submitFooter with the string 'true'. Changing the argument or
    // the function name must match that script.
    image.setOnClick(
        (java.lang.String)
            JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // A fixed rendered value of "false" and a rendered binding are both set. Which one governs
    // display is decided inside ImageTag.
    image.setRendered(
        (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    image.setRenderedBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = image;

    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag52(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case name "true" is the other value the pack-info switcher can select. It renders
    // _jsp__tag53 in place of the row of the "false" case.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }
}
