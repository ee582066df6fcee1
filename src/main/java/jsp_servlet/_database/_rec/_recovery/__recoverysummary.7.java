package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fragments of the recovery summary page. Each _jsp__tagNN method drives one tag through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag, then calls the next
 * nested tag's method. Every method returns true when rendering of the rest of the page must stop,
 * and false when the caller may go on.
 */
public final class __recoverysummary extends JspBase implements
  StaleIndicator {

  /**
   * Whitespace runs between tags are encoded into bytes once, when the class loads, and reused for
   * every request. The number of spaces follows the nesting depth: block4 has 2, block7 has 4,
   * block10 has 8, block14 has 10, block15 has 12 and block16 has 14.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  /**
   * Contents tag bound to frontLoadSummary, with one message line as its body. It is placed under
   * a labeled field layout.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs and a new tag instance is built
    // and injected on every call. No instance is shared across requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "frontLoadSummary@defaultBean@servletRequest", String.class));

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    // These tags are driven as plain Tag, so their body is written straight to out. A buffered
    // body has nowhere to go here, so that return value is rejected instead of silently dropping
    // the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text before a child uses the child's indentation, and the text after it uses the
      // parent's. Here that is 4 spaces before and 2 after.
      bw.write(_wl_block7Bytes, "\n    ");

      // A true result means a nested tag ended the page. This tag then returns at once, skipping
      // its own doEndTag, its closing whitespace and its release.
      if (_jsp__tag77(request, response, pageContext, _activeTag,
        contentsTag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and true is
    // passed up so that every enclosing method also stops.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      // On normal completion, preDestroy runs before release so that injected resources are torn
      // down while the tag still holds its state.
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Message line whose prompt comes from the name binding and whose text comes from the value
   * binding, shown in the strong instruction style. It has no body to write.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageTag = null;

    int result = Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", String.class));
    messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("name",
      String.class));
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("value",
      String.class));

    _activeTag = messageTag;

    result = messageTag.doStartTag();
    // An EVAL_BODY_INCLUDE result is accepted, but nothing is written, because the tag has no
    // body.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }

    return false;
  }

  /**
   * Separator placed directly under the page layout. It takes no attributes besides its parent.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;

    int result = Tag.SKIP_BODY;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    _activeTag = separatorTag;

    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }

    return false;
  }

  /**
   * Switcher under the page layout. It picks the child to render by the objectType binding, so
   * only a matching case tag produces output.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "objectType@defaultBean@pageContext", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Ten spaces go before the case tag and eight after it, matching the case and switcher
      // depths.
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }

  /**
   * Case named spfile inside the switcher. Its body carries the recoverSpfile form value.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must equal the value the switcher's objectType binding yields, or this case is
    // never chosen.
    caseTag.setName((String) JspRuntimeUtils.convertType("spfile",
      String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag81(request, response, pageContext, _activeTag,
        caseTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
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
   * Hidden form value recoverSpfile=true. It is written only when the spfile case is the one
   * rendered.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("recoverSpfile",
      String.class));
    // The value is the string true, not a boolean. Whatever reads recoverSpfile receives text.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("true",
      String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }

    return false;
  }

  /**
   * Vertical spacer of height 10 under the page layout. The height is passed as the string 10.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Introductory text taken from the SUMMARY_INTRO key of recoveryBundle, shown in the plain
   * instruction style.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "SUMMARY_INTRO@recoveryBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Second spacer of height 10, identical to _jsp__tag82. Each use builds and releases its own
   * instance.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Header whose text comes from the OPTIONS key of recoveryBundle. It wraps the labeled field
   * layout that lists the summary entries.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;

    int result = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // A header that fails to resolve its text still renders its body, because only doStartTag's
    // return value decides whether the children run.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "OPTIONS@recoveryBundle@servletRequest", String.class));

    _activeTag = headerTag;

    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Labeled field layout at 75% width, holding the summary contents.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag layoutTag = null;

    int result = Tag.SKIP_BODY;

    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }

    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    // The width is passed as the string 75%, so the percent sign reaches the tag unchanged.
    layoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

    _activeTag = layoutTag;

    result = layoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag87(request, response, pageContext, _activeTag,
        layoutTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, layoutTag);
      return true;
    } else {
      _activeTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
    }

    return false;
  }

  /**
   * Contents tag bound to summary, with one message line for each entry. This path is deeper than
   * _jsp__tag76, so the indentation is 14 spaces before the child and 12 after.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "summary@defaultBean@servletRequest", String.class));

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, _activeTag,
        contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Same message line as _jsp__tag77, with vAlign set to top so that multi-line values line up
   * with their prompt.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageTag = null;

    int result = Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", String.class));
    messageTag.setvAlign((String) JspRuntimeUtils.convertType("top",
      String.class));
    messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("name",
      String.class));
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("value",
      String.class));

    _activeTag = messageTag;

    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }

    return false;
  }
}
