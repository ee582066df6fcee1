package jsp_servlet._database._rec._config._testdb;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the destination storage options form.
 * Each tag method returns true when the rest of the page is to be skipped.
 */
public final class __deststorageoptions extends JspBase implements StaleIndicator
{
        
  /**
   * Indentation text written between nested tags, turned into bytes once when the class loads and
   * reused on every request. Each write passes one of these arrays together with a string holding
   * the same text, so an edit to one must be matched in the other.
   */
  private final static byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                                ");
  private final static byte[] _wl_block48Bytes = _getBytes("\n                                                    ");
  private final static byte[] _wl_block50Bytes = _getBytes("\n                                                        ");
  private final static byte[] _wl_block51Bytes = _getBytes("\n                                                            ");
  private final static byte[] _wl_block58Bytes = _getBytes("\n                                                                ");
  private final static byte[] _wl_block60Bytes = _getBytes("\n                                                                    ");
  private final static byte[] _wl_block67Bytes = _getBytes("\n                          ");
  private final static byte[] _wl_block68Bytes = _getBytes("\n                              ");
  
  /**
   * Renders a row layout whose one cell holds the add-destination button (RowLayoutTag,
   * ContentsTag, CellFormatTag, ContentsTag, ButtonTag). Returns true only when some tag in that
   * chain asked to skip the page, and the caller must then stop writing.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Handed to child methods as their activeTag. While this tag's body runs, it points at this
    // tag.
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rfl$RowLayoutTag_45 = null;
    int evalDoStartTag;
    if (__rfl$RowLayoutTag_45 == null) {
      // A new tag instance is made on every call, so attribute values set for one request never
      // carry over to the next.
      __rfl$RowLayoutTag_45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$RowLayoutTag_45));
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because a
    // tag may look at both from then on.
    __rfl$RowLayoutTag_45.setPageContext(pageContext);
    __rfl$RowLayoutTag_45.setParent(parent);
    __oracle_jsp_ctag = __rfl$RowLayoutTag_45;
    evalDoStartTag = __rfl$RowLayoutTag_45.doStartTag();
    // Any result other than SKIP_BODY means the body is written, directly to bw and with no
    // buffering.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no body content buffer is set up for it.
      // Returning EVAL_BODY_BUFFERED is therefore treated as a broken contract and fails the
      // request.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text written before the child is one level deeper than the text written after it.
      // _wl_block50Bytes is four spaces longer than _wl_block48Bytes, so the child's output is
      // indented inside the row. If the child returns true, this method returns at once, without
      // the closing indentation and without ending its own tag.
      bw.write(_wl_block50Bytes, "\n                                                        ");
      // Begin ContentsTag
      if (_jsp__tag135(request, response, pageContext, __oracle_jsp_ctag, __rfl$RowLayoutTag_45))
        return true;
      // End ContentsTag
      bw.write(_wl_block48Bytes, "\n                                                    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    int evalDoEndTag = __rfl$RowLayoutTag_45.doEndTag();
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release below. True is returned so that every enclosing method also returns without writing
    // more.
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$RowLayoutTag_45);
      return true;
    }
    __oracle_jsp_ctag = __rfl$RowLayoutTag_45.getParent();
    // preDestroy runs before release, the reverse of inject running right after construction.
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$RowLayoutTag_45));
    __rfl$RowLayoutTag_45.release();
    return false;
  }
  
  
  /**
   * Content region of the row layout. Its only child is the cell that holds the button.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_46 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_46 == null) {
      __rf$ContentsTag_46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_46));
    }
    __rf$ContentsTag_46.setPageContext(pageContext);
    __rf$ContentsTag_46.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_46;
    evalDoStartTag = __rf$ContentsTag_46.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                            ");
      // Begin CellFormatTag
      if (_jsp__tag136(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_46))
        return true;
      // End CellFormatTag
      bw.write(_wl_block50Bytes, "\n                                                        ");
    }
    int evalDoEndTag = __rf$ContentsTag_46.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_46);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_46));
    __rf$ContentsTag_46.release();
    return false;
  }
  
  
  /**
   * Cell of the row. Its contents hold the add-destination button.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __rfl$CellFormatTag_47 = null;
    int evalDoStartTag;
    if (__rfl$CellFormatTag_47 == null) {
      __rfl$CellFormatTag_47 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$CellFormatTag_47));
    }
    __rfl$CellFormatTag_47.setPageContext(pageContext);
    __rfl$CellFormatTag_47.setParent(parent);
    __oracle_jsp_ctag = __rfl$CellFormatTag_47;
    evalDoStartTag = __rfl$CellFormatTag_47.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                                                ");
      // Begin ContentsTag
      if (_jsp__tag137(request, response, pageContext, __oracle_jsp_ctag, __rfl$CellFormatTag_47))
        return true;
      // End ContentsTag
      bw.write(_wl_block51Bytes, "\n                                                            ");
    }
    int evalDoEndTag = __rfl$CellFormatTag_47.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$CellFormatTag_47);
      return true;
    }
    __oracle_jsp_ctag = __rfl$CellFormatTag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$CellFormatTag_47));
    __rfl$CellFormatTag_47.release();
    return false;
  }
  
  
  /**
   * Contents of the cell. Its only child is the button.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_48 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_48 == null) {
      __rf$ContentsTag_48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_48));
    }
    __rf$ContentsTag_48.setPageContext(pageContext);
    __rf$ContentsTag_48.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_48;
    evalDoStartTag = __rf$ContentsTag_48.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                                                    ");
      // Begin ButtonTag
      if (_jsp__tag138(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_48))
        return true;
      // End ButtonTag
      bw.write(_wl_block58Bytes, "\n                                                                ");
    }
    int evalDoEndTag = __rf$ContentsTag_48.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_48);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_48));
    __rf$ContentsTag_48.release();
    return false;
  }
  
  
  /**
   * The add-destination button. It has no body, so only doStartTag and doEndTag do any work, and
   * nothing is written between them.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __rf$ButtonTag_49 = null;
    int evalDoStartTag;
    if (__rf$ButtonTag_49 == null) {
      __rf$ButtonTag_49 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ButtonTag_49));
    }
    __rf$ButtonTag_49.setPageContext(pageContext);
    __rf$ButtonTag_49.setParent(parent);
    // Short description and visible text use the same message key, so the tooltip and the label
    // read alike.
    __rf$ButtonTag_49.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs", java.lang.String.class));
    __rf$ButtonTag_49.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DEST@testDBMsgs", java.lang.String.class));

    // The form name and the event name in this script are plain strings. They must be renamed
    // together with the form and the event handler they refer to, because nothing here checks
    // them.
    __rf$ButtonTag_49.setOnClick((String)JspRuntimeUtils.convertType("submitForm('destStorageOptions', true, {event:'addLogDest'})", java.lang.String.class));

    __oracle_jsp_ctag = __rf$ButtonTag_49;
    evalDoStartTag = __rf$ButtonTag_49.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rf$ButtonTag_49.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ButtonTag_49);
      return true;
    }
    __oracle_jsp_ctag = __rf$ButtonTag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ButtonTag_49));
    __rf$ButtonTag_49.release();
    return false;
  }
  
  
  /**
   * Section header titled by DIAG_AUD_FILE_LOC@testDBMsgs. Its body holds instruction text, a
   * spacer, and a labeled layout with the location field.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __rf$HeaderTag_50 = null;
    int evalDoStartTag;
    if (__rf$HeaderTag_50 == null) {
      __rf$HeaderTag_50 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$HeaderTag_50));
    }
    __rf$HeaderTag_50.setPageContext(pageContext);
    __rf$HeaderTag_50.setParent(parent);
    // Message keys on this page take the form key@testDBMsgs, so the header text changes with the
    // message source and not in this file.
    __rf$HeaderTag_50.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs", java.lang.String.class));

    __oracle_jsp_ctag = __rf$HeaderTag_50;
    evalDoStartTag = __rf$HeaderTag_50.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                          ");
      // Begin ContentsTag
      if (_jsp__tag140(request, response, pageContext, __oracle_jsp_ctag, __rf$HeaderTag_50))
        return true;
      // End ContentsTag
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    int evalDoEndTag = __rf$HeaderTag_50.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$HeaderTag_50);
      return true;
    }
    __oracle_jsp_ctag = __rf$HeaderTag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$HeaderTag_50));
    __rf$HeaderTag_50.release();
    return false;
  }
  
  
  /**
   * Header body with three siblings written in a fixed order: instruction text, spacer, field
   * layout. If any child returns true, the later siblings are never rendered and no closing
   * indentation is written.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_51 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_51 == null) {
      __rf$ContentsTag_51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_51));
    }
    __rf$ContentsTag_51.setPageContext(pageContext);
    __rf$ContentsTag_51.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_51;
    evalDoStartTag = __rf$ContentsTag_51.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every sibling is preceded by the same _wl_block34Bytes indentation, since all three sit at
      // one nesting level.
      bw.write(_wl_block34Bytes, "\n                            ");
      // Begin MessageStyledTextTag
      if (_jsp__tag141(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_51))
        return true;
      // End MessageStyledTextTag
      bw.write(_wl_block34Bytes, "\n                            ");
      // Begin SpacerTag
      if (_jsp__tag142(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_51))
        return true;
      // End SpacerTag
      bw.write(_wl_block34Bytes, "\n                            ");
      // Begin LabeledFieldLayoutTag
      if (_jsp__tag143(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_51))
        return true;
      // End LabeledFieldLayoutTag
      bw.write(_wl_block67Bytes, "\n                          ");
    }
    int evalDoEndTag = __rf$ContentsTag_51.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_51);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_51));
    __rf$ContentsTag_51.release();
    return false;
  }
  
  
  /**
   * Instruction line under the header, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __rfm$MessageStyledTextTag_52 = null;
    int evalDoStartTag;
    if (__rfm$MessageStyledTextTag_52 == null) {
      __rfm$MessageStyledTextTag_52 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(__rfm$MessageStyledTextTag_52));
    }
    __rfm$MessageStyledTextTag_52.setPageContext(pageContext);
    __rfm$MessageStyledTextTag_52.setParent(parent);
    // The style class is set before doStartTag, so the styling is already in place when the text
    // is rendered.
    __rfm$MessageStyledTextTag_52.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    __rfm$MessageStyledTextTag_52.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs", java.lang.String.class));

    __oracle_jsp_ctag = __rfm$MessageStyledTextTag_52;
    evalDoStartTag = __rfm$MessageStyledTextTag_52.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rfm$MessageStyledTextTag_52.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfm$MessageStyledTextTag_52);
      return true;
    }
    __oracle_jsp_ctag = __rfm$MessageStyledTextTag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfm$MessageStyledTextTag_52));
    __rfm$MessageStyledTextTag_52.release();
    return false;
  }
  
  
  /**
   * Fixed gap between the instruction text and the field layout.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __rfl$SpacerTag_53 = null;
    int evalDoStartTag;
    if (__rfl$SpacerTag_53 == null) {
      __rfl$SpacerTag_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$SpacerTag_53));
    }
    __rfl$SpacerTag_53.setPageContext(pageContext);
    __rfl$SpacerTag_53.setParent(parent);
    // Height and width are both passed as the string "10". Any unit or parsing is left to
    // SpacerTag.
    __rfl$SpacerTag_53.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    __rfl$SpacerTag_53.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    __oracle_jsp_ctag = __rfl$SpacerTag_53;
    evalDoStartTag = __rfl$SpacerTag_53.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rfl$SpacerTag_53.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$SpacerTag_53);
      return true;
    }
    __oracle_jsp_ctag = __rfl$SpacerTag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$SpacerTag_53));
    __rfl$SpacerTag_53.release();
    return false;
  }
  
  
  /**
   * Lays out the location field with its prompt. The layout's only child is the contents region
   * holding the field.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __rfl$LabeledFieldLayoutTag_54 = null;
    int evalDoStartTag;
    if (__rfl$LabeledFieldLayoutTag_54 == null) {
      __rfl$LabeledFieldLayoutTag_54 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(__rfl$LabeledFieldLayoutTag_54));
    }
    __rfl$LabeledFieldLayoutTag_54.setPageContext(pageContext);
    __rfl$LabeledFieldLayoutTag_54.setParent(parent);
    // The width is passed as the text "60%", not as a number, so the percent sign reaches the tag
    // unchanged.
    __rfl$LabeledFieldLayoutTag_54.setWidth((String)JspRuntimeUtils.convertType("60%", java.lang.String.class));

    __oracle_jsp_ctag = __rfl$LabeledFieldLayoutTag_54;
    evalDoStartTag = __rfl$LabeledFieldLayoutTag_54.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                              ");
      // Begin ContentsTag
      if (_jsp__tag144(request, response, pageContext, __oracle_jsp_ctag, __rfl$LabeledFieldLayoutTag_54))
        return true;
      // End ContentsTag
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    int evalDoEndTag = __rfl$LabeledFieldLayoutTag_54.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfl$LabeledFieldLayoutTag_54);
      return true;
    }
    __oracle_jsp_ctag = __rfl$LabeledFieldLayoutTag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfl$LabeledFieldLayoutTag_54));
    __rfl$LabeledFieldLayoutTag_54.release();
    return false;
  }
  
  
  /**
   * Contents of the labeled layout. Its only child is the location field.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __rf$ContentsTag_55 = null;
    int evalDoStartTag;
    if (__rf$ContentsTag_55 == null) {
      __rf$ContentsTag_55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(__rf$ContentsTag_55));
    }
    __rf$ContentsTag_55.setPageContext(pageContext);
    __rf$ContentsTag_55.setParent(parent);
    __oracle_jsp_ctag = __rf$ContentsTag_55;
    evalDoStartTag = __rf$ContentsTag_55.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                ");
      // Begin MessageLovFieldTag
      if (_jsp__tag145(request, response, pageContext, __oracle_jsp_ctag, __rf$ContentsTag_55))
        return true;
      // End MessageLovFieldTag
      bw.write(_wl_block68Bytes, "\n                              ");
    }
    int evalDoEndTag = __rf$ContentsTag_55.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rf$ContentsTag_55);
      return true;
    }
    __oracle_jsp_ctag = __rf$ContentsTag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rf$ContentsTag_55));
    __rf$ContentsTag_55.release();
    return false;
  }
  
  
  /**
   * Location field with a list-of-values action that opens a separate window.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __oracle_jsp_ctag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLovFieldTag __rfm$MessageLovFieldTag_56 = null;
    int evalDoStartTag;
    if (__rfm$MessageLovFieldTag_56 == null) {
      __rfm$MessageLovFieldTag_56 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext,(__rfm$MessageLovFieldTag_56));
    }
    __rfm$MessageLovFieldTag_56.setPageContext(pageContext);
    __rfm$MessageLovFieldTag_56.setParent(parent);
    __rfm$MessageLovFieldTag_56.setColumns((String)JspRuntimeUtils.convertType("50", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setShortDescBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setSearchDescBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));

    // The onClick script below reads this field as document.forms[0].diagAudFileBaseLoc. The name
    // set here and the name in the script must therefore change together, or the script fails to
    // find the field.
    __rfm$MessageLovFieldTag_56.setName((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc", java.lang.String.class));

    // The script assumes the field sits in the first form on the page. It records the field's name
    // with setLovName before opening the pop-up, so the pop-up can tell which field it serves. The
    // window is 750 wide and 550 high.
    __rfm$MessageLovFieldTag_56.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, \'/em/console/page/rfs/postBackWithEvent\', \'lovWindow\', {width:750, height:550}, true, \'dialog\', \'\');", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));

    // Unlike the two-part message keys used for the prompt, tip and descriptions, the field's
    // value comes from a three-part binding that starts with the field name.
    __rfm$MessageLovFieldTag_56.setTextBinding((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest", java.lang.String.class));

    __rfm$MessageLovFieldTag_56.setTipBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs", java.lang.String.class));

    __oracle_jsp_ctag = __rfm$MessageLovFieldTag_56;
    evalDoStartTag = __rfm$MessageLovFieldTag_56.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __rfm$MessageLovFieldTag_56.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oracle_jsp_ctag = null;
      _releaseTags(pageContext,__rfm$MessageLovFieldTag_56);
      return true;
    }
    __oracle_jsp_ctag = __rfm$MessageLovFieldTag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(__rfm$MessageLovFieldTag_56));
    __rfm$MessageLovFieldTag_56.release();
    return false;
  }
  
  
}
