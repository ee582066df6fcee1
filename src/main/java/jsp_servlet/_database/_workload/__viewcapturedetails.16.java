package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the capture details layout, from the cell format
// down to the image tag. Each method starts one tag, renders its body, and
// releases it.
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  /**
   * Each block is encoded once when the class loads, and the matching string is passed with it on
   * every write.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  /**
   * A blank line, then indentation; it separates the fields of the labeled field layout.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");

  /**
   * Renders the top-aligned cell holding the labeled field layout. Returns true only when some tag
   * in this subtree answered SKIP_PAGE. The caller must then return at once, writing no more text
   * and not ending its own tag, so the rest of the page is not evaluated.
   */
  private boolean _jsp__tag185(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before any tag is created.
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th186 = null;
    int _jsp__eval68 = 0;
    
    // The handle is always null at this point, so every call builds, injects and later releases a
    // fresh tag instance.
    if (_jsp__th186 == null) {
      _jsp__th186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th186);
    }
    
    // The page context and parent are set before doStartTag, since the tag may read either while
    // starting. Attribute setters come after them.
    _jsp__th186.setPageContext(pageContext);
    _jsp__th186.setParent(parent);
    _jsp__th186.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    
    // Children are handed this tag as their active tag.
    __oracle_jsp_getActiveTag = _jsp__th186;
    _jsp__eval68 = _jsp__th186.doStartTag();
    if (_jsp__eval68 != BodyTag.SKIP_BODY) {
      // The body is written straight to the page writer and no BodyContent is pushed, so a
      // buffered body could not be honoured. The request fails rather than losing the body's
      // output.
      if (_jsp__eval68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation is written only when the body is evaluated, so a skipped body leaves no stray
      // whitespace.
      __jsp_ByteWriter.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag186(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th186))
        return true;
      __jsp_ByteWriter.write(_wl_block8Bytes, "\n  ");
    }
    // SKIP_PAGE stops the page: the tag goes to _releaseTags and true is passed up. Any other
    // result ends this tag normally, with preDestroy run before release.
    if (_jsp__th186.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th186);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th186);
      _jsp__th186.release();
      return false;
    }
  }

  /**
   * Renders the labeled field layout with eight fields in display order; reordering these calls
   * reorders the fields. A blank line precedes each field after the first. A true result from any
   * field returns at once, without the closing indentation and without ending this tag.
   */
  private boolean _jsp__tag186(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__th187 = null;
    int _jsp__eval69 = 0;
    
    if (_jsp__th187 == null) {
      _jsp__th187 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th187);
    }
    
    _jsp__th187.setPageContext(pageContext);
    _jsp__th187.setParent(parent);
    
    __oracle_jsp_getActiveTag = _jsp__th187;
    _jsp__eval69 = _jsp__th187.doStartTag();
    if (_jsp__eval69 != BodyTag.SKIP_BODY) {
      if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag187(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag188(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag196(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag197(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag198(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag199(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag200(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block50Bytes, "\n\n      ");
      if (_jsp__tag201(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th187))
        return true;
      __jsp_ByteWriter.write(_wl_block10Bytes, "\n    ");
    }
    if (_jsp__th187.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th187);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th187);
      _jsp__th187.release();
      return false;
    }
  }

  /**
   * Renders the capture size as a read-only text field. This tag has no body content, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag187(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    MessageStyledTextTag _jsp__th188 = null;
    int _jsp__eval70 = 0;
    
    if (_jsp__th188 == null) {
      _jsp__th188 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th188);
    }
    
    _jsp__th188.setPageContext(pageContext);
    _jsp__th188.setParent(parent);
    // Prompt and short description use the same bundle key, so the tooltip matches the label.
    _jsp__th188.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th188.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th188.setTextBinding((String)JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
    // The capture size and duration fields share this rendered binding, so they are shown or
    // hidden together.
    _jsp__th188.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    _jsp__th188.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th188;
    _jsp__eval70 = _jsp__th188.doStartTag();
    if (_jsp__eval70 != BodyTag.SKIP_BODY) {
      
      if (_jsp__eval70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th188.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th188);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th188);
      _jsp__th188.release();
      return false;
    }
  }

  /**
   * Renders the duration field. Its value is a row holding the duration text and a status
   * switcher, not a single text.
   */
  private boolean _jsp__tag188(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    MessageLayoutTag _jsp__th189 = null;
    int _jsp__eval77 = 0;
    
    if (_jsp__th189 == null) {
      _jsp__th189 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th189);
    }
    
    _jsp__th189.setPageContext(pageContext);
    _jsp__th189.setParent(parent);
    _jsp__th189.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th189.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class));
    _jsp__th189.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    _jsp__th189.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th189;
    _jsp__eval77 = _jsp__th189.doStartTag();
    if (_jsp__eval77 != BodyTag.SKIP_BODY) {
      if (_jsp__eval77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag189(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th189))
        return true;
      __jsp_ByteWriter.write(_wl_block16Bytes, "\n      ");
    }
    if (_jsp__th189.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th189);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th189);
      _jsp__th189.release();
      return false;
    }
  }

  /**
   * Places the duration text and the status switcher in one row, middle-aligned like the message
   * layout that holds it.
   */
  private boolean _jsp__tag189(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               MessageLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th190 = null;
    int _jsp__eval78 = 0;
    
    if (_jsp__th190 == null) {
      _jsp__th190 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th190);
    }
    
    _jsp__th190.setPageContext(pageContext);
    _jsp__th190.setParent(parent);
    _jsp__th190.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th190;
    _jsp__eval78 = _jsp__th190.doStartTag();
    if (_jsp__eval78 != BodyTag.SKIP_BODY) {
      if (_jsp__eval78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag190(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th190))
        return true;
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag191(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th190))
        return true;
      __jsp_ByteWriter.write(_wl_block20Bytes, "\n        ");
    }
    if (_jsp__th190.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th190);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th190);
      _jsp__th190.release();
      return false;
    }
  }

  /**
   * Renders the formatted duration. Its text comes from capturedWorkloadBean but its tooltip comes
   * from defaultBean.
   */
  private boolean _jsp__tag190(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    StyledTextTag _jsp__th191 = null;
    int _jsp__eval79 = 0;
    
    if (_jsp__th191 == null) {
      _jsp__th191 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th191);
    }
    
    _jsp__th191.setPageContext(pageContext);
    _jsp__th191.setParent(parent);
    _jsp__th191.setTextBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
    _jsp__th191.setShortDescBinding((String)JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class));
    _jsp__th191.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th191;
    _jsp__eval79 = _jsp__th191.doStartTag();
    if (_jsp__eval79 != BodyTag.SKIP_BODY) {
      if (_jsp__eval79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only indentation is written here, because this tag has no child tags.
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jsp__th191.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th191);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th191);
      _jsp__th191.release();
      return false;
    }
  }

  /**
   * Picks the case whose name matches the value bound to captureActive. The only case in its body
   * is the one named "true".
   */
  private boolean _jsp__tag191(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th192 = null;
    int _jsp__eval80 = 0;
    
    if (_jsp__th192 == null) {
      _jsp__th192 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th192);
    }
    
    _jsp__th192.setPageContext(pageContext);
    _jsp__th192.setParent(parent);
    _jsp__th192.setChildNameBinding((String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th192;
    _jsp__eval80 = _jsp__th192.doStartTag();
    if (_jsp__eval80 != BodyTag.SKIP_BODY) {
      if (_jsp__eval80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block21Bytes, "\n            ");
      if (_jsp__tag192(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th192))
        return true;
      __jsp_ByteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jsp__th192.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th192);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th192);
      _jsp__th192.release();
      return false;
    }
  }

  private boolean _jsp__tag192(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th193 = null;
    int _jsp__eval81 = 0;
    
    if (_jsp__th193 == null) {
      _jsp__th193 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th193);
    }
    
    _jsp__th193.setPageContext(pageContext);
    _jsp__th193.setParent(parent);
    // The spacer and progress icon below are rendered only under this case.
    _jsp__th193.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th193;
    _jsp__eval81 = _jsp__th193.doStartTag();
    if (_jsp__eval81 != BodyTag.SKIP_BODY) {
      if (_jsp__eval81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag193(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th193))
        return true;
      __jsp_ByteWriter.write(_wl_block21Bytes, "\n            ");
    }
    if (_jsp__th193.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th193);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th193);
      _jsp__th193.release();
      return false;
    }
  }

  /**
   * Places a spacer and then the progress icon in a single flow, after the duration text.
   */
  private boolean _jsp__tag193(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CaseTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th194 = null;
    int _jsp__eval82 = 0;
    
    if (_jsp__th194 == null) {
      _jsp__th194 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th194);
    }
    
    _jsp__th194.setPageContext(pageContext);
    _jsp__th194.setParent(parent);
    
    __oracle_jsp_getActiveTag = _jsp__th194;
    _jsp__eval82 = _jsp__th194.doStartTag();
    if (_jsp__eval82 != BodyTag.SKIP_BODY) {
      if (_jsp__eval82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __jsp_ByteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag194(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th194))
        return true;
      __jsp_ByteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag195(request, response, pageContext, __oracle_jsp_getActiveTag, _jsp__th194))
        return true;
      __jsp_ByteWriter.write(_wl_block22Bytes, "\n              ");
    }
    if (_jsp__th194.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th194);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th194);
      _jsp__th194.release();
      return false;
    }
  }

  /**
   * Renders the fixed-width gap between the duration text and the progress icon.
   */
  private boolean _jsp__tag194(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th195 = null;
    int _jsp__eval83 = 0;
    
    if (_jsp__th195 == null) {
      _jsp__th195 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th195);
    }
    
    _jsp__th195.setPageContext(pageContext);
    _jsp__th195.setParent(parent);
    // The width is passed as the string "5".
    _jsp__th195.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th195;
    _jsp__eval83 = _jsp__th195.doStartTag();
    if (_jsp__eval83 != BodyTag.SKIP_BODY) {
      
      if (_jsp__eval83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th195.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th195);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th195);
      _jsp__th195.release();
      return false;
    }
  }

  /**
   * Renders the progress icon, whose source is bound to progressIcon on defaultBean.
   */
  private boolean _jsp__tag195(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               FlowLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_getActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_ByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__th196 = null;
    int _jsp__eval84 = 0;
    
    if (_jsp__th196 == null) {
      _jsp__th196 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th196);
    }
    
    _jsp__th196.setPageContext(pageContext);
    _jsp__th196.setParent(parent);
    _jsp__th196.setSourceBinding((String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest", java.lang.String.class));
    // The icon's tooltip reuses the duration text, so the icon and the text beside it describe the
    // same value.
    _jsp__th196.setShortDescBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class));
    
    __oracle_jsp_getActiveTag = _jsp__th196;
    _jsp__eval84 = _jsp__th196.doStartTag();
    if (_jsp__eval84 != BodyTag.SKIP_BODY) {
      
      if (_jsp__eval84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__th196.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_getActiveTag = null;
      _releaseTags(pageContext, _jsp__th196);
      return true;
    }
    else {
      __oracle_jsp_getActiveTag = _jsp__th196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__th196);
      _jsp__th196.release();
      return false;
    }
  }
}
