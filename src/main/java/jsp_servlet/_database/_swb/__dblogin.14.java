package jsp_servlet._database._swb;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a login page through a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and calls its children in page order. Every such method returns true when some tag has asked to
 * skip the rest of the page, and each caller must then return true at once without writing
 * anything more.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

  /**
   * Each block array is built from the same literal that is passed beside it to write. Changing a
   * block's whitespace means changing both this literal and every write call that uses the block.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes(" ");
  private static final byte[] _wl_block40Bytes = _getBytes("                      \n          ");

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.CellFormatTag
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs one CellFormatTag with two children: a choice list, then a hidden form value. Returns
    // true if any tag in this subtree returned SKIP_PAGE, and false once the tag has ended
    // normally and been released.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    // The handler is a fresh local, so this null check always passes and a new instance is built
    // on every call. No handler instance is pooled or reused between calls.
    CellFormatTag _jsp__tag166 = null;
  
    int _jsp__eval_tag166 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag166 == null) {
      _jsp__tag166 = new CellFormatTag();
      // Injection runs on the bare instance, before the page context and parent are set. Injected
      // members therefore cannot rely on either of them.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
    }
  
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches its page and its enclosing tags through them.
    _jsp__tag166.setPageContext(pageContext);
    _jsp__tag166.setParent(parent);
    
    __activeTag = _jsp__tag166;
      
    _jsp__eval_tag166 = _jsp__tag166.doStartTag();
    if (_jsp__eval_tag166 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag, and no body content is ever set up for them. A
      // request to buffer the body therefore cannot be honoured, so it fails the page instead of
      // silently losing output.
      if (_jsp__eval_tag166 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // Whitespace is written between child tags as the page lays it out. The order of these
      // writes and child calls is the order of the rendered output.
      __bw_out.write(_wl_block14Bytes, "\n          ");

      // A true result means a tag below returned SKIP_PAGE. This tag's doEndTag is then never
      // called, nothing more is written, and true is passed straight up to the caller.
      if (_jsp__tag167(request, response, pageContext, __activeTag, _jsp__tag166)) {
        return true;
      }
    
      __bw_out.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag170(request, response, pageContext, __activeTag, _jsp__tag166)) {
        return true;
      }
    
      __bw_out.write(_wl_block12Bytes, "\n        ");
    }

    // doEndTag runs whether the body was skipped or evaluated. On SKIP_PAGE the handler goes to
    // _releaseTags instead of the normal preDestroy and release steps, and the caller is told to
    // stop.
    if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag166);
      return true;
    }
  
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // while the handler still holds its state, and release clears that state.
    __activeTag = _jsp__tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
    _jsp__tag166.release();

    // False means this subtree rendered fully, so the caller goes on to its next sibling.
    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.MessageChoiceTag
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Runs the MessageChoiceTag for the pdpType list and its single ContentsTag child. It follows
    // the same true/false contract as the other tag methods.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    MessageChoiceTag _jsp__tag167 = null;
  
    int _jsp__eval_tag167 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.MessageChoiceTag
    if (_jsp__tag167 == null) {
      _jsp__tag167 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
    }
  
    _jsp__tag167.setPageContext(pageContext);
    _jsp__tag167.setParent(parent);
    // Set the tag attributes.

    _jsp__tag167.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
    _jsp__tag167.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    // The handler submits the enclosing form with the event onChangeCommandType and then returns
    // false. Returning false stops the browser's own handling of the change, so picking an entry
    // posts the form at once.
    _jsp__tag167.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
    _jsp__tag167.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
    _jsp__tag167.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
    
    __activeTag = _jsp__tag167;
      
    _jsp__eval_tag167 = _jsp__tag167.doStartTag();
    if (_jsp__eval_tag167 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag167 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block36Bytes, "\n                                ");

      if (_jsp__tag168(request, response, pageContext, __activeTag, _jsp__tag167)) {
        return true;
      }
    
      __bw_out.write(_wl_block38Bytes, "\n                              ");
    }

    if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag167);
      return true;
    }
  
    __activeTag = _jsp__tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
    _jsp__tag167.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.ContentsTag
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    // Runs the ContentsTag whose child data binding is pdpTypeComboOptionList, with one OptionTag
    // inside it.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    ContentsTag _jsp__tag168 = null;
  
    int _jsp__eval_tag168 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag168 == null) {
      _jsp__tag168 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
    }
  
    _jsp__tag168.setPageContext(pageContext);
    _jsp__tag168.setParent(parent);
    // Set the tag attributes.

    _jsp__tag168.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
    
    __activeTag = _jsp__tag168;
      
    _jsp__eval_tag168 = _jsp__tag168.doStartTag();
    if (_jsp__eval_tag168 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag168 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block37Bytes, "\n                                  ");

      if (_jsp__tag169(request, response, pageContext, __activeTag, _jsp__tag168)) {
        return true;
      }
    
      __bw_out.write(_wl_block36Bytes, "\n                                ");
    }

    if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag168);
      return true;
    }
  
    __activeTag = _jsp__tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
    _jsp__tag168.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.OptionTag
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs one OptionTag with no body. Its text and its value use separate bindings, optNLSValue
    // and optValue, so the label shown can differ from the value submitted.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    OptionTag _jsp__tag169 = null;
  
    int _jsp__eval_tag169 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.OptionTag
    if (_jsp__tag169 == null) {
      _jsp__tag169 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
    }
  
    _jsp__tag169.setPageContext(pageContext);
    _jsp__tag169.setParent(parent);
    // Set the tag attributes.

    _jsp__tag169.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
    _jsp__tag169.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
    
    __activeTag = _jsp__tag169;
      
    _jsp__eval_tag169 = _jsp__tag169.doStartTag();
    // Nothing is written even when the body is evaluated. The check only rejects a buffered-body
    // request.
    if (_jsp__eval_tag169 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag169 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag169);
      return true;
    }
  
    __activeTag = _jsp__tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
    _jsp__tag169.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Runs a FormValueTag whose name, value and rendered flag each come from their own binding.
    // The hidden pdp name field can therefore be left out of the output without removing this tag.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    FormValueTag _jsp__tag170 = null;
  
    int _jsp__eval_tag170 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jsp__tag170 == null) {
      _jsp__tag170 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
    }
  
    _jsp__tag170.setPageContext(pageContext);
    _jsp__tag170.setParent(parent);
    // Set the tag attributes.

    _jsp__tag170.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
    _jsp__tag170.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
    _jsp__tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
    
    __activeTag = _jsp__tag170;
      
    _jsp__eval_tag170 = _jsp__tag170.doStartTag();
    if (_jsp__eval_tag170 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag170 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag170);
      return true;
    }
  
    __activeTag = _jsp__tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
    _jsp__tag170.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.CellFormatTag
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Same shape as _jsp__tag166, but with a single RowLayoutTag child.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    CellFormatTag _jsp__tag171 = null;
  
    int _jsp__eval_tag171 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag171 == null) {
      _jsp__tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
    }
  
    _jsp__tag171.setPageContext(pageContext);
    _jsp__tag171.setParent(parent);
    
    __activeTag = _jsp__tag171;
      
    _jsp__eval_tag171 = _jsp__tag171.doStartTag();
    if (_jsp__eval_tag171 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag171 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag172(request, response, pageContext, __activeTag, _jsp__tag171)) {
        return true;
      }
    
      __bw_out.write(_wl_block12Bytes, "\n        ");
    }

    if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag171);
      return true;
    }
  
    __activeTag = _jsp__tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
    _jsp__tag171.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Lays out three children in one row, in this order: a 15-wide spacer, the run-as text input,
    // then the hidden run-as value.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    RowLayoutTag _jsp__tag172 = null;
  
    int _jsp__eval_tag172 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag172 == null) {
      _jsp__tag172 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
    }
  
    _jsp__tag172.setPageContext(pageContext);
    _jsp__tag172.setParent(parent);
    
    __activeTag = _jsp__tag172;
      
    _jsp__eval_tag172 = _jsp__tag172.doStartTag();
    if (_jsp__eval_tag172 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag172 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag173(request, response, pageContext, __activeTag, _jsp__tag172)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag174(request, response, pageContext, __activeTag, _jsp__tag172)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag175(request, response, pageContext, __activeTag, _jsp__tag172)) {
        return true;
      }
    
      __bw_out.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag172);
      return true;
    }
  
    __activeTag = _jsp__tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
    _jsp__tag172.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.SpacerTag
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs a SpacerTag with width "15" and no body text.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    SpacerTag _jsp__tag173 = null;
  
    int _jsp__eval_tag173 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag173 == null) {
      _jsp__tag173 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
    }
  
    _jsp__tag173.setPageContext(pageContext);
    _jsp__tag173.setParent(parent);
    // Set the tag attributes.

    _jsp__tag173.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    
    __activeTag = _jsp__tag173;
      
    _jsp__eval_tag173 = _jsp__tag173.doStartTag();
    if (_jsp__eval_tag173 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag173 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag173);
      return true;
    }
  
    __activeTag = _jsp__tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
    _jsp__tag173.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.MessageTextInputTag
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    MessageTextInputTag _jsp__tag174 = null;
  
    int _jsp__eval_tag174 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.MessageTextInputTag
    if (_jsp__tag174 == null) {
      _jsp__tag174 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
    }
  
    _jsp__tag174.setPageContext(pageContext);
    _jsp__tag174.setParent(parent);
    // Set the tag attributes.

    _jsp__tag174.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
    _jsp__tag174.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
    _jsp__tag174.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
    _jsp__tag174.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    // The prompt and the short description use the same binding, so both show the same text.
    _jsp__tag174.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    _jsp__tag174.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
    _jsp__tag174.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
    // Values such as "true" and "15" are passed as strings. The tag receives text here, not a
    // boolean or a number.
    _jsp__tag174.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag174.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
    
    __activeTag = _jsp__tag174;
      
    _jsp__eval_tag174 = _jsp__tag174.doStartTag();
    // The body is a single space, written only when doStartTag asks for the body to be evaluated.
    if (_jsp__eval_tag174 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag174 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // Output text: " "
      __bw_out.write(_wl_block39Bytes, " ");
    }

    if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag174);
      return true;
    }
  
    __activeTag = _jsp__tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
    _jsp__tag174.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.FormValueTag
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs the hidden run-as value field, using the same name/value/rendered binding pattern as
    // _jsp__tag170.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    FormValueTag _jsp__tag175 = null;
  
    int _jsp__eval_tag175 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.FormValueTag
    if (_jsp__tag175 == null) {
      _jsp__tag175 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
    }
  
    _jsp__tag175.setPageContext(pageContext);
    _jsp__tag175.setParent(parent);
    // Set the tag attributes.

    _jsp__tag175.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
    _jsp__tag175.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
    _jsp__tag175.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
    
    __activeTag = _jsp__tag175;
      
    _jsp__eval_tag175 = _jsp__tag175.doStartTag();
    if (_jsp__eval_tag175 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag175 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }

    if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag175);
      return true;
    }
  
    __activeTag = _jsp__tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
    _jsp__tag175.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.CellFormatTag
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Same shape as _jsp__tag171, but its RowLayoutTag child is _jsp__tag177.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    CellFormatTag _jsp__tag176 = null;
  
    int _jsp__eval_tag176 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag176 == null) {
      _jsp__tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
    }
  
    _jsp__tag176.setPageContext(pageContext);
    _jsp__tag176.setParent(parent);
    
    __activeTag = _jsp__tag176;
      
    _jsp__eval_tag176 = _jsp__tag176.doStartTag();
    if (_jsp__eval_tag176 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag176 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag177(request, response, pageContext, __activeTag, _jsp__tag176)) {
        return true;
      }
    
      __bw_out.write(_wl_block12Bytes, "\n        ");
    }

    if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag176);
      return true;
    }
  
    __activeTag = _jsp__tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
    _jsp__tag176.release();

    return false;
  }

  /**
   * Tag Class: oracle.cabo.ui.jsps.tags.RowLayoutTag
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Runs a second RowLayoutTag with three children, written with the same whitespace blocks as
    // _jsp__tag172 except for the closing block.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;

    RowLayoutTag _jsp__tag177 = null;
  
    int _jsp__eval_tag177 = 0;

    // Allocate Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag177 == null) {
      _jsp__tag177 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
    }
  
    _jsp__tag177.setPageContext(pageContext);
    _jsp__tag177.setParent(parent);
    
    __activeTag = _jsp__tag177;
      
    _jsp__eval_tag177 = _jsp__tag177.doStartTag();
    if (_jsp__eval_tag177 != Tag.SKIP_BODY) {
      if (_jsp__eval_tag177 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag178(request, response, pageContext, __activeTag, _jsp__tag177)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag179(request, response, pageContext, __activeTag, _jsp__tag177)) {
        return true;
      }
    
      __bw_out.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag180(request, response, pageContext, __activeTag, _jsp__tag177)) {
        return true;
      }
    
      // Unlike the other closing blocks, this one begins with trailing spaces before its newline.
      // The literal and _wl_block40Bytes must stay identical.
      __bw_out.write(_wl_block40Bytes, "                      \n          ");
    }

    if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jsp__tag177);
      return true;
    }
  
    __activeTag = _jsp__tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
    _jsp__tag177.release();

    return false;
  }

}
