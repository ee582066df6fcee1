package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the wizard screen. Each _jsp__tagNN method renders one custom tag and, through
 * nested calls, everything inside it. The typed parent argument fixes the nesting, for example
 * page layout, then location, then train, then contents, then four links.
 */
public final class __wizaddtablespacesdetailed extends JspBase implements StaleIndicator {
  /**
   * Static text of the page, encoded once when the class loads. Each write passes both the bytes
   * and the same text as a String, and the two are kept equal here.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n \t  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n            \n    ");

  /**
   * Renders the first location area, whose only content is the shared include. Returns true when
   * any tag inside returned SKIP_PAGE; the caller must then stop rendering at once. False means
   * rendering goes on with the next sibling.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // out is cast to ByteWriter so static text can be written from the prebuilt byte arrays; a
    // writer of any other type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    // begin 'location' tag
    
    if(locationTag == null){
      // A new tag is created and injected on every call, so each render starts from a fresh
      // instance.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
       
    // invoke doStartTag
    result = locationTag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY, so the body and its whitespace are written only for other
    // results. EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag, so only
    // EVAL_BODY_INCLUDE reaches the body.
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // A true result from a child is passed straight up without calling doEndTag on this tag, so
      // no closing text is written once the page has been skipped.
      if (_jsp__tag69(request, response, pageContext, _activeTag, (LocationTag)locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from the end tag stops the whole page. The tag is handed to _releaseTags and true
    // is returned, instead of going through the preDestroy and release pair below.
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // end 'location' tag
    _activeTag = locationTag.getParent();
    // preDestroy is called before release, pairing with inject at creation, while the tag still
    // holds the attributes set above. release then clears its state.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    // begin 'include' tag
    
    if(includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      // The include renders the node at /database/globalInclude.jsp.
      includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      _activeTag = includeTag;
       
    // invoke doStartTag
    result = includeTag.doStartTag();
    // Same body check as the other tags. The include has no body here, so any nonzero result other
    // than EVAL_BODY_BUFFERED is ignored and only doEndTag follows.
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    // end 'include' tag
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the second location area, which holds the train. Same SKIP_PAGE contract as
   * _jsp__tag68.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    // begin 'location' tag
    
    if(locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
       
    // invoke doStartTag
    result = locationTag.doStartTag();
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the train is written only when the location body is evaluated.
      bw.write(_wl_block24Bytes, "\n               ");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag71(request, response, pageContext, _activeTag, (LocationTag)locationTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // end 'location' tag
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the train of wizard stops. The selected stop comes from the indexTrain binding,
   * resolved at render time, not from a literal.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;

    // begin 'train' tag
    
    if(trainTag == null){
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = trainTag;
       
    // invoke doStartTag
    result = trainTag.doStartTag();
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, (TrainTag)trainTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    // end 'train' tag
    _activeTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders the contents of the train: the four stop links.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // begin 'contents' tag
    
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
       
    // invoke doStartTag
    result = contentsTag.doStartTag();
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The four links are written in this fixed order: start, objects, schedule, review.
      // Reordering the calls reorders the stops.
      if (_jsp__tag73(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\t  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n \t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // end 'contents' tag
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * First stop link. Unlike the other three, it can be hidden through its rendered binding.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Only this first link has a rendered binding, showScope, so it alone can be left out of the
      // train. The other three set no rendered binding.
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", java.lang.String.class));
      // All four links share the drillDown binding for disabled, so they are enabled or disabled
      // together.
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    // begin 'link' tag
    
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", java.lang.String.class));
      linkTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class));
      _activeTag = linkTag;
       
    // invoke doStartTag
    result = linkTag.doStartTag();
    if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // end 'link' tag
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the status area below the train, which holds a two-column labeled field layout.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    // begin 'pageStatus' tag
    
    if(pageStatusTag == null){
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      _activeTag = pageStatusTag;
       
    // invoke doStartTag
    result = pageStatusTag.doStartTag();
    // Whitespace and the layout are written only when the status tag evaluates its body.
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag78(request, response, pageContext, _activeTag, (PageStatusTag)pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    // end 'pageStatus' tag
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Renders the labeled field layout inside the page status area.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // begin 'labeledFieldLayout' tag
    
    if(labeledFieldLayoutTag == null){
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      // Both values are handed over as strings: 2 columns, with labels at 30% of the width.
      labeledFieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%", java.lang.String.class));
      _activeTag = labeledFieldLayoutTag;
       
    // invoke doStartTag
    result = labeledFieldLayoutTag.doStartTag();
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, (LabeledFieldLayoutTag)labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    // end 'labeledFieldLayout' tag
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Renders the contents of the labeled field layout: the four field rows.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    // begin 'contents' tag
    
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
       
    // invoke doStartTag
    result = contentsTag.doStartTag();
    if(result != 0)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n           ");
      // The four field rows are rendered in order by _jsp__tag80 to _jsp__tag83. A true result
      // from any of them returns at once, so later rows are not written after SKIP_PAGE.
      if (_jsp__tag80(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, (ContentsTag)contentsTag)) {
        return true;
      }
      // Closing whitespace, written only after all four rows completed without SKIP_PAGE.
      bw.write(_wl_block36Bytes, "\n            \n    ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // end 'contents' tag
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
