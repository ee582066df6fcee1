package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serviceslist extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t                ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t                ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t             ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n \t\t        ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\t              ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block91Bytes = _getBytes("\n\n\t      \t  ");
  private static final byte[] _wl_block100Bytes = _getBytes("\n\n\n\t     ");

  /**
   * Renders a ChoiceTag inside the given FlowLayoutTag. Returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The byte arrays
    // are written through it together with their String form.
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;

    // tag is always null at this point, so a new handler is built and injected on every call.
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and id are both "nameCriteriaOption". The form parameter and the element id are
    // therefore the same, and the selection is bound to the search bean property of that name.
    tag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
    tag.setId((String)JspRuntimeUtils.convertType("nameCriteriaOption", java.lang.String.class));
    // Options and selected value both come from searchBean in request scope, so each request
    // supplies its own list and current choice.
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@NetServiceBundle@servletRequest", java.lang.String.class));

    // _activeTag is the innermost open tag. It is passed to children as their active tag and is
    // reset to the parent once this tag ends.
    _activeTag = tag;

    result = tag.doStartTag();

    // A result of 0 is SKIP_BODY, so the body is not written. Any other value must not be
    // EVAL_BODY_BUFFERED, because this tag is not a BodyTag and has no setBodyContent to take a
    // buffered body.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops writing
    // output. On any other result only this tag is torn down and false lets the caller continue.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders a StyledTextTag with the display-format label under a LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders a FlowLayoutTag holding the two format radio buttons. Returns true if it or a child
   * asks to skip the page.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The do/while(false) runs the body exactly once. It only groups the writes and child calls
      // that run when doStartTag asks for the body.
      do {
        // The whitespace blocks keep the layout text around the two radio buttons in the order the
        // page lays it out. Both buttons render inside the same FlowLayoutTag.
        bw.write(_wl_block70Bytes, "\n\t\t                ");
        // A true result means some tag below returned SKIP_PAGE and its tags were already handed
        // to _releaseTags, so this method returns at once without running doEndTag. Each caller
        // does the same, which stops the rest of the page.
        if(_jsp__tag262(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block71Bytes, "\n\n\t\t                ");
        if(_jsp__tag263(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block72Bytes, "\n\t\t             ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the names-only radio button of the "format" group.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This button and _jsp__tag263 share the name "format" and bind their selection to the same
    // searchBean property. They act as one group, and the button whose value matches that property
    // is checked.
    tag.setName((String)JspRuntimeUtils.convertType("format", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    // This value must equal the value the search bean reports for the names-only choice, or
    // neither radio button shows as selected.
    tag.setValue((String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the detailed radio button of the "format" group.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("format", java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    // The same pattern applies as in _jsp__tag262. "DETAILED_FORMAT" is what the shared "format"
    // parameter carries when this button is chosen.
    tag.setValue((String)JspRuntimeUtils.convertType("DETAILED_FORMAT", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("format@searchBean@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders a StyledTextTag with literal text rather than a bundle binding.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the button bar with the search and clear submit buttons.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        // The same whitespace block goes before each button. The last write closes the button bar.
        bw.write(_wl_block75Bytes, "\n\t              ");
        if(_jsp__tag266(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block75Bytes, "\n\t              ");
        if(_jsp__tag267(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block74Bytes, "\n \t\t        ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the search submit button.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The button label comes from defaultMsgBundle, while the tooltip comes from netBundle, a
    // separate bundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest", java.lang.String.class));
    // Both submit buttons use the name "event", so the request tells the two actions apart only by
    // the value, "search" here and "clear" in _jsp__tag267.
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the clear submit button.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest", java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value must stay distinct from "search" on the sibling button, or the two actions can no
    // longer be told apart.
    tag.setValue((String)JspRuntimeUtils.convertType("clear", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the search-results header inside a SubTabLayoutTag.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The results header encloses a single TableLayoutTag child, written between two whitespace
      // blocks.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag269(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block76Bytes, "\n\n\t");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Renders the full-width results table inside the header.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The table spans the full width of the header it sits in.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        // _jsp__tag270 and _jsp__tag282 render the table's contents in that order. If either
        // returns true, the table is left without doEndTag.
        bw.write(_wl_block91Bytes, "\n\n\t      \t  ");
        if(_jsp__tag270(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block100Bytes, "\n\n\n\t     ");
        if(_jsp__tag282(request,response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

}
