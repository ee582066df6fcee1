package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet of the restore point creation page: tag handlers for
 * the message box, cells, radio buttons and date field.
 */
public final class __restorepointcreate extends JspBase implements StaleIndicator{

  /**
   * Each whitespace run is kept as pre-encoded bytes and as a String, and every bw.write passes
   * both, so the two arguments of a write must hold the same text.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

  /**
   * Renders the message box under the page layout. Message type and error table come from request
   * bindings; title and main text are set by key. Returns true only when doEndTag returns
   * SKIP_PAGE, and the caller must then stop rendering at once.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    MessageBoxTag tag = null;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(  "messageType@servletRequest", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(  "msgBox@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(  "titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(  "mainText", java.lang.String.class));
    // activeTag is a parameter, so this assignment reaches only this call and the children it is
    // passed to.
    activeTag = tag;
    // Any result other than EVAL_BODY_BUFFERED falls through. This tag has no body here, so
    // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. EVAL_BODY_BUFFERED is rejected
    // because it needs a BodyTag.
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and true ends the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      // preDestroy comes before release(), so it runs before the Tag contract's release() drops
      // the handler's state. Keep this order.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Right-aligned cell holding the required restore point name prompt.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "right", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    // On SKIP_BODY the whitespace and the prompt are left out, but doEndTag still runs below.
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      // True means a descendant hit SKIP_PAGE and was already handed to _releaseTags. This tag
      // then returns straight away without doEndTag or release(), so the stop passes up through
      // every level.
      if (_jsp__tag68(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Prompt text comes from the RESTORE_POINT_NAME key of the bound bundle. The required flag is
   * passed as the string "yes".
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    MessagePromptTag tag = null;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(  "RESTORE_POINT_NAME@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setRequired((java.lang.String)JspRuntimeUtils.convertType(  "yes", java.lang.String.class));
    activeTag = tag;
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Table row with one left-aligned cell holding the restorePointType radio button. The return
   * value works as in the other container tags.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell around the restorePointType radio button. Its leading and trailing
   * whitespace runs differ in depth, and that difference is kept in the output.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "left", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Radio button named restorePointType with value "NO". Its selection is bound to
   * restorePointType, and its label and tip come from the NORMAL_RP keys of the bound bundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    MessageRadioButtonTag tag = null;
    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(  "restorePointType", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(  "NO", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(  "restorePointType@defaultBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(  "NORMAL_RP@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType(  "NORMAL_RP_TIP@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(  "OraInstructionText", java.lang.String.class));
    activeTag = tag;
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Row of three cells rendered in this order. If any child returns true, the later cells are not
   * written and this row's doEndTag is skipped.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t\t\t");
      if (_jsp__tag86(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      // The two identical writes are two separate whitespace runs. Merging or dropping one changes
      // the bytes sent.
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag88(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      // The closing pair of whitespace runs mirrors the pair between the first and second cells.
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell taking 25% of the row width, holding the createRPType radio button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "left", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(  "25%", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag87(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Radio button named createRPType with value "time", labelled from the RP_TIME bundle key. Its
   * selected value comes from the bound defaultBean property.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    MessageRadioButtonTag tag = null;
    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(  "createRPType", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(  "time", java.lang.String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(  "ceateRPType@defaultBean@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(  "RP_TIME@recoveryBundle@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(  "OraInstructionText", java.lang.String.class));
    activeTag = tag;
    switch (tag.doStartTag()) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Centred cell taking 18% of the row width, holding the untilDate field. Together with the 25%
   * cell it sets 43% of the row explicitly.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(  "center", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(  "18%", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Date field named untilDate, with its value bound to defaultBean. Tip and short description
   * both read the same scheduleBean key, so changing that key changes both.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageDateFieldTag tag = null;
    if (tag == null) {
      tag = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(  "untilDate", java.lang.String.class));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType(  "untilDate@defaultBean@servletRequest", java.lang.String.class));
    tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType(  "dateTip@scheduleBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(  "dateTip@scheduleBean@servletRequest", java.lang.String.class));
    activeTag = tag;
    int result = tag.doStartTag();
    // This tag has a body. Its child is rendered inside the field only when doStartTag does not
    // return SKIP_BODY.
    if (result!=Tag.SKIP_BODY) {
      switch (result) { 
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag90(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else { 
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


}
