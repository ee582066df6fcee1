package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the flashback summary page through a chain of custom tags. Each _jsp__tagNN method runs
 * one tag and any tags nested in it, and returns true only when a tag's doEndTag returned
 * SKIP_PAGE. A caller that gets true must return true at once and write nothing more, so the whole
 * page stops without output after that tag.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {
  /**
   * The page's literal whitespace is encoded once, when the class loads, so each request writes
   * ready bytes. Each write also passes the same text as a string, and the bytes and the string
   * must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = BodyTag.SKIP_BODY;
    // The local was just set to null, so every call builds a new tag instance. No tag state
    // carries over between calls or requests.
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      // Injection runs on the new instance before setPageContext and the attribute setters.
      // Anything injected is therefore in place before the tag sees its context or its values.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    // Takes a single comma-separated string and passes it unchanged as one value.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag has no body here, so only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is
    // accepted and has the same effect as SKIP_BODY, because there is nothing to include.
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // currentTag moves back to the parent once this tag is finished, so that the tag passed as
    // activeTag in later calls is the enclosing one.
    currentTag = linkTag.getParent();
    // preDestroy comes before release, so destroy handling sees the tag before release resets it.
    // Only the normal path reaches this pair.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = BodyTag.SKIP_BODY;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    // This tag is the outer tag of the summary block. It nests LabeledFieldLayoutTag
    // (_jsp__tag78), then ContentsTag (_jsp__tag79), then MessageStyledTextTag (_jsp__tag80).
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no body content can be set up for it. A buffered
      // result stops the request with a JspTagException rather than rendering wrongly.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This text is written only when doStartTag chose to evaluate the body. With SKIP_BODY the
      // nested tags and their whitespace are left out, and doEndTag still runs.
      byteWriter.write(_wl_block1Bytes, "\n");
      // The closing whitespace after a child is written only when this call returns false. A
      // SKIP_PAGE from any tag deeper in the chain leaves the rest of the markup unwritten.
      if (_jsp__tag78(request, response, pageContext, currentTag, pageStatusTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is passed as the literal string "75%", percent sign included, and is not converted
    // to a number.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding set here is the data that the nested MessageStyledTextTag in
    // _jsp__tag80 renders inside this ContentsTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // currentTag, which is now this ContentsTag, becomes the child's activeTag, and the same tag
      // is passed again as the child's typed parent.
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
        return true;
      // The whitespace after the child is shorter than the whitespace before it ("\n  " against
      // "\n    "), so the output goes back to the outer indentation level.
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // The prompt and text bindings are the bare keys "name" and "value", unlike the qualified
    // bindings on other tags. They are set on a tag nested inside the ContentsTag whose child data
    // binding is frontLoadSummary.
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a single SeparatorTag directly under the PageLayoutTag. It has no attributes and no
   * nested content.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = BodyTag.SKIP_BODY;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
  /**
   * Renders a TableLayoutTag under a ContentsTag. It nests RowLayoutTag (_jsp__tag84), which in
   * turn nests StyledTextTag (_jsp__tag85).
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block is written before and after the row, so both sides of the row get the same
      // indentation.
      byteWriter.write(_wl_block30Bytes, "\n\t    ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n\t    ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before the child is a deeper newline-and-spaces block. The text after it is the
      // tab-indented block used by the table.
      byteWriter.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block30Bytes, "\n\t    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_INTRO1@recoveryMsg", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * _jsp__tag89, _jsp__tag91 and _jsp__tag92 are siblings under a LabeledFieldLayoutTag. Each
   * renders one leaf tag and has no body output of its own.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = BodyTag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Only the prompt is bound here. No text binding is set on this MessagePromptTag.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("FLASHBACK_RESTOREPOINT@recoveryBundle@servletRequest", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = BodyTag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Unlike the instruction text in _jsp__tag85, this text uses the OraDataText style and binds
    // to flashbackTableNamesSummary.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
}
