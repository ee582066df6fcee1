package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of step 2 of the analyze page as a chain of tag helpers. Each _jsp__tagNN method
 * runs one tag through its whole start/end lifecycle. It returns true only when some tag's
 * doEndTag asked to skip the rest of the page, and every caller then returns true at once so
 * nothing more is written.
 */
public final class __step2 extends JspBase implements StaleIndicator  {

  /**
   * These hold whitespace kept from the page source between nested tags. Each array is passed to
   * bw.write together with the same text, so a change to one literal must be made in both places.
   */
  private static final byte[] _wl_block38Bytes	= _getBytes("\n                                    ");
  private static final byte[] _wl_block42Bytes	= _getBytes("\n                                         ");
  private static final byte[] _wl_block43Bytes	= _getBytes("\n                                              ");
  private static final byte[] _wl_block44Bytes	= _getBytes("\n                                                 ");
  private static final byte[] _wl_block45Bytes	= _getBytes("\n                                                    ");
  private static final byte[] _wl_block46Bytes	= _getBytes("                      \n                                              ");
  private static final byte[] _wl_block47Bytes	= _getBytes("\n                                          ");
  private static final byte[] _wl_block48Bytes	= _getBytes("\n                               ");
  private static final byte[] _wl_block49Bytes	= _getBytes("\n                                  ");
  private static final byte[] _wl_block50Bytes	= _getBytes("\n                                      ");
  private static final byte[] _wl_block52Bytes	= _getBytes("\n                                ");

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    // tag is always null here, so every call builds a fresh instance and injects it. No tag object
    // is reused across calls.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "10". _jsp__tag81 passes "5", and _jsp__tag88 sets a
    // width of "20" instead of a height.
    tag.setHeight(((String)(JspRuntimeUtils.convertType("10", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only the buffered-body result is rejected, because the tag does not implement BodyTag and
      // cannot receive a BodyContent. Any other non-skip result lets the body be written straight
      // to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Returning true makes each enclosing helper stop as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    // This is the normal exit. preDestroy is the counterpart of the inject call above and runs
    // before release.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    // A false return tells the caller to carry on with its next output.
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both instruction texts use the OraInstructionText style class. This one binds STEP2_INTRO2,
    // and _jsp__tag89 binds STEP2_ESTIMATE.
    tag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_INTRO2@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight(((String)(JspRuntimeUtils.convertType("5", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both radio buttons share the name defaultOption and the same selected-value binding, so they
    // form one group. This one carries value 1, and the one in _jsp__tag83 carries value 2.
    tag.setName(((String)(JspRuntimeUtils.convertType("defaultOption", String.class))));
    tag.setValue(((String)(JspRuntimeUtils.convertType("1", String.class))));
    tag.setSelectedValueBinding(((String)(JspRuntimeUtils.convertType("defaultAnalysis@objectBean@servletRequest", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION1@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String)(JspRuntimeUtils.convertType("defaultOption", String.class))));
    // This is the value 2 member of the defaultOption group started in _jsp__tag82.
    tag.setValue(((String)(JspRuntimeUtils.convertType("2", String.class))));
    tag.setSelectedValueBinding(((String)(JspRuntimeUtils.convertType("defaultAnalysis@objectBean@servletRequest", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_DEFAULT_OPTION2@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child-name binding chooses which case renders. The only case nested here is the one
    // named true in _jsp__tag85.
    tag.setChildNameBinding(((String)(JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text around the child is written only when doStartTag allows the body. On SKIP_BODY
      // the switcher emits neither its case nor this whitespace.
      bw.write(_wl_block38Bytes,"\n                                    ");
      // A true result means a nested tag requested SKIP_PAGE. This method then returns before
      // doEndTag, so this switcher is neither ended nor released here.
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block48Bytes,"\n                               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is the one used when the switcher's binding yields the name true.
    tag.setName(((String)(JspRuntimeUtils.convertType("true", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes,"\n                                         ");
      // The row layout is the only child of this case. A true return stops the page here, before
      // this case's doEndTag.
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes,"\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes,"\n                                              ");
      // The row holds a single ContentsTag, whose children follow in call order.
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block47Bytes,"\n                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer from _jsp__tag88 comes before the estimate text from _jsp__tag89. The calls run
      // in display order, so swapping them swaps the output.
      bw.write(_wl_block44Bytes,"\n                                                 ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block45Bytes,"\n                                                    ");
      // This is reached only if the spacer did not request SKIP_PAGE.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      // The trailing text includes spaces before the newline, and bw.write receives them in both
      // arguments.
      bw.write(_wl_block46Bytes,"                      \n                                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(((String)(JspRuntimeUtils.convertType("20", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class))));
    tag.setTextBinding(((String)(JspRuntimeUtils.convertType("STEP2_ESTIMATE@uixAnalyzeBundle@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * This second switcher uses the same ifVersion9OrHigher binding as _jsp__tag84, but sits
   * directly under a ContentsTag. It resolves its case through _jsp__tag91 independently of the
   * first switcher.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(((String)(JspRuntimeUtils.convertType("ifVersion9OrHigher@objectBean@servletRequest", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes,"\n                                  ");
      // As in _jsp__tag84, a true return skips this switcher's doEndTag and release.
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block52Bytes,"\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case also renders only when the binding yields the name true.
    tag.setName(((String)(JspRuntimeUtils.convertType("true", String.class))));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes,"\n                                      ");
      // Its single child is handled by _jsp__tag92. A true return ends rendering for the whole
      // page.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block49Bytes,"\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
