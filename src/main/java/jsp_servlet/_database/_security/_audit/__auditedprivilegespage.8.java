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
 * Renders one branch of the audited privileges page. Each _jsp__tagNN method drives one custom tag
 * through its full lifecycle. It returns true only when that tag, or a tag nested in it, ended
 * with Tag.SKIP_PAGE, and every caller then returns true at once so no more output is written.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace is encoded to bytes once, at class load, so a request does not re-encode it.
   * The numbers give the length: block18 is a newline and 10 spaces, block19 is 12 spaces, block20
   * is 14, block34 is 16, and block36 is a space, a newline and 12 spaces.
   */
  static private final byte[] _wl_block18Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block19Bytes = _getBytes("\n            ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n              ");
  static private final byte[] _wl_block34Bytes = _getBytes("\n                ");
  static private final byte[] _wl_block36Bytes = _getBytes(" \n            ");

  /**
   * Emits a SpacerTag with height "5" inside a RowLayoutTag. It has no body, so it writes no text
   * of its own.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int startResult = 0;
    // The handler was set to null just above, so a new handler is built and injected on every
    // call; no handler is reused between calls.
    if (tag == null) {
      // Create new tag handler.
      tag = new SpacerTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    // This tag becomes the active tag before doStartTag, so nested calls receive it as their
    // parent.
    currentTag = tag;
    startResult = tag.doStartTag();
    // Only a buffered body is refused, because no BodyContent is set up for these tags. Any other
    // start result is accepted, and there is no body to evaluate either way.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs whether or not the body ran.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
      // below, and true tells every caller to stop.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // preDestroy comes before release, so injected resources are torn down while the handler
      // still holds its state.
      tag.release();
      return false;
    }
  }

  /**
   * Emits a row inside the CaseTag parent: a 15-wide cell, a warning image, a 5-wide cell, then
   * the hint text. The row lays out its children in call order, so reordering the calls reorders
   * the cells on screen.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new RowLayoutTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    // On SKIP_BODY none of the children or the whitespace is written, but doEndTag below still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write takes the byte array and the matching string, and the two must hold the same
      // text.
      bw.write(_wl_block34Bytes, "\n                ");
      // A true result means a descendant asked to skip the page. Returning here leaves this row
      // without its closing whitespace and without doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
      // This shorter indent closes the row body, one level out from the children.
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the 15-wide spacer cell that opens the row in _jsp__tag78.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the warning icon as the second cell of the row in _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new ImageTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.gif",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the 5-wide gap between the warning icon and the hint text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the hint text in the OraPromptText style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new StyledTextTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The text comes from the binding "AUDIT_DISABLED_HINT@auditMsg", not from a literal string.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_DISABLED_HINT@auditMsg",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the row under the HeaderTag: a 20-wide cell, the switcher holding the info icon, a
   * 5-wide cell, then the trail hint. Calls go 84, 85, 88, 89 because 86 and 87 are nested inside
   * 85.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new RowLayoutTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening indent (10 spaces) is shorter than the indent between children (12 spaces).
      // The same 10-space block also closes the body.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits a SwitcherTag whose chosen child comes from the binding
   * "auditEnabled@objectBean@servletRequest".
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new SwitcherTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    // Only one case is nested here, named "true". Its output depends on how SwitcherTag matches
    // that name against the bound value.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;
      // The trailing whitespace begins with a space, so block36 is used here instead of block19.
      bw.write(_wl_block36Bytes, " \n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the case named "true" under the switcher. Its body is the info icon from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CaseTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the active info icon. It is reached only through the "true" case.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new ImageTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the 5-wide gap between the switcher cell and the trail hint.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new CellFormatTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits the trail hint in the OraInstructionText style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      // Create new tag handler.
      tag = new StyledTextTag();
        
      // Perform injection on the tag handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
      
    // Set the page context and the parent tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Set attributes.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text binding reads "auditTrailHint@objectBean@servletRequest", the same object and scope
    // as the switcher's binding in _jsp__tag85.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("auditTrailHint@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // The parent becomes the active tag again.
      currentTag = tag.getParent();
        
      // Release the tag handler.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
