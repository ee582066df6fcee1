package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Renders the tag output of the capture schedule page. These methods write the
 * option, form value, cell format, row layout, spacer and text input tags used
 * in the run-as and profile columns.
 */
public final class __captureschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array holds the encoded form of the whitespace string passed beside it in bw.write. If
   * one changes, the other must change to the same text, or the two arguments stop matching.
   */
  private static final byte _wl_block18Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n              ");
  /**
   * Block 38 separates the children inside a row layout. Block 37 closes the row and is indented
   * two spaces less, 12 instead of 14.
   */
  private static final byte _wl_block37Bytes[] = _getBytes("\n\n            ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n\n              ");

  /**
   * Renders one option whose text is bound to optNLSValue and whose value is bound to optValue. It
   * returns true only when doEndTag asks to skip the rest of the page. The caller must then stop
   * rendering at once. A false result means go on to the next sibling.
   */
  private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter    bw = (ByteWriter) out;
    OptionTag tag = null;
    int retValue;

    
    // tag is always null here, so every call builds and injects a new OptionTag rather than
    // reusing one.
    if (tag == null) {
    tag = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must both be set before doStartTag, as the tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check, and this tag has no body to write
    // either way.
    if (retValue != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive its BodyContent. This tag class is not one, so
      // that return value is rejected rather than ignored.
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // The true result then tells every caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    // preDestroy runs first, then release, and the tag is not touched again after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.OptionTag) tag).release();
    return false;


  }

  /**
   * Writes the hidden field for the pdp name inside a cell format. Its name, value and whether it
   * renders come from the three bindings.
   */
  private boolean _jsp__tag178( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", java.lang.String.class));
      // attribute
      tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) tag).release();
    return false;


  }


  /**
   * Opens a cell format for the run-as column. Unless its start skips the body, it writes the row
   * layout from _jsp__tag180 between two whitespace blocks.
   */
  private boolean _jsp__tag179( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // All body output happens inside this branch. A SKIP_BODY start leaves the cell empty but
      // still reaches doEndTag.
      bw.write(_wl_block18Bytes, "\n            ");
    // A true result from the nested row means the page is being skipped. Returning here also skips
    // this cell's closing whitespace and its doEndTag.
    if (_jsp__tag180( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag) tag).release();
    return false;


  }

  /**
   * Lays out the run-as row in a fixed order: a spacer of width 15, the run-as text input, then
   * the hidden run-as field. If any child returns true, the rest of the row is not written.
   */
  private boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag181( request,  response, pageContext, currentTag,  tag)) return true;
      // The same blank-line block goes between each pair of children; only the last gap uses block
      // 37.
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag182( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag183( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.RowLayoutTag) tag).release();
    return false;


  }

  /**
   * Leading spacer for the run-as row. Its width of 15 is passed as a string, like every attribute
   * in this class.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    SpacerTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.SpacerTag) tag).release();
    return false;


  }

  /**
   * The run-as text input. Prompt and short description share one binding, so both show the same
   * bound text. The message is bound to emptyRunAsError and its type to emptyRunAsErrorType.
   * Autocomplete is turned off and the box is 15 columns wide.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
      // attribute
      tag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
      // attribute
      tag.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setMessageBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
      // attribute
      tag.setMessageTypeBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
      // attribute
      tag.setNoAutoComplete( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // attribute
      tag.setColumns( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) tag).release();
    return false;


  }

  /**
   * Hidden run-as field written after the input. Its name, value and whether it renders all come
   * from bindings.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
      // attribute
      tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) tag).release();
    return false;


  }


  /**
   * Same shape as _jsp__tag179, but the nested row is the profile column built by _jsp__tag185.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
    if (_jsp__tag185( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag) tag).release();
    return false;


  }

  /**
   * Profile row, in the same order as the run-as row: spacer, profile input, hidden profile field.
   * A true result from any child ends the row early.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag186( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag187( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block38Bytes, "\n\n              ");
    if (_jsp__tag188( request,  response, pageContext, currentTag,  tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.RowLayoutTag) tag).release();
    return false;


  }

  /**
   * Leading spacer for the profile row, width 15, the same as the run-as row.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    SpacerTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.SpacerTag) tag).release();
    return false;


  }

  /**
   * The profile input follows the run-as input, with autocomplete off and 15 columns. Unlike the
   * run-as input, it sets no message or message type binding.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
      // attribute
      tag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
      // attribute
      tag.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      // attribute
      tag.setNoAutoComplete( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      // attribute
      tag.setColumns( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) tag).release();
    return false;


  }

  /**
   * Hidden profile field written after the profile input. It renders only as
   * renderHiddenProfileField decides.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter    bw = (ByteWriter) out;
    FormValueTag tag = null;
    int retValue;

    
    if (tag == null) {
    tag = new FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
      // attribute
      tag.setNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
      // attribute
      tag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
      // attribute
      tag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
    
    currentTag = tag;
    retValue = tag.doStartTag();
    if (retValue != Tag.SKIP_BODY) {
      if (retValue == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    
    currentTag = tag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) tag).release();
    return false;


  }


}
