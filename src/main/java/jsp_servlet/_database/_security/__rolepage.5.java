package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders the role page by nesting its tags. Each _jsp__tag method handles one tag and returns
 * true only when the rest of the page must be skipped.
 */
public final class __rolepage extends JspBase implements StaleIndicator {
  /**
   * Whitespace that appears between tags, encoded once when the class loads. The name number is
   * the block id and has nothing to do with the text length.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Unlike the other blocks, this one starts with twelve spaces before the newline. It closes the
   * five-item row in _jsp__tag48.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag0 = null;
    int result = 0;
    if (formattedTextTag0 == null){
      formattedTextTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Nested
    // tags depend on the parent link to find their enclosing tag.
    formattedTextTag0.setPageContext(pageContext);
    formattedTextTag0.setParent(parent);
    // The argument is a binding key resolved when the tag renders, not literal text. Converting a
    // String literal to String leaves it unchanged.
    formattedTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = formattedTextTag0;
    result = formattedTextTag0.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      // FormattedTextTag is not a BodyTag, so no body buffer is ever set up for it. Returning
      // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than ignored.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. Returning true tells the caller to stop
    // too, and each enclosing method passes it up the same way.
    if (formattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the stop-page path the tag goes to _releaseTags instead of the preDestroy and release
      // calls below. The method returns before reaching them, so neither path runs both.
      _releaseTags(pageContext,formattedTextTag0);
      return true;
    }
    else{
      currentTag = formattedTextTag0.getParent();
    }
    // preDestroy runs before release, so cleanup still sees the tag's state before release resets
    // it. The tag is created new in each call and never reused.
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag0);
    formattedTextTag0.release();
    return false;
  }

  /**
   * Switcher whose children are the cases written in order, with whitespace between them. Any
   * child that reports a page stop ends this method with true.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag1 = null;
    int result = 0;
    if (switcherTag1 == null){
      switcherTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag1);
    }
    switcherTag1.setPageContext(pageContext);
    switcherTag1.setParent(parent);
    // The child name comes from the "flag" value under showPackInfo in the request. It selects
    // between the case named "false" and the case named "true" below.
    switcherTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = switcherTag1;
    result = switcherTag1.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once because the loop condition is false and doAfterBody is never
      // called. A repeat request from the tag would not make the body render again.
      do {
        // Each write sends the same whitespace as bytes and as a String. The bytes come from the
        // matching static field, so the two arguments must hold the same text.
        bw.write(_wl_block6Bytes, "\n      ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // remaining sibling tags, the closing whitespace and this switcher's own doEndTag, so
        // nothing more is written for the page.
        if (_jsp__tag42(request,response,pageContext,currentTag,switcherTag1)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag47(request,response,pageContext,currentTag,switcherTag1)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag54(request,response,pageContext,currentTag,switcherTag1)){
          return true;
        }
        bw.write(_wl_block13Bytes, "\n    ");
      } while(false);
    }
    if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,switcherTag1);
      return true;
    }
    else{
      currentTag = switcherTag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag1);
    switcherTag1.release();
    return false;
  }

  /**
   * Case "false" of the switcher. It holds one row with text, a spacer and the expand icon.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag2 = null;
    int result = 0;
    if (caseTag2 == null){
      caseTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag2);
    }
    caseTag2.setPageContext(pageContext);
    caseTag2.setParent(parent);
    caseTag2.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag2;
    result = caseTag2.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag43(request,response,pageContext,currentTag,caseTag2)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
      } while(false);
    }
    if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag2);
      return true;
    }
    else{
      currentTag = caseTag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,caseTag2);
    caseTag2.release();
    return false;
  }

  /**
   * Left-aligned row of three items: styled text, a 10-wide spacer and the expand icon. Items
   * render in call order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag3 = null;
    int result = 0;
    if (rowLayoutTag3 == null){
      rowLayoutTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
    }
    rowLayoutTag3.setPageContext(pageContext);
    rowLayoutTag3.setParent(parent);
    rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag3;
    result = rowLayoutTag3.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag44(request,response,pageContext,currentTag,rowLayoutTag3)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag3)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,currentTag,rowLayoutTag3)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      } while(false);
    }
    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag3);
      return true;
    }
    else{
      currentTag = rowLayoutTag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
    rowLayoutTag3.release();
    return false;
  }

  /**
   * Text and destination come from the "text" and "destination" bindings. There is no rendered
   * binding, so whether the text is always shown is left to the tag's default.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag4 = null;
    int result = 0;
    if (styledTextTag4 == null){
      styledTextTag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag4);
    }
    styledTextTag4.setPageContext(pageContext);
    styledTextTag4.setParent(parent);
    styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = styledTextTag4;
    result = styledTextTag4.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag4);
      return true;
    }
    else{
      currentTag = styledTextTag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag4);
    styledTextTag4.release();
    return false;
  }

  /**
   * A spacer 10 wide that keeps the text apart from the icon. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag5 = null;
    int result = 0;
    if (spacerTag5 == null){
      spacerTag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag5);
    }
    spacerTag5.setPageContext(pageContext);
    spacerTag5.setParent(parent);
    spacerTag5.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag5;
    result = spacerTag5.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag5);
      return true;
    }
    else{
      currentTag = spacerTag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag5);
    spacerTag5.release();
    return false;
  }

  /**
   * A 15 by 15 expand icon with "#" as its destination. The onClick script does the actual submit.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag6 = null;
    int result = 0;
    if (imageTag6 == null){
      imageTag6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag6);
    }
    imageTag6.setPageContext(pageContext);
    imageTag6.setParent(parent);
    imageTag6.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag6.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag6.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag6.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag6.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // In the "false" case the expand icon submits 'true'. In the "true" case the minimize icon
    // submits 'false', so each click switches to the other case.
    imageTag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // The static rendered value is "false", and a renderedBinding is set right after it. Whether
    // the icon shows therefore depends on displayLink under showPackInfo.
    imageTag6.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag6;
    result = imageTag6.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,imageTag6);
      return true;
    }
    else{
      currentTag = imageTag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,imageTag6);
    imageTag6.release();
    return false;
  }

  /**
   * Case "true" of the switcher. It mirrors _jsp__tag42 but holds a five-item row.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag7 = null;
    int result = 0;
    if (caseTag7 == null){
      caseTag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag7);
    }
    caseTag7.setPageContext(pageContext);
    caseTag7.setParent(parent);
    caseTag7.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag7;
    result = caseTag7.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag48(request,response,pageContext,currentTag,caseTag7)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
      } while(false);
    }
    if (caseTag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag7);
      return true;
    }
    else{
      currentTag = caseTag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,caseTag7);
    caseTag7.release();
    return false;
  }

  /**
   * Left-aligned row that calls five item methods in order. Only the first three are defined in
   * this class.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag8 = null;
    int result = 0;
    if (rowLayoutTag8 == null){
      rowLayoutTag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(parent);
    rowLayoutTag8.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag8;
    result = rowLayoutTag8.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block26Bytes, "            \n          ");
      } while(false);
    }
    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag8);
      return true;
    }
    else{
      currentTag = rowLayoutTag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag8);
    rowLayoutTag8.release();
    return false;
  }

  /**
   * Same as _jsp__tag44 plus a "rendered" binding, so this text can be hidden. Its body holds only
   * whitespace and is written once.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag9 = null;
    int result = 0;
    if (styledTextTag9 == null){
      styledTextTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag9);
    }
    styledTextTag9.setPageContext(pageContext);
    styledTextTag9.setParent(parent);
    styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag9;
    result = styledTextTag9.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while(false);
    }
    if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag9);
      return true;
    }
    else{
      currentTag = styledTextTag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag9);
    styledTextTag9.release();
    return false;
  }

  /**
   * A spacer 10 wide placed between the text and the minimize icon.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag10 = null;
    int result = 0;
    if (spacerTag10 == null){
      spacerTag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag10);
    }
    spacerTag10.setPageContext(pageContext);
    spacerTag10.setParent(parent);
    spacerTag10.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag10;
    result = spacerTag10.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag10);
      return true;
    }
    else{
      currentTag = spacerTag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag10);
    spacerTag10.release();
    return false;
  }

  /**
   * A 15 by 15 minimize icon. Its rendered rule matches the expand icon's, so both hang on
   * displayLink.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag11 = null;
    int result = 0;
    if (imageTag11 == null){
      imageTag11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag11);
    }
    imageTag11.setPageContext(pageContext);
    imageTag11.setParent(parent);
    imageTag11.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag11.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag11.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag11.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag11.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag11.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag11.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag11;
    result = imageTag11.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,imageTag11);
      return true;
    }
    else{
      currentTag = imageTag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,imageTag11);
    imageTag11.release();
    return false;
  }

}
