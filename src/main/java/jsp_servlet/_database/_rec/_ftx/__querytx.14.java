package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its lifecycle and calls the methods for its
 * children, so the call nesting matches the tag nesting. 161 is a switcher holding case 162, which
 * holds row 163, which holds cell 164. Cell 164 holds 165, 166 and 167. Cell 170 holds stack 171,
 * which holds contents 172, which holds 173 and 174. 168 is a spacer under a table layout, like
 * 161.
 */
public final class __querytx extends JspBase implements StaleIndicator{

  /**
   * These whitespace blocks are encoded once, at class load, and reused on every request. Each
   * field holds exactly the text written beside it; for example, _wl_block6Bytes is a newline
   * followed by four spaces.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");


  /**
   * Renders the switcher and its single case. Returns true only when the rest of the page must be
   * skipped, and false when the caller should go on.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The same order holds in every method below.
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // The switcher picks among its CaseTag children by the name this binding yields. The only case
    // here, in _jsp__tag162, is named "false".
    __tag161.setChildNameBinding((String)JspRuntimeUtils.convertType("flashbackPage@defaultBean@servletRequest", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    
     
    // Any result other than SKIP_BODY renders the body exactly once, straight into the page
    // writer. doAfterBody is never called, so a tag cannot repeat its body here.
    if (__result__tag161 != Tag.SKIP_BODY) {

      // A SwitcherTag is not a BodyTag, so there is no body-content buffer to hand it. Asking for
      // buffered output is therefore an error, not a quiet fallback to direct writing.
      if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes together with the same text as a string. Keep the two
      // identical when editing either one.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means some tag further down returned SKIP_PAGE. Stop at once, without
      // writing the trailing whitespace or ending this tag, and return true so every caller up the
      // chain stops too.
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))   
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, so the tag goes to _releaseTags and true is
    // returned. Otherwise preDestroy runs before release, and false lets the caller render its
    // next sibling.
    if (__tag161.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    } else {
      _activeTag = __tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag161);
      __tag161.release();
      return false;
    }
  }

  /**
   * Renders the case named "false" and the row layout inside it. Returns true only when SKIP_PAGE
   * was reached.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    __tag162.setName((String)JspRuntimeUtils.convertType( "false" ,String.class));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    
     
    if (__result__tag162 != Tag.SKIP_BODY) {

      if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))   
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag162.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    } else {
      _activeTag = __tag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag162);
      __tag162.release();
      return false;
    }
  }

  /**
   * Renders the row layout holding the radio-button cell. Its single child is _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
    
     
    if (__result__tag163 != Tag.SKIP_BODY) {

      if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163))   
        return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (__tag163.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    } else {
      _activeTag = __tag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag163);
      __tag163.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned, six-column cell with the two radio buttons and the spacer between
   * them.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    __tag164.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class));
    __tag164.setvAlign((String)JspRuntimeUtils.convertType( "top" ,String.class));
    // The cell spans six columns of the enclosing row layout. With hAlign left, the radio pair
    // starts at the cell's left edge.
    __tag164.setColumnSpan((String)JspRuntimeUtils.convertType( "6" ,String.class));
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
    
     
    if (__result__tag164 != Tag.SKIP_BODY) {

      if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      // The children render in call order: first radio button, spacer, second radio button.
      // Reordering the calls reorders them on the page.
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164))   
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164))   
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164))   
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__tag164.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    } else {
      _activeTag = __tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag164);
      __tag164.release();
      return false;
    }
  }

  /**
   * Renders the DML radio button. It has no body, so the SKIP_BODY check only guards against a
   * buffered request.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null) {
      __tag165 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    
    __tag165.setPageContext(pageContext);
    __tag165.setParent(parent);
    // Both radio buttons use the name "viewType" and the same selected-value binding, so they form
    // one group. Only the value (DML here, DDL in _jsp__tag167) and the label differ. Renaming
    // either one splits the group.
    __tag165.setTextBinding((String)JspRuntimeUtils.convertType( "BROWSE_USER_TXNS@LogMinerBundle@servletRequest" ,String.class));
    __tag165.setName((String)JspRuntimeUtils.convertType( "viewType" ,String.class));
    __tag165.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "viewType@defaultBean@servletRequest" ,String.class));
    // This is the value this button stands for in the "viewType" group. Its selected state is
    // matched against the string the selected-value binding yields.
    __tag165.setValue((String)JspRuntimeUtils.convertType( "DML" ,String.class));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
    
     
    if (__result__tag165 != Tag.SKIP_BODY) {

      if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag165.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag165);
      return true;
    } else {
      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag165);
      __tag165.release();
      return false;
    }
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null) {
      __tag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    
    __tag166.setPageContext(pageContext);
    __tag166.setParent(parent);
    // A width-5 spacer keeps the two radio buttons apart. It has no body, so only its start and
    // end run.
    __tag166.setWidth((String)JspRuntimeUtils.convertType( "5" ,String.class));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
    
     
    if (__result__tag166 != Tag.SKIP_BODY) {

      if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag166.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag166);
      return true;
    } else {
      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
      __tag166.release();
      return false;
    }
  }

  /**
   * Renders the DDL radio button, the second member of the "viewType" group.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag __tag167 = null;
    int __result__tag167 = 0;
    if (__tag167 == null) {
      __tag167 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag167);
    }
    
    __tag167.setPageContext(pageContext);
    __tag167.setParent(parent);
    __tag167.setTextBinding((String)JspRuntimeUtils.convertType( "BROWSE_DDL@LogMinerBundle@servletRequest" ,String.class));
    __tag167.setName((String)JspRuntimeUtils.convertType( "viewType" ,String.class));
    __tag167.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "viewType@defaultBean@servletRequest" ,String.class));
    __tag167.setValue((String)JspRuntimeUtils.convertType( "DDL" ,String.class));
    _activeTag = __tag167;
    __result__tag167 = __tag167.doStartTag();
    
     
    if (__result__tag167 != Tag.SKIP_BODY) {

      if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag167.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag167);
      return true;
    } else {
      _activeTag = __tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag167);
      __tag167.release();
      return false;
    }
  }

  /**
   * Renders a vertical spacer directly under the table layout, beside the switcher.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null) {
      __tag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    
    __tag168.setPageContext(pageContext);
    __tag168.setParent(parent);
    // A height-5 spacer in the table layout, with no body. Only vertical space is set.
    __tag168.setHeight((String)JspRuntimeUtils.convertType( "5" ,String.class));
    _activeTag = __tag168;
    __result__tag168 = __tag168.doStartTag();
    
     
    if (__result__tag168 != Tag.SKIP_BODY) {

      if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag168.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    } else {
      _activeTag = __tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
      __tag168.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned cell that holds the stack layout with the table prompt.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag170 = null;
    int __result__tag170 = 0;
    if (__tag170 == null) {
      __tag170 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    
    __tag170.setPageContext(pageContext);
    __tag170.setParent(parent);
    // This cell is right- and top-aligned. No column span is set, unlike the cell in _jsp__tag164.
    __tag170.sethAlign((String)JspRuntimeUtils.convertType( "right" ,String.class));
    __tag170.setvAlign((String)JspRuntimeUtils.convertType( "top" ,String.class));
    _activeTag = __tag170;
    __result__tag170 = __tag170.doStartTag();
    
     
    if (__result__tag170 != Tag.SKIP_BODY) {

      if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))   
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__tag170.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag170);
      return true;
    } else {
      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag170);
      __tag170.release();
      return false;
    }
  }

  /**
   * Renders the stack layout whose only child is a contents tag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag171 = null;
    int __result__tag171 = 0;
    if (__tag171 == null) {
      __tag171 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag171);
    }
    
    __tag171.setPageContext(pageContext);
    __tag171.setParent(parent);
    _activeTag = __tag171;
    __result__tag171 = __tag171.doStartTag();
    
     
    if (__result__tag171 != Tag.SKIP_BODY) {

      if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))   
        return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (__tag171.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag171);
      return true;
    } else {
      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag171);
      __tag171.release();
      return false;
    }
  }

  /**
   * Renders the contents of the stack: a spacer, then the styled prompt text.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag172 = null;
    int __result__tag172 = 0;
    if (__tag172 == null) {
      __tag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    
    __tag172.setPageContext(pageContext);
    __tag172.setParent(parent);
    _activeTag = __tag172;
    __result__tag172 = __tag172.doStartTag();
    
     
    if (__result__tag172 != Tag.SKIP_BODY) {

      if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                 ");
      // The spacer renders before the prompt text, so the height-4 gap sits above the label.
      if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))   
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172))   
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (__tag172.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag172);
      return true;
    } else {
      _activeTag = __tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag172);
      __tag172.release();
      return false;
    }
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag173 = null;
    int __result__tag173 = 0;
    if (__tag173 == null) {
      __tag173 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    
    __tag173.setPageContext(pageContext);
    __tag173.setParent(parent);
    // Height 4 gives the small gap above the prompt in the stack.
    __tag173.setHeight((String)JspRuntimeUtils.convertType( "4" ,String.class));
    _activeTag = __tag173;
    __result__tag173 = __tag173.doStartTag();
    
     
    if (__result__tag173 != Tag.SKIP_BODY) {

      if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag173.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
      return true;
    } else {
      _activeTag = __tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag173);
      __tag173.release();
      return false;
    }
  }

  /**
   * Renders the prompt text. Its label comes from the text binding, and its look from the
   * OraPromptText style class.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag174 = null;
    int __result__tag174 = 0;
    if (__tag174 == null) {
      __tag174 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    
    __tag174.setPageContext(pageContext);
    __tag174.setParent(parent);
    __tag174.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    // Ties this prompt to the node whose id is "table_tag_id". If that id changes, the label no
    // longer points at its field.
    __tag174.setLabeledNodeId((String)JspRuntimeUtils.convertType( "table_tag_id" ,String.class));
    __tag174.setTextBinding((String)JspRuntimeUtils.convertType( "TABLE@LogMinerBundle@servletRequest" ,String.class));
    _activeTag = __tag174;
    __result__tag174 = __tag174.doStartTag();
    
     
    if (__result__tag174 != Tag.SKIP_BODY) {

      if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag174.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
      return true;
    } else {
      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag174);
      __tag174.release();
      return false;
    }
  }

}
