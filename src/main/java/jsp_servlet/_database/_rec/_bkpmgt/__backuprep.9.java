package jsp_servlet._database._rec._bkpmgt;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the backup report page. Each _jsp__tagNNN method runs one tag's full lifecycle and
 * returns true when a tag ends with SKIP_PAGE. Callers then return true at once, so the rest of
 * the page is not rendered.
 */
public final class __backuprep extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags, held as bytes. Each write passes the bytes together with
   * the matching text, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    // A buffered body cannot be handled by this method. EVAL_BODY_BUFFERED is therefore rejected,
    // and any other non-SKIP_BODY result just falls through to doEndTag.
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true stops all callers up the chain.
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    // preDestroy runs before release so the tag is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Switches on "flag@showPackInfo@servletRequest". The children are one CaseTag named "false" and
   * one named "true", so the bound value is expected to match one of those names.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag showPackInfo = null;
    int result = 0;
    if (showPackInfo == null) {
      showPackInfo = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, showPackInfo);
    }
    showPackInfo.setPageContext(pageContext);
    showPackInfo.setParent(parent);
    showPackInfo.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = showPackInfo;
    // The children and their surrounding whitespace are written only when the switcher evaluates
    // its body. The order false case, true case, _jsp__tag116 is the order in which they appear in
    // the output.
    result = showPackInfo.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      // Each child call returns true only on SKIP_PAGE. Returning right away skips the remaining
      // children and this switcher's doEndTag and release.
      if(_jsp__tag104(request, response, pageContext, currentTag, showPackInfo)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag109(request, response, pageContext, currentTag, showPackInfo)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag116(request, response, pageContext, currentTag, showPackInfo)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (showPackInfo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showPackInfo);
      return true;
    }
    currentTag = showPackInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showPackInfo);
    showPackInfo.release();

    return false;
  }

  /**
   * Case named "false". Its body is the row holding text, a spacer and the expand image.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // The name is compared against the switcher's bound child name. Changing "false" here without
    // changing the binding's values means this case is never chosen.
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag105(request, response, pageContext, currentTag, falseCase)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();

    return false;
  }

  /**
   * Left-aligned row for the "false" case. The child order text, spacer, image sets their
   * left-to-right order.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag falseRowLayout = null;
    int result = 0;
    if (falseRowLayout == null) {
      falseRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, falseRowLayout);
    }
    falseRowLayout.setPageContext(pageContext);
    falseRowLayout.setParent(parent);
    falseRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = falseRowLayout;
    result = falseRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag106(request, response, pageContext, currentTag, falseRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag107(request, response, pageContext, currentTag, falseRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag108(request, response, pageContext, currentTag, falseRowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (falseRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseRowLayout);
      return true;
    }
    currentTag = falseRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseRowLayout);
    falseRowLayout.release();

    return false;
  }

  /**
   * Text and link for the "false" row, taken from the "text" and "destination" bindings of the
   * current data scope.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the expand image in the "false" row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image for the "false" row. Its tooltip and visibility come from the showPackInfo
   * bindings on the request.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag expandImage = null;
    int result = 0;
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    // The 15 x 15 size is fixed here, whatever the size of the image file.
    expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so a click stays on the page and the action comes from the onClick
    // script.
    expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set along with a rendered binding. Whether the image
    // shows depends on how the tag combines the two.
    expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandImage;
    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    currentTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();

    return false;
  }

  /**
   * Case named "true". Its body is the wider row built by _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // This must match a value of the switcher's bound child name, as with the "false" case.
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag110(request, response, pageContext, currentTag, trueCase)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;
  }

  /**
   * Left-aligned row for the "true" case. Five children are written in order, each preceded by the
   * same indent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag trueRowLayout = null;
    int result = 0;
    if (trueRowLayout == null) {
      trueRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueRowLayout);
    }
    trueRowLayout.setPageContext(pageContext);
    trueRowLayout.setParent(parent);
    trueRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = trueRowLayout;
    result = trueRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag111(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag112(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag113(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag114(request, response, pageContext, currentTag, trueRowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag115(request, response, pageContext, currentTag, trueRowLayout)) return true;
      // This trailing block begins with extra spaces before the newline, unlike the other
      // separators, so the row's closing whitespace differs from the "false" row.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (trueRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueRowLayout);
      return true;
    }
    currentTag = trueRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueRowLayout);
    trueRowLayout.release();

    return false;
  }

  /**
   * Same text and destination bindings as the "false" row, plus a "rendered" binding, so this text
   * can be hidden per row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag renderedStyledText = null;
    int result = 0;
    if (renderedStyledText == null) {
      renderedStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, renderedStyledText);
    }
    renderedStyledText.setPageContext(pageContext);
    renderedStyledText.setParent(parent);
    renderedStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    renderedStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    renderedStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = renderedStyledText;
    result = renderedStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only if the tag evaluates its body.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (renderedStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, renderedStyledText);
      return true;
    }
    currentTag = renderedStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderedStyledText);
    renderedStyledText.release();

    return false;
  }

  /**
   * Fixed 10-wide gap in the "true" row, matching the spacer in the "false" row.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag trueSpacer = null;
    int result = 0;
    if (trueSpacer == null) {
      trueSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trueSpacer);
    }
    trueSpacer.setPageContext(pageContext);
    trueSpacer.setParent(parent);
    trueSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = trueSpacer;
    result = trueSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trueSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueSpacer);
      return true;
    }
    currentTag = trueSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
    trueSpacer.release();

    return false;
  }

}
