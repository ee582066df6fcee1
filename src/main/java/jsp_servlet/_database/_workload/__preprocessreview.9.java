package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and returns true only when that tag's doEndTag asked to
 * skip the rest of the page. Every caller must return at once on true, so that nothing more is
 * written and no enclosing tag's doEndTag runs.
 */
@SuppressWarnings("all")
public final class __preprocessreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once, when the class loads, and shared by every request.
   * The string passed next to each block in bw.write must stay identical to the text the block was
   * built from.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n    \n            ");

  /**
   * Renders a spacer 10 high, placed directly inside the page layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag90 = null;
    int result90 = 0;
    // A fresh tag instance is built on every call. Injection has to happen before any setter or
    // lifecycle call sees the tag.
    if (spacerTag90 == null) {
      spacerTag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag90);
    }
    // The JSP tag lifecycle needs the page context and the parent set before doStartTag. The
    // parent is what lets the tag find its enclosing page layout.
    spacerTag90.setPageContext(pageContext);
    spacerTag90.setParent(parent);
    // The height is given as the string "10", converted to String for the tag's string-typed
    // setter.
    spacerTag90.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    // _activeTag tracks the innermost open tag. It is a local, so the caller's value is not
    // changed by anything done here.
    _activeTag = spacerTag90;
    result90 = spacerTag90.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) are accepted, and since this tag has no body, both lead straight to
    // doEndTag.
    if (result90 != 0 && result90 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE aborts the page. The tag goes to _releaseTags instead of the normal cleanup, and
    // true is returned so every caller unwinds without writing further output.
    if (spacerTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag90);
      return true;
    } else {
      // On the normal path, preDestroy runs before release so injected resources are handled while
      // the tag's state is still set. The instance is never reused after this.
      _activeTag = spacerTag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag90);
      spacerTag90.release();
    }
    return false;
  }

  /**
   * Renders the instruction line above the field rows, using the OraInstructionText style.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag91 = null;
    int result91 = 0;
    if (styledTextTag91 == null) {
      styledTextTag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag91);
    }
    styledTextTag91.setPageContext(pageContext);
    styledTextTag91.setParent(parent);
    // The text comes from the binding "promptReview@defaultBean@servletRequest", not from a
    // literal, so this method does not fix the displayed wording.
    styledTextTag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("promptReview@defaultBean@servletRequest",java.lang.String.class));
    styledTextTag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = styledTextTag91;
    result91 = styledTextTag91.doStartTag();
    if (result91 != 0 && result91 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag91);
      return true;
    } else {
      _activeTag = styledTextTag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag91);
      styledTextTag91.release();
    }
    return false;
  }

  /**
   * This is a second spacer, also 10 high, which separates the instruction text from the field
   * layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag92 = null;
    int result92 = 0;
    if (spacerTag92 == null) {
      spacerTag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag92);
    }
    spacerTag92.setPageContext(pageContext);
    spacerTag92.setParent(parent);
    spacerTag92.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag92;
    result92 = spacerTag92.doStartTag();
    if (result92 != 0 && result92 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag92);
      return true;
    } else {
      _activeTag = spacerTag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag92);
      spacerTag92.release();
    }
    return false;
  }

  /**
   * Renders the labeled field layout holding eight read-only rows: job name, database,
   * preprocessed version, directory object, directory path, capture name, capture size and start
   * time.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldTag93 = null;
    int result93 = 0;
    if (labeledFieldTag93 == null) {
      labeledFieldTag93 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag93);
    }
    labeledFieldTag93.setPageContext(pageContext);
    labeledFieldTag93.setParent(parent);
    _activeTag = labeledFieldTag93;
    result93 = labeledFieldTag93.doStartTag();
    // The field rows render only when doStartTag returns nonzero. With SKIP_BODY (0), all eight
    // rows and the whitespace between them are left out, but doEndTag still runs below.
    if (result93 != 0) {
      if (result93 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The calls below run in display order. Moving a call moves its row on the page, and the
      // whitespace block written before it goes with it.
      bw.write(_wl_block17Bytes, "\n            ");
      // Each row receives labeledFieldTag93 as its parent, so it nests inside this layout. On a
      // true result, this method returns without calling the layout's doEndTag or releasing it.
      if (_jsp__tag94(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block35Bytes, "\n    \n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block35Bytes, "\n    \n            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (labeledFieldTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldTag93);
      return true;
    } else {
      _activeTag = labeledFieldTag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,labeledFieldTag93);
      labeledFieldTag93.release();
    }
    return false;
  }

  /**
   * This is the job name row. Its label and tooltip come from workloadBundle, and its value comes
   * from defaultBean.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag94 = null;
    int result94 = 0;
    if (messageTag94 == null) {
      messageTag94 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag94);
    }
    messageTag94.setPageContext(pageContext);
    messageTag94.setParent(parent);
    // The prompt and the short description use the same binding, so the label and its tooltip show
    // the same text.
    messageTag94.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag94.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",java.lang.String.class));
    // OraDataText is shared by every value row in this layout. Changing it here alone would make
    // this row look different from the others.
    messageTag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag94;
    result94 = messageTag94.doStartTag();
    if (result94 != 0 && result94 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag94);
      return true;
    } else {
      _activeTag = messageTag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag94);
      messageTag94.release();
    }
    return false;
  }

  /**
   * This is the database row. Its label comes from DBObjectBundle, whereas the other rows use
   * workloadBundle.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag95 = null;
    int result95 = 0;
    if (messageTag95 == null) {
      messageTag95 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag95);
    }
    messageTag95.setPageContext(pageContext);
    messageTag95.setParent(parent);
    messageTag95.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
    messageTag95.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
    // The value shown is targetName from defaultBean.
    messageTag95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class));
    messageTag95.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag95;
    result95 = messageTag95.doStartTag();
    if (result95 != 0 && result95 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag95);
      return true;
    } else {
      _activeTag = messageTag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag95);
      messageTag95.release();
    }
    return false;
  }

  /**
   * This is the preprocessed version row, and its value is bound to preprocessVersion.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag96 = null;
    int result96 = 0;
    if (messageTag96 == null) {
      messageTag96 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag96);
    }
    messageTag96.setPageContext(pageContext);
    messageTag96.setParent(parent);
    messageTag96.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    messageTag96.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    messageTag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",java.lang.String.class));
    messageTag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag96;
    result96 = messageTag96.doStartTag();
    if (result96 != 0 && result96 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag96);
      return true;
    } else {
      _activeTag = messageTag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag96);
      messageTag96.release();
    }
    return false;
  }

  /**
   * This is the directory object row, and its value is bound to pickDirectory.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag97 = null;
    int result97 = 0;
    if (messageTag97 == null) {
      messageTag97 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag97);
    }
    messageTag97.setPageContext(pageContext);
    messageTag97.setParent(parent);
    messageTag97.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    messageTag97.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    messageTag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest",java.lang.String.class));
    messageTag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag97;
    result97 = messageTag97.doStartTag();
    if (result97 != 0 && result97 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag97);
      return true;
    } else {
      _activeTag = messageTag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag97);
      messageTag97.release();
    }
    return false;
  }

  /**
   * This is the directory path row. Unlike the other rows, its tooltip is a data value and not a
   * bundle key.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag98 = null;
    int result98 = 0;
    if (messageTag98 == null) {
      messageTag98 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag98);
    }
    messageTag98.setPageContext(pageContext);
    messageTag98.setParent(parent);
    messageTag98.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_PATH@workloadBundle@servletRequest",java.lang.String.class));
    // The tooltip carries pickDirectoryPath, while the visible text carries
    // pickDirectoryPathFormatted. Both must be present on defaultBean.
    messageTag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pickDirectoryPath@defaultBean@servletRequest",java.lang.String.class));
    messageTag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pickDirectoryPathFormatted@defaultBean@servletRequest",java.lang.String.class));
    messageTag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag98;
    result98 = messageTag98.doStartTag();
    if (result98 != 0 && result98 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag98);
      return true;
    } else {
      _activeTag = messageTag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag98);
      messageTag98.release();
    }
    return false;
  }

  /**
   * This is the capture name row, and its value is bound to captureName.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag99 = null;
    int result99 = 0;
    if (messageTag99 == null) {
      messageTag99 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag99);
    }
    messageTag99.setPageContext(pageContext);
    messageTag99.setParent(parent);
    messageTag99.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag99.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",java.lang.String.class));
    messageTag99.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag99;
    result99 = messageTag99.doStartTag();
    if (result99 != 0 && result99 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag99);
      return true;
    } else {
      _activeTag = messageTag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag99);
      messageTag99.release();
    }
    return false;
  }

  /**
   * This is the capture size row, and its value is bound to captureSize.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag100 = null;
    int result100 = 0;
    if (messageTag100 == null) {
      messageTag100 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag100);
    }
    messageTag100.setPageContext(pageContext);
    messageTag100.setParent(parent);
    messageTag100.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest",java.lang.String.class));
    messageTag100.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureSize@defaultBean@servletRequest",java.lang.String.class));
    messageTag100.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag100;
    result100 = messageTag100.doStartTag();
    if (result100 != 0 && result100 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag100);
      return true;
    } else {
      _activeTag = messageTag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag100);
      messageTag100.release();
    }
    return false;
  }

  /**
   * This is the start time row, and its value is bound to jobStartDate. It is the last child, so
   * the whitespace that closes the layout body is written after it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag101 = null;
    int result101 = 0;
    if (messageTag101 == null) {
      messageTag101 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag101);
    }
    messageTag101.setPageContext(pageContext);
    messageTag101.setParent(parent);
    messageTag101.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag101.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobStartDate@defaultBean@servletRequest",java.lang.String.class));
    messageTag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag101;
    result101 = messageTag101.doStartTag();
    if (result101 != 0 && result101 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag101);
      return true;
    } else {
      _activeTag = messageTag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag101);
      messageTag101.release();
    }
    return false;
  }

}
