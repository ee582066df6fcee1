package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that emit the sampling options and their layout
 * containers.
 */
public final class __step3e extends JspBase implements StaleIndicator {

    /**
     * These arrays are built by _getBytes from the same literals that are passed beside them in
     * each bw.write call, so each array and its string must always be changed together.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                     ");

  /**
   * Renders a styled text with style class OraInstructionText and the binding string as given.
   * Returns true only when doEndTag returns SKIP_PAGE, and the caller must then stop rendering at
   * once.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = 0;

    // styledText is always null here, so every call creates and injects a fresh tag and no
    // instance is reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP3E_SAMPLING@uixAnalyzeBundle@servletRequest", String.class));
    _activeTag = styledText;
    styledTextResult=styledText.doStartTag();
    // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it cannot
    // get a buffered body and that result is rejected. This tag has no body to write for any other
    // result.
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_PAGE the rest of the page is abandoned. The tag goes to _releaseTags instead of
    // the preDestroy and release pair below, and true is returned so every caller unwinds without
    // writing more.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      // On normal completion the active tag reverts to the parent. preDestroy pairs with the
      // inject call made at creation and runs before release.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Renders a row layout whose only child is the contents built by _jsp__tag116, which ends in the
   * radio with value "1". Returns true only when some tag in this subtree asked to skip the page.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult=rowLayout.doStartTag();
    // The whitespace and the child are written only when doStartTag does not return SKIP_BODY. If
    // the child returns true, this method returns at once: the trailing whitespace and this tag's
    // doEndTag never run, and the tag is not released here.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block38Bytes, "\n                               ");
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

  /**
   * Contents of the first option row: three spacers of width "10" followed by the radio with value
   * "1". Output order follows call order, so the spacers always come before the radio.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block59Bytes, "\n                                     ");
      // Each child is checked before the next starts. A true result skips all later siblings, the
      // closing whitespace and this tag's doEndTag.
      if (_jsp__tag117(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, contents))
        return true;
    // The closing whitespace uses the shorter block37 literal, not block59 as between the
    // children.
    bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * First of three identical spacers ahead of the radio. The width is passed as the string "10".
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second of the three identical spacers. It has the same width and parent as _jsp__tag117.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Third spacer, the last element before the radio in the same contents.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Radio with value "1". It shares its name and selected-value binding with the radio in
   * _jsp__tag126, whose value is "2". Both therefore belong to one choice, and their values must
   * stay distinct for the choice to tell them apart.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radio = null;
    int radioResult = 0;

    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected", String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected@objectBean@servletRequest", String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_ROW_SAMPLING@uixAnalyzeBundle@servletRequest", String.class));
    _activeTag = radio;
    radioResult=radio.doStartTag();
    if (radioResult != Tag.SKIP_BODY) {
      if (radioResult == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    } else {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
    }
    return false;
  }

  /**
   * Second option row. It has the same structure as _jsp__tag115, but its contents come from
   * _jsp__tag122 and end in the radio with value "2".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult=rowLayout.doStartTag();
    // As in _jsp__tag115: a true result from the child returns at once, before the trailing
    // whitespace and before this tag's doEndTag.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayout))
        return true;
    bw.write(_wl_block38Bytes, "\n                               ");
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

  /**
   * Contents of the second option row: three spacers of width "10" followed by the radio with
   * value "2", in output order.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block59Bytes, "\n                                     ");
      // A true result from any child ends this method immediately, so later children are never
      // rendered.
      if (_jsp__tag123(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block59Bytes, "\n                                     ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, contents))
        return true;
    bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * First of three identical spacers in the second row. It matches _jsp__tag117 so both rows line
   * up.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second spacer of the second row, identical to _jsp__tag118.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Third spacer of the second row, identical to _jsp__tag119.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    spacerResult=spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Radio with value "2". It uses the same name and selected-value binding as _jsp__tag120, so the
   * two radios form one choice between values "1" and "2".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radio = null;
    int radioResult = 0;

    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    radio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected", String.class));
    radio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    radio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentSamplingSelected@objectBean@servletRequest", String.class));
    radio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP2_BLOCK_SAMPLING@uixAnalyzeBundle@servletRequest", String.class));
    _activeTag = radio;
    radioResult=radio.doStartTag();
    if (radioResult != Tag.SKIP_BODY) {
      if (radioResult == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radio.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radio);
      return true;
    } else {
      _activeTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
    }
    return false;
  }

}
