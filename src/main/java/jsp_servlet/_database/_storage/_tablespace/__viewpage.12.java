package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of tag helpers. Each helper builds one tag, runs its start
 * and end phases, and recurses into its children. A helper returns true when the rest of the page
 * must be skipped, and every caller passes that true straight up.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded once when the class loads, so requests only copy the prepared
   * bytes. The name numbers are shared between blocks; the same block may be written at several
   * points.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block50Bytes = _getBytes("            \n\n           ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n          ");

  /**
   * Header for the space-used section. Its body holds an optional defaults message and the
   * warning/critical field layout, in that order.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads its context while starting. The parent instance passed here is what getParent
    // returns to children.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Bindings are given as one string of three parts separated by '@'. The tag library resolves
    // them at render time, not here.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_USED_PCT@tablespaceBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    // A start result of 0 is SKIP_BODY, so the body text and child tags are not emitted. The end
    // phase still runs either way.
    if (result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This
      // tag does not implement it, so the page fails rather than silently dropping the body. A
      // result of 1 writes the body straight to the page writer.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the literal whitespace that sits between tags in the page. The byte form is
      // written, and the matching text is passed alongside it.
      bw.write(_wl_block49Bytes, "\n\n           ");
      // Child helpers run inside the open header, so their output lands between this tag's start
      // and end. If a child reports a page skip, this method returns at once without ending or
      // releasing this header.
      if(_jsp__tag140(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block50Bytes, "            \n\n           ");
      if(_jsp__tag141(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    // An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true propagates so no
    // further output is produced. Any other value lets the enclosing tag continue.
    if (headerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    // After a normal end, the innermost open tag becomes this tag's parent again.
    currentTag = headerTag.getParent();
    // preDestroy runs while the tag still holds its attributes. After that, release resets it, and
    // the tag is not used again after this method.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Prompt-styled note shown inside the space-used header. Whether it renders is decided by the
   * showSpaceUsedDefaultMsg binding, not by this method.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SPACE_USED_THRESHOLDS_ARE_DB_DEFAULTS@tablespaceBundle@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSpaceUsedDefaultMsg@thresholdsBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Same end path as the header: release only when the page continues, and report a skip upward
    // otherwise.
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Field layout at 75% width holding two read-only rows. The warning row is always placed before
   * the critical row.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each field row is preceded by its own indentation block. The closing block uses one less
      // level of indentation.
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag142(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag143(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (labeledFieldLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Read-only warning percentage row. The prompt and short description use the same bundle key, so
   * both show the same label.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("WARNING_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewSpaceUsedWarning@thresholdsBean@servletRequest", String.class));
    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Read-only critical percentage row. It mirrors the warning row but uses CRITICAL_PERC and the
   * critical value binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("CRITICAL_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL_PERC@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewSpaceUsedCritical@thresholdsBean@servletRequest", String.class));
    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * Switcher whose selected child name comes from the xmlInitialized binding. Only the case shown
   * below is attached to it here.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the case keeps the indentation of the surrounding markup in
      // the output.
      bw.write(_wl_block20Bytes, "\n     ");
      if(_jsp__tag145(request, response, pageContext, currentTag, switcherTag))
          return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (switcherTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false". Its content belongs to the switcher child with that name.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false", not a boolean. It must match the text the switcher
    // binding yields.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two identical whitespace blocks are written back to back. They reproduce two separate runs
      // of page text, so removing one changes the output.
      bw.write(_wl_block14Bytes, "\n         ");
      bw.write(_wl_block14Bytes, "\n         ");
      if(_jsp__tag146(request, response, pageContext, currentTag, caseTag))
          return true;
      bw.write(_wl_block52Bytes, "\n\n          ");
    }
    if (caseTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Top-aligned cell at 50% width for the free-space section. Whether it renders depends on
   * freeSpaceMetricAvail.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Width and alignment are passed as literal strings, such as "50%" and "top", and are
    // converted to String unchanged.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("freeSpaceMetricAvail@thresholdsBean@servletRequest", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n           ");
      if(_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag))
          return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Header for the free-space section in megabytes. It follows the same layout as the space-used
   * header: an optional defaults note first, then the threshold fields.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_MB@tablespaceBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n\n           ");
      if(_jsp__tag148(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block50Bytes, "            \n\n           ");
      if(_jsp__tag149(request, response, pageContext, currentTag, headerTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (headerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Prompt-styled note saying the free-space thresholds are the database defaults. It renders only
   * when showFreeSpaceDefaultMsg allows it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_THRESHOLDS_ARE_DB_DEFAULTS@tablespaceBundle@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showFreeSpaceDefaultMsg@thresholdsBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Field layout at 75% width for the free-space thresholds. The warning row comes first and
   * _jsp__tag151 follows it.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag150(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag151(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (labeledFieldLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Read-only free-space warning row in megabytes. The prompt and short description share the
   * WARNING_MB key.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("WARNING_MB@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING_MB@tablespaceBundle@servletRequest", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewFreeSpaceWarning@thresholdsBean@servletRequest", String.class));
    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

}
