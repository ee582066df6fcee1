package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore-control-file options: rows of cells holding spacers, two radio buttons and a
 * backup-tag choice list. Each _jsp__tagNNN method drives one tag handler through its whole
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

  /**
   * Newline plus indentation, written between tags. Each block from 40 to 44 is two spaces deeper
   * than the one before, matching how deeply the tag around it is nested.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  /**
   * Each bw.write call passes one of these arrays together with the same text as a string, so the
   * two must stay identical if either is edited.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");

  /**
   * Left-aligned, top-aligned cell holding a spacer and then the "tag" radio button. Returns true
   * if this cell or any child asked to skip the page. Every caller must then return true at once
   * without writing more output.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormat tag
    CellFormatTag __jsp_tag_147 = null;
    int __jsp_eval_147 = 0;

    if (__jsp_tag_147 == null) {
      // Create a tag handler for the tag
      __jsp_tag_147 = new CellFormatTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the handler sees any page state.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_147);
    }

    // Set up the tag handler
    __jsp_tag_147.setPageContext(pageContext);
    // The parent must be set before doStartTag so the cell can find its enclosing row layout.
    __jsp_tag_147.setParent(parent);

    // Set the attributes
   
    __jsp_tag_147.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   
    __jsp_tag_147.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = __jsp_tag_147;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_147 = __jsp_tag_147.doStartTag();

    // Any result other than SKIP_BODY lets the body through. The whitespace and child tags below
    // are written only in that case.
    if (__jsp_eval_147 != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, which rules out buffered body evaluation.
      // Returning EVAL_BODY_BUFFERED from this handler stops the request with an exception.
      if (__jsp_eval_147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      // A true result from a child means SKIP_PAGE. It is passed up unchanged so that no further
      // output or end-tag processing happens here.
      if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag_147)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag_147)) {
        return true;
      }
      // Written after the last child to restore the indentation of the enclosing row before the
      // cell closes.
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    // SKIP_PAGE from doEndTag ends page rendering. The handler goes through _releaseTags instead
    // of the normal release path below, and true is returned to the caller.
    if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_147);
      return true;
    }
    currentTag = __jsp_tag_147.getParent();
    // preDestroy runs before release, while the handler still holds the state it was given. The
    // handler is never reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_147);
    __jsp_tag_147.release();
    return false;
  }

  /**
   * Fixed-width spacer, width "10", placed before the radio button in the same cell. It has no
   * body, so nothing is written between start and end tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Spacer tag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_148 = null;
    int __jsp_eval_148 = 0;

    if (__jsp_tag_148 == null) {
      // Create a tag handler for the tag
      __jsp_tag_148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_148);
    }

    // Set up the tag handler
    __jsp_tag_148.setPageContext(pageContext);
    __jsp_tag_148.setParent(parent);

    // Set the attributes
   
    __jsp_tag_148.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsp_tag_148;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_148 = __jsp_tag_148.doStartTag();

    if (__jsp_eval_148 != Tag.SKIP_BODY) {
      if (__jsp_eval_148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_148);
      return true;
    }
    currentTag = __jsp_tag_148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148);
    __jsp_tag_148.release();
    return false;
  }

  /**
   * "tag" radio button. It shares the name "backupType" and the selected-value binding with the
   * "handle" button in _jsp__tag157. Keep name and binding the same in both if either is changed,
   * so the two stay one choice.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // RadioButton tag
    RadioButtonTag __jsp_tag_149 = null;
    int __jsp_eval_149 = 0;

    if (__jsp_tag_149 == null) {
      // Create a tag handler for the tag
      __jsp_tag_149 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_149);
    }

    // Set up the tag handler
    __jsp_tag_149.setPageContext(pageContext);
    __jsp_tag_149.setParent(parent);

    // Set the attributes
   
    __jsp_tag_149.setName((String)JspRuntimeUtils.convertType("backupType",String.class));
   
    // This value is what the backupType binding is compared against to decide which button shows
    // as selected.
    __jsp_tag_149.setValue((String)JspRuntimeUtils.convertType("tag",String.class));
   
    __jsp_tag_149.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
   
    // The short description and the label come from the same bundle key, BACKUP_TAG.
    __jsp_tag_149.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_149.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_149.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = __jsp_tag_149;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_149 = __jsp_tag_149.doStartTag();

    if (__jsp_eval_149 != Tag.SKIP_BODY) {
      if (__jsp_eval_149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_149);
      return true;
    }
    currentTag = __jsp_tag_149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_149);
    __jsp_tag_149.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the backup-tag choice list. Unlike the other cells it sets no
   * vertical alignment.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormat tag
    CellFormatTag __jsp_tag_150 = null;
    int __jsp_eval_150 = 0;

    if (__jsp_tag_150 == null) {
      // Create a tag handler for the tag
      __jsp_tag_150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_150);
    }

    // Set up the tag handler
    __jsp_tag_150.setPageContext(pageContext);
    __jsp_tag_150.setParent(parent);

    // Set the attributes
   
    __jsp_tag_150.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsp_tag_150;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_150 = __jsp_tag_150.doStartTag();

    if (__jsp_eval_150 != Tag.SKIP_BODY) {
      if (__jsp_eval_150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag_150)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_150);
      return true;
    }
    currentTag = __jsp_tag_150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150);
    __jsp_tag_150.release();
    return false;
  }

  /**
   * Drop-down named "backupTag". Its name differs from the radio group, so the chosen tag and the
   * chosen backup type are separate values. The current selection comes from the backupTag
   * binding.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Choice tag
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_151 = null;
    int __jsp_eval_151 = 0;

    if (__jsp_tag_151 == null) {
      // Create a tag handler for the tag
      __jsp_tag_151 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }

    // Set up the tag handler
    __jsp_tag_151.setPageContext(pageContext);
    __jsp_tag_151.setParent(parent);

    // Set the attributes
   
    __jsp_tag_151.setName((String)JspRuntimeUtils.convertType("backupTag",String.class));
   
    // Same BACKUP_TAG key as the "tag" radio button's label, so the list and its button share one
    // description.
    __jsp_tag_151.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TAG@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_151.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupTag@defaultBean@servletRequest",String.class));
    currentTag = __jsp_tag_151;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_151 = __jsp_tag_151.doStartTag();

    if (__jsp_eval_151 != Tag.SKIP_BODY) {
      if (__jsp_eval_151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      // The options come from the contents tag. The whitespace before and after it is one level
      // deeper than the choice itself.
      if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_tag_151)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_151);
      return true;
    }
    currentTag = __jsp_tag_151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
    __jsp_tag_151.release();
    return false;
  }

  /**
   * Contents tag that supplies the options from the allBackupTags binding. Its single child, the
   * option in _jsp__tag153, acts as the template for each entry.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Contents tag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_152 = null;
    int __jsp_eval_152 = 0;

    if (__jsp_tag_152 == null) {
      // Create a tag handler for the tag
      __jsp_tag_152 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }

    // Set up the tag handler
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent);

    // Set the attributes
   
    __jsp_tag_152.setChildDataBinding((String)JspRuntimeUtils.convertType("allBackupTags@defaultBean@servletRequest",String.class));
    currentTag = __jsp_tag_152;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_152 = __jsp_tag_152.doStartTag();

    if (__jsp_eval_152 != Tag.SKIP_BODY) {
      if (__jsp_eval_152 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if (_jsp__tag153(request, response, pageContext, currentTag, __jsp_tag_152)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                            ");
    }
    if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    currentTag = __jsp_tag_152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    __jsp_tag_152.release();
    return false;
  }

  /**
   * Option template. "text" and "value" are bound relative to each entry supplied by the parent
   * contents tag, not to a page-level bean.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Option tag
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_153 = null;
    int __jsp_eval_153 = 0;

    if (__jsp_tag_153 == null) {
      // Create a tag handler for the tag
      __jsp_tag_153 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }

    // Set up the tag handler
    __jsp_tag_153.setPageContext(pageContext);
    __jsp_tag_153.setParent(parent);

    // Set the attributes
   
    __jsp_tag_153.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
   
    __jsp_tag_153.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    currentTag = __jsp_tag_153;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_153 = __jsp_tag_153.doStartTag();

    if (__jsp_eval_153 != Tag.SKIP_BODY) {
      if (__jsp_eval_153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
      return true;
    }
    currentTag = __jsp_tag_153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153);
    __jsp_tag_153.release();
    return false;
  }

  /**
   * Row layout that takes a contents tag as parent. Its one cell, _jsp__tag155, holds the "handle"
   * radio button.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // RowLayout tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_154 = null;
    int __jsp_eval_154 = 0;

    if (__jsp_tag_154 == null) {
      // Create a tag handler for the tag
      __jsp_tag_154 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }

    // Set up the tag handler
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent);
    currentTag = __jsp_tag_154;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_154 = __jsp_tag_154.doStartTag();

    if (__jsp_eval_154 != Tag.SKIP_BODY) {
      if (__jsp_eval_154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag155(request, response, pageContext, currentTag, __jsp_tag_154)) {
        return true;
      }
      // Block40 closes the row at one level shallower than its cells, which use block41.
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    currentTag = __jsp_tag_154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    __jsp_tag_154.release();
    return false;
  }

  /**
   * Left-aligned, top-aligned cell laid out like _jsp__tag147: a 10-wide spacer, then a radio
   * button. Aligning both cells the same way keeps the two buttons lined up.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormat tag
    CellFormatTag __jsp_tag_155 = null;
    int __jsp_eval_155 = 0;

    if (__jsp_tag_155 == null) {
      // Create a tag handler for the tag
      __jsp_tag_155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }

    // Set up the tag handler
    __jsp_tag_155.setPageContext(pageContext);
    __jsp_tag_155.setParent(parent);

    // Set the attributes
   
    __jsp_tag_155.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   
    __jsp_tag_155.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = __jsp_tag_155;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_155 = __jsp_tag_155.doStartTag();

    if (__jsp_eval_155 != Tag.SKIP_BODY) {
      if (__jsp_eval_155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag156(request, response, pageContext, currentTag, __jsp_tag_155)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag157(request, response, pageContext, currentTag, __jsp_tag_155)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
      return true;
    }
    currentTag = __jsp_tag_155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
    __jsp_tag_155.release();
    return false;
  }

  /**
   * Same width, "10", as the spacer in _jsp__tag148, so both radio buttons are indented equally.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Spacer tag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_156 = null;
    int __jsp_eval_156 = 0;

    if (__jsp_tag_156 == null) {
      // Create a tag handler for the tag
      __jsp_tag_156 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }

    // Set up the tag handler
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent);

    // Set the attributes
   
    __jsp_tag_156.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsp_tag_156;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_156 = __jsp_tag_156.doStartTag();

    if (__jsp_eval_156 != Tag.SKIP_BODY) {
      if (__jsp_eval_156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    currentTag = __jsp_tag_156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    __jsp_tag_156.release();
    return false;
  }

  /**
   * "handle" radio button, the second member of the backupType group. Name and selected-value
   * binding must match those in _jsp__tag149.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // RadioButton tag
    RadioButtonTag __jsp_tag_157 = null;
    int __jsp_eval_157 = 0;

    if (__jsp_tag_157 == null) {
      // Create a tag handler for the tag
      __jsp_tag_157 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }

    // Set up the tag handler
    __jsp_tag_157.setPageContext(pageContext);
    __jsp_tag_157.setParent(parent);

    // Set the attributes
   
    __jsp_tag_157.setName((String)JspRuntimeUtils.convertType("backupType",String.class));
   
    // When the backupType binding holds "handle", this button is the selected one instead of the
    // "tag" button.
    __jsp_tag_157.setValue((String)JspRuntimeUtils.convertType("handle",String.class));
   
    __jsp_tag_157.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
   
    // Label and short description both come from FROM_BACKUP_NAME in recoveryBundle.
    __jsp_tag_157.setShortDescBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_157.setTextBinding((String)JspRuntimeUtils.convertType("FROM_BACKUP_NAME@recoveryBundle@servletRequest",String.class));
   
    __jsp_tag_157.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = __jsp_tag_157;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_157 = __jsp_tag_157.doStartTag();

    if (__jsp_eval_157 != Tag.SKIP_BODY) {
      if (__jsp_eval_157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_157);
      return true;
    }
    currentTag = __jsp_tag_157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157);
    __jsp_tag_157.release();
    return false;
  }

  /**
   * Wider spacer, width "50", placed directly in a row layout rather than inside a cell.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Spacer tag
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_159 = null;
    int __jsp_eval_159 = 0;

    if (__jsp_tag_159 == null) {
      // Create a tag handler for the tag
      __jsp_tag_159 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }

    // Set up the tag handler
    __jsp_tag_159.setPageContext(pageContext);
    __jsp_tag_159.setParent(parent);

    // Set the attributes
   
    __jsp_tag_159.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
    currentTag = __jsp_tag_159;

    // Evaluate body of the tag and invoke its lifecycle methods
    __jsp_eval_159 = __jsp_tag_159.doStartTag();

    if (__jsp_eval_159 != Tag.SKIP_BODY) {
      if (__jsp_eval_159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_159);
      return true;
    }
    currentTag = __jsp_tag_159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159);
    __jsp_tag_159.release();
    return false;
  }

}
