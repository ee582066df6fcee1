package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fixed parts of the options page. Each private method renders one tag and returns true
 * only when that tag's doEndTag returned SKIP_PAGE, meaning the caller must stop and return true
 * as well.
 */
public final class __optionspage extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between tags. Each byte array must match the String passed with it
   * to bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Renders a StyledTextTag under a RowLayoutTag, with its text, destination and rendered state
   * given as binding names.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before anything is
    // written.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is reused across requests.
    if(styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag can consult both while it runs.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. That
      // result is rejected with an exception rather than being treated as a plain body.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text is written only when doStartTag allowed the body. With SKIP_BODY nothing is
      // emitted.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and true
    // tells the caller to stop rendering.
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else{
      // On the normal path, preDestroy runs before release(), and false lets the caller carry on
      // with the next tag.
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Renders a FormValueTag named "packevent" whose value is a request binding, under the enclosing
   * DataScopeTag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if(formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else{
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Renders a LocationTag whose body holds the shared include rendered by _jsp__tag63. Its return
   * value follows the same SKIP_PAGE rule.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;
    if(location == null){
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      // If the nested include asked to skip the page, this returns before location.doEndTag runs.
      // The skip passes up the chain, and the closing newline is not written.
      if(_jsp__tag63(request, response, pageContext, currentTag, location))
        return true;
      // Written only when the include finished without skipping the page.
      bw.write(_wl_block1Bytes, "\n");
    }
    if(location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else{
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Includes the node "/database/globalInclude.jsp" inside the LocationTag passed as parent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if(include == null){
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    else{
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag65 but
   * reads the "info" request binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null){
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else{
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Error message box. It is the same shape as _jsp__tag64 but with the "error" type and the
   * "errors" request binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null){
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else{
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Renders a RefTag that points at the id "subTabsInclude" under the SubTabsTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag ref = null;
    int result = 0;
    if(ref == null){
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = ref;
    result = ref.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    else{
      currentTag = ref.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref);
      ref.release();
      return false;
    }
  }

  /**
   * A 10-high spacer in the stack layout. The height is passed as a String.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * A 5-high spacer in the stack layout, matching _jsp__tag70 apart from the height.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Heights are given as text, so "5" reaches the setter as a String, not a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Checkbox "parallel". Its checked state and label come from request bindings, and clicking it
   * runs setParallel() on the client.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if(checkBox == null){
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)JspRuntimeUtils.convertType("parallel", String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("parallel@objectBean@servletRequest", String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_OPTION@uixTableBundle@servletRequest", String.class));
    // This handler name must match a script function available on the rendered page.
    checkBox.setOnClick((String)JspRuntimeUtils.convertType("setParallel()", String.class));
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    else{
      currentTag = checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
      return false;
    }
  }

  /**
   * A 21 by 1 spacer in the flow layout. The width sets the horizontal gap and the height is kept
   * at 1.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("21", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Prompt text whose labeled node id is "PARALLEL_DEGREE". The label applies only if a field with
   * that id is rendered on the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // This id has to match the id of the field being labeled exactly.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_DEGREE@uixTableBundle@servletRequest", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else{
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

}
