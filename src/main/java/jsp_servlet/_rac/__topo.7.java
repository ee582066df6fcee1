package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested layout and form tags of the topology page.
public final class __topo extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, stored as pre-encoded bytes. Each write below passes a byte
     * block and the same text as a String. Keep each pair identical when editing, so both forms
     * describe the same output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("        \n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("  \n          ");

  /**
   * Renders a CaseTag under the given switcher, with its flow layout child. Returns true when this
   * tag or any nested tag ended with SKIP_PAGE, and callers must then return true at once so
   * nothing more of the page is written. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag runs.
    final ByteWriter bw = (ByteWriter) out;

    CaseTag tag69 = null;

    int result69 = 0;

    // A new tag instance is made on every call, so no attribute state carries over from an earlier
    // request.
    if (tag69 == null) {
        tag69 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    tag69.setPageContext(pageContext);

    tag69.setParent(parent);

      // The case name is the literal text "true", passed as a String rather than a boolean.
      tag69.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = tag69;

    result69 = tag69.doStartTag();

      if (result69 != Tag.SKIP_BODY){

        // CaseTag is driven here as a plain Tag, which has no body buffer to hand it. A
        // buffered-body request fails with JspTagException instead of writing the body unbuffered.
        if(result69 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n              ");
        // If the nested tree asked to skip the rest of the page, return at once. The trailing
        // whitespace and this tag's doEndTag are then not run.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) return true;
        bw.write(_wl_block41Bytes, "        \n              ");
      }

    // On SKIP_PAGE from doEndTag, this tag goes to _releaseTags instead of the per-tag cleanup
    // below, and true is passed upward.
    if(tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    // On a normal end, preDestroy runs before release. Returning false lets the caller go on to
    // its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Renders a flow layout holding the prompt (_jsp__tag71) and then the choice (_jsp__tag72), in
   * that order, with whitespace around each.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag70 = null;

    int result70 = 0;

    if (tag70 == null) {
        tag70 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
    }

    tag70.setPageContext(pageContext);

    tag70.setParent(parent);

    currentTag = tag70;

    result70 = tag70.doStartTag();

      if (result70 != Tag.SKIP_BODY){

        if(result70 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                  ");
        // A true result from the prompt also skips the choice and this layout's doEndTag.
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block38Bytes, "  \n                ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) return true;
        bw.write(_wl_block40Bytes, "  \n              ");
      }

    if(tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Styled prompt text. The text comes from the binding string, not a literal. Even when
   * doStartTag asks for the body, nothing is written because the tag has no content.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag71 = null;

    int result71 = 0;

    if (tag71 == null) {
        tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
    }

    tag71.setPageContext(pageContext);

    tag71.setParent(parent);

      tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));

    currentTag = tag71;

    result71 = tag71.doStartTag();

      if (result71 != Tag.SKIP_BODY){

        if(result71 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if(tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Drop-down choice inside the flow layout.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag72 = null;

    int result72 = 0;

    if (tag72 == null) {
        tag72 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);

    tag72.setParent(parent);

      tag72.setName((java.lang.String) JspRuntimeUtils.convertType("racdbChoice", java.lang.String.class));

      // Name and id are set to the same string.
      tag72.setId((java.lang.String) JspRuntimeUtils.convertType("racdbChoice", java.lang.String.class));

      tag72.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class));

      // The selected value and the option list are both read through servletRequest bindings.
      tag72.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("racdb@servletRequest", java.lang.String.class));

      tag72.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("racdbList@servletRequest", java.lang.String.class));

      // Changing the choice submits 'topoForm' with event 'switchRacDB' and pageNum '6'. The same
      // form name and the value "6" are given to the FormValueTag in _jsp__tag73.
      tag72.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('topoForm', true, {'event':'switchRacDB','pageNum':'6'})", java.lang.String.class));

    currentTag = tag72;

    result72 = tag72.doStartTag();

      if (result72 != Tag.SKIP_BODY){

        if(result72 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.ChoiceTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only whitespace is written as the body, because the choice has no nested tags.
        bw.write(_wl_block39Bytes, " \n                        ");
      }

    if(tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Form value for 'topoForm' with value "6", placed under a HeaderTag. It has no body content, so
   * only its start and end are run.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormValueTag tag73 = null;

    int result73 = 0;

    if (tag73 == null) {
        tag73 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);

    tag73.setParent(parent);

      tag73.setName((java.lang.String) JspRuntimeUtils.convertType("topoForm", java.lang.String.class));

      tag73.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));

    currentTag = tag73;

    result73 = tag73.doStartTag();

      if (result73 != Tag.SKIP_BODY){

        if(result73 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if(tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    currentTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Full-width table under a HeaderTag, whose single row (_jsp__tag75) is right-aligned.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag74 = null;

    int result74 = 0;

    if (tag74 == null) {
        tag74 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);

    tag74.setParent(parent);

      tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tag74;

    result74 = tag74.doStartTag();

      if (result74 != Tag.SKIP_BODY){

        if(result74 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if(tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Right-aligned row holding a nested full-width table (_jsp__tag76).
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag75 = null;

    int result75 = 0;

    if (tag75 == null) {
        tag75 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);

    tag75.setParent(parent);

      tag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = tag75;

    result75 = tag75.doStartTag();

      if (result75 != Tag.SKIP_BODY){

        if(result75 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;
        // Two whitespace blocks are written back to back after the nested table. Both are skipped
        // if the nested table returned true.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block23Bytes, "\n              ");
      }

    if(tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Inner table with the same width "100%" as the outer table in _jsp__tag74, holding one row
   * (_jsp__tag77).
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag76 = null;

    int result76 = 0;

    if (tag76 == null) {
        tag76 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);

    tag76.setParent(parent);

      tag76.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    currentTag = tag76;

    result76 = tag76.doStartTag();

      if (result76 != Tag.SKIP_BODY){

        if(result76 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n  ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }

    if(tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Right-aligned row wrapping one cell (_jsp__tag78).
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag77 = null;

    int result77 = 0;

    if (tag77 == null) {
        tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);

    tag77.setParent(parent);

      tag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = tag77;

    result77 = tag77.doStartTag();

      if (result77 != Tag.SKIP_BODY){

        if(result77 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
        bw.write(_wl_block14Bytes, "\n  ");
      }

    if(tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Cell with no attributes set, wrapping the row in _jsp__tag79.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag78 = null;

    int result78 = 0;

    if (tag78 == null) {
        tag78 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);

    tag78.setParent(parent);

    currentTag = tag78;

    result78 = tag78.doStartTag();

      if (result78 != Tag.SKIP_BODY){

        if(result78 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      }

    if(tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Row with five children rendered in order, _jsp__tag80 through _jsp__tag84. The first child
   * that returns true stops the rest, skips the trailing whitespace and leaves this row's doEndTag
   * unrun.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag79 = null;

    int result79 = 0;

    if (tag79 == null) {
        tag79 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);

    tag79.setParent(parent);

    currentTag = tag79;

    result79 = tag79.doStartTag();

      if (result79 != Tag.SKIP_BODY){

        if(result79 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block44Bytes, "  \n          ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag79)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }

    if(tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Tip-styled text whose text binding uses SDKBundle, while the prompt in _jsp__tag71 uses
   * racMsgBundle. Like that prompt, it has no body content.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag80 = null;

    int result80 = 0;

    if (tag80 == null) {
        tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);

    tag80.setParent(parent);

      tag80.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

      tag80.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));

    currentTag = tag80;

    result80 = tag80.doStartTag();

      if (result80 != Tag.SKIP_BODY){

        if(result80 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    if(tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

}
