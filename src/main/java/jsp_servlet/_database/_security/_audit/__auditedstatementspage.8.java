package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class in which each _jsp__tagNN method drives one custom tag through the JSP Tag
 * lifecycle and returns true only when the page must stop rendering.
 */
public final class __auditedstatementspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags; each write call passes the pre-encoded array together
   * with the same text as a String, so an edit to one must be matched in the other.
   */
  private final static byte[] _wl_block18Bytes =
    _getBytes("\n          ");
  private final static byte[] _wl_block19Bytes =
    _getBytes("\n            ");
  private final static byte[] _wl_block20Bytes =
    _getBytes("\n              ");
  private final static byte[] _wl_block35Bytes =
    _getBytes("\n                ");
  private final static byte[] _wl_block37Bytes =
    _getBytes(" \n            ");
  /**
   * Renders a childless cell format of width "15" under a row layout; returns true only if
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type fails here with
    // ClassCastException before the tag is created.
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat79 = null;
    int resultCode79 = 0;
    // The local starts as null, so a new tag instance is created and injected on every call and no
    // tag state carries over between requests.
    if (cellFormat79 == null) {
      cellFormat79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat79);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the Tag
    // contract requires.
    cellFormat79.setPageContext(pageContext);
    cellFormat79.setParent(parent);
    // Literal attribute values are passed as Strings, so the width stays the text "15" here.
    cellFormat79.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // currentTag follows the innermost open tag so that nested calls receive it as their
    // activeTag.
    currentTag = cellFormat79;
    resultCode79 = cellFormat79.doStartTag();
    // A result of 0 (Tag.SKIP_BODY) skips the body; this tag has no body, so any other accepted
    // code just falls through to doEndTag.
    if (resultCode79 != 0) {
      // No BodyContent is pushed for these tags, so a buffered-body request is rejected with
      // JspTagException rather than silently ignored.
      if (resultCode79 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode79 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true, which every caller up the chain
    // passes on at once without writing anything further.
    if (cellFormat79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat79);
      return  true;
    }
    // On the normal path preDestroy runs before release, and the method returns false so the
    // caller continues with its next sibling.
    currentTag = cellFormat79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
    cellFormat79.release();

    return  false;
  }

  /**
   * Same lifecycle as _jsp__tag79 for a warning image.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    ImageTag image80 = null;
    int resultCode80 = 0;
    if (image80 == null) {
      image80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image80);
    }
    image80.setPageContext(pageContext);
    image80.setParent(parent);
    image80.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.gif", String.class));
    currentTag = image80;
    resultCode80 = image80.doStartTag();
    if (resultCode80 != 0) {
      if (resultCode80 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode80 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image80);
      return  true;
    }
    currentTag = image80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image80);
    image80.release();

    return  false;
  }

  /**
   * Childless cell format of width "5" under a row layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat81 = null;
    int resultCode81 = 0;
    if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat81);
    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    cellFormat81.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cellFormat81;
    resultCode81 = cellFormat81.doStartTag();
    if (resultCode81 != 0) {
      if (resultCode81 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode81 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat81);
      return  true;
    }
    currentTag = cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
    cellFormat81.release();

    return  false;
  }

  /**
   * Styled prompt text whose content comes from a text binding rather than a literal.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText82 = null;
    int resultCode82 = 0;
    if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);
    styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText82.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_DISABLED_HINT@auditMsg", String.class));
    currentTag = styledText82;
    resultCode82 = styledText82.doStartTag();
    if (resultCode82 != 0) {
      if (resultCode82 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode82 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText82);
      return  true;
    }
    currentTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText82);
    styledText82.release();

    return  false;
  }

  /**
   * Row layout whose children render in call order as columns: a width-20 cell, the switcher, a
   * width-5 cell, then the hint text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout83 = null;
    int resultCode83 = 0;
    if (rowLayout83 == null) {
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout83);
    }
    rowLayout83.setPageContext(pageContext);
    rowLayout83.setParent(parent);
    currentTag = rowLayout83;
    resultCode83 = rowLayout83.doStartTag();
    if (resultCode83 != 0) {
      if (resultCode83 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode83 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each child is preceded by one level of indentation text.
      bw.write(_wl_block19Bytes, "\n            ");
      // A true result from any child returns immediately: later children, the trailing whitespace
      // and this row's doEndTag are all skipped.
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      // The closing text is indented one level less than the children, so it uses block 18 instead
      // of block 19.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (rowLayout83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout83);
      return  true;
    }
    currentTag = rowLayout83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout83);
    rowLayout83.release();

    return  false;
  }

  /**
   * Childless cell format of width "20", the first column of row 83.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat84 = null;
    int resultCode84 = 0;
    if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat84);
    }
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);
    cellFormat84.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = cellFormat84;
    resultCode84 = cellFormat84.doStartTag();
    if (resultCode84 != 0) {
      if (resultCode84 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode84 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat84);
      return  true;
    }
    currentTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
    cellFormat84.release();

    return  false;
  }

  /**
   * Switcher whose selected child is named by the value bound through its child-name binding.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher85 = null;
    int resultCode85 = 0;
    if (switcher85 == null) {
      switcher85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher85);
    }
    switcher85.setPageContext(pageContext);
    switcher85.setParent(parent);
    // Only a case named "true" is declared under this switcher, in _jsp__tag86.
    switcher85.setChildNameBinding((String) JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class));
    currentTag = switcher85;
    resultCode85 = switcher85.doStartTag();
    if (resultCode85 != 0) {
      if (resultCode85 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode85 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any abort from the case subtree returns here before the switcher's doEndTag.
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, switcher85)) {
        return  true;
      }

      // Block 37 starts with a space before the newline, unlike block 19, so the two cannot be
      // swapped.
      bw.write(_wl_block37Bytes, " \n            ");
    }
    if (switcher85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher85);
      return  true;
    }
    currentTag = switcher85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher85);
    switcher85.release();

    return  false;
  }

  /**
   * Case named "true" whose only content is the info icon from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CaseTag case86 = null;
    int resultCode86 = 0;
    if (case86 == null) {
      case86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case86);
    }
    case86.setPageContext(pageContext);
    case86.setParent(parent);
    case86.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case86;
    resultCode86 = case86.doStartTag();
    if (resultCode86 != 0) {
      if (resultCode86 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode86 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation here is one level deeper than the switcher's content (block 35 versus block
      // 20).
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, case86)) {
        return  true;
      }

      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (case86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case86);
      return  true;
    }
    currentTag = case86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case86);
    case86.release();

    return  false;
  }

  /**
   * Leaf image tag nested under the "true" case.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    ImageTag image87 = null;
    int resultCode87 = 0;
    if (image87 == null) {
      image87 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image87);
    }
    image87.setPageContext(pageContext);
    image87.setParent(parent);
    image87.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    currentTag = image87;
    resultCode87 = image87.doStartTag();
    if (resultCode87 != 0) {
      if (resultCode87 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode87 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image87);
      return  true;
    }
    currentTag = image87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image87);
    image87.release();

    return  false;
  }

  /**
   * Childless cell format of width "5", the third column of row 83.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat88 = null;
    int resultCode88 = 0;
    if (cellFormat88 == null) {
      cellFormat88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat88);
    }
    cellFormat88.setPageContext(pageContext);
    cellFormat88.setParent(parent);
    cellFormat88.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cellFormat88;
    resultCode88 = cellFormat88.doStartTag();
    if (resultCode88 != 0) {
      if (resultCode88 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode88 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat88);
      return  true;
    }
    currentTag = cellFormat88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat88);
    cellFormat88.release();

    return  false;
  }

  /**
   * Instruction-styled text as the last column of row 83, read through the auditTrailHint binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText89 = null;
    int resultCode89 = 0;
    if (styledText89 == null) {
      styledText89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText89);
    }
    styledText89.setPageContext(pageContext);
    styledText89.setParent(parent);
    styledText89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText89.setTextBinding((String) JspRuntimeUtils.convertType("auditTrailHint@objectBean@servletRequest", String.class));
    currentTag = styledText89;
    resultCode89 = styledText89.doStartTag();
    if (resultCode89 != 0) {
      if (resultCode89 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode89 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText89);
      return  true;
    }
    currentTag = styledText89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText89);
    styledText89.release();

    return  false;
  }

  /**
   * Reference tag under a header that renders the node registered under the id
   * "auditSummaryInclude".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    RefTag ref90 = null;
    int resultCode90 = 0;
    if (ref90 == null) {
      ref90 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref90);
    }
    ref90.setPageContext(pageContext);
    ref90.setParent(parent);
    ref90.setRefID((String) JspRuntimeUtils.convertType("auditSummaryInclude", String.class));
    currentTag = ref90;
    resultCode90 = ref90.doStartTag();
    if (resultCode90 != 0) {
      if (resultCode90 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode90 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (ref90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref90);
      return  true;
    }
    currentTag = ref90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref90);
    ref90.release();

    return  false;
  }

  /**
   * Reference tag under the sub-tabs that renders the node registered under the id
   * "auditSubTabsInclude".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    RefTag ref94 = null;
    int resultCode94 = 0;
    if (ref94 == null) {
      ref94 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref94);
    }
    ref94.setPageContext(pageContext);
    ref94.setParent(parent);
    ref94.setRefID((String) JspRuntimeUtils.convertType("auditSubTabsInclude", String.class));
    currentTag = ref94;
    resultCode94 = ref94.doStartTag();
    if (resultCode94 != 0) {
      if (resultCode94 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode94 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (ref94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref94);
      return  true;
    }
    currentTag = ref94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref94);
    ref94.release();

    return  false;
  }

  /**
   * Spacer of height "10" under the sub-tab layout; like every leaf here it writes no text of its
   * own.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer95 = null;
    int resultCode95 = 0;
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);
    }
    spacer95.setPageContext(pageContext);
    spacer95.setParent(parent);
    spacer95.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer95;
    resultCode95 = spacer95.doStartTag();
    if (resultCode95 != 0) {
      if (resultCode95 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode95 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer95);
      return  true;
    }
    currentTag = spacer95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer95);
    spacer95.release();

    return  false;
  }

}
