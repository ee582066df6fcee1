package jsp_servlet._database._usage._search;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each private _jsp__tagN method renders one UIX tag and its nested tags. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __searchfeaturedrilldown extends JspBase implements StaleIndicator {

  /**
   * Each write passes a byte array together with the same text as a String, so an array and its
   * string must stay identical. For example, _wl_block13Bytes is a newline plus ten spaces,
   * matching "\n          ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline, then ten spaces. Used once, after the last child of the row in
   * _jsp__tag49.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a case branch. In order it holds the text link, a 10-wide
   * spacer, the image, a 5-wide spacer and the pack message text. Changing the call order changes
   * the on-screen order.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // create RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs before the page context, parent and attributes are set, and before
      // doStartTag.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // set attributes on RowLayoutTag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // evaluate RowLayoutTag
    currentTag = rowLayoutTag;
    // With SKIP_BODY none of the children below are rendered, but doEndTag still runs.
    result=rowLayoutTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      // No BodyContent is pushed for this tag, so a buffered-body request cannot be honoured and
      // fails with JspTagException.
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // If a child returns true, this method returns at once. That skips this row's doEndTag and its
    // release, so the SKIP_PAGE path has to handle cleanup.
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    bw.write(_wl_block25Bytes, "            \n          ");

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned. Otherwise the tag gets
    // preDestroy and release here, and rendering continues.
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    // False tells the caller to keep rendering its remaining children.
    return false;
  }

  /**
   * Renders a text link whose text, destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". There is no literal fallback value.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // create StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // set attributes on StyledTextTag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // evaluate StyledTextTag
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // This whitespace is written only when the body is evaluated. With SKIP_BODY the output has no
    // line break here.
    bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Horizontal gap of 10 between the text link and the image.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // create SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // set attributes on SpacerTag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    // evaluate SpacerTag
    currentTag = spacerTag;
    result=spacerTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Renders a 15 by 15 centered image. Clicking it calls submitFooter('false'), and its
   * destination is "#", so the click goes only to the script handler.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    // create ImageTag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // set attributes on ImageTag
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The tooltip text comes from the showPackInfo binding on the servlet request, the same source
    // as the pack message and the hidden form value.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    // A literal false and a rendered binding are both set. Whether the image appears therefore
    // depends on how ImageTag combines the two.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    // evaluate ImageTag
    currentTag = imageTag;
    result=imageTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Horizontal gap of 5 between the image and the pack message. Together with the 10-wide spacer
   * it brackets the image.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    // create SpacerTag
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // set attributes on SpacerTag
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    // evaluate SpacerTag
    currentTag = spacerTag;
    result=spacerTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Renders the pack message text from the showPackInfo binding, styled with OraPromptText. It has
   * no destination, so it is plain text rather than a link.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // create StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // set attributes on StyledTextTag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    // evaluate StyledTextTag
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Default branch of the switcher. It renders a row with only the text link and none of the
   * pack-information parts shown by _jsp__tag49.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    // create DefaultTag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // evaluate DefaultTag
    currentTag = defaultTag;
    result=defaultTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block12Bytes, "\n        ");
      // A true result from the nested row means SKIP_PAGE. It is passed up without running this
      // tag's doEndTag.
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
        return true;
    bw.write(_wl_block6Bytes, "\n      ");

    }

    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row for the default branch. Its only child is the text link from _jsp__tag57.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // create RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // set attributes on RowLayoutTag
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // evaluate RowLayoutTag
    currentTag = rowLayoutTag;
    result=rowLayoutTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    // The closing whitespace is indented two spaces less than the opening one, matching the
    // enclosing level.
    bw.write(_wl_block12Bytes, "\n        ");

    }

    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Same bindings as _jsp__tag50. Any change to "text", "destination" or "rendered" must be made
   * in both places, or the two switcher branches will show different links.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    // create StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // set attributes on StyledTextTag
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    // evaluate StyledTextTag
    currentTag = styledTextTag;
    result=styledTextTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Adds a form value named "packevent" whose value comes from the showPackInfo event binding, so
   * the submitted form carries that event.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    // create FormValueTag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // set attributes on FormValueTag
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    // evaluate FormValueTag
    currentTag = formValueTag;
    result=formValueTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Renders the location tag and includes a shared page inside it. The include must complete
   * before this tag's doEndTag runs.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    // create LocationTag
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    // evaluate LocationTag
    currentTag = locationTag;
    result=locationTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block11Bytes, "\n  ");
      // If the included content ends the page, true propagates from here and the trailing newline
      // is never written.
      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag))
        return true;
    bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node under the location tag. The path is a fixed
   * literal, so moving that page requires changing it here.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    // create IncludeTag
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // set attributes on IncludeTag
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    // evaluate IncludeTag
    currentTag = includeTag;
    result=includeTag.doStartTag();

    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    if (includeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      includeTag.release();
    }
    return false;
  }
}
