package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a partitions page as a tree of UIX tags. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __placelocalindexes extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags, kept as bytes. Each write passes the same text as a
   * string beside the bytes, and the two must stay equal. This and the next three arrays hold a
   * line break followed by 4, 6, 8 and 10 spaces, one step per nesting depth.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


  /**
   * Spacer 10 wide inside the stack layout. It has no body, so after doStartTag only the end tag
   * runs.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = BodyTag.SKIP_BODY;
    // Always true: a new tag is made and injected on every call, so no instance carries state from
    // an earlier request.
    if (spacer == null) {
      spacer = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, spacer) ;
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Set attribute width
    { 
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    // EVAL_BODY_BUFFERED is refused with JspTagException. Any other non-skip result is accepted,
    // and for this tag it writes nothing.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the true result makes every enclosing method stop.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    // preDestroy runs before release, undoing the inject done when the tag was made.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Switcher keyed on showCopyright@servletRequest, with a case named "false" and a default. Both
   * children run in that order, and which one shows depends on the bound value.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = BodyTag.SKIP_BODY;
    if (switcher == null) {
      switcher = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, switcher) ;
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Set attribute childNameBinding
    { 
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    }
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      // Each child is preceded by a 6-space line break. If a child returns true, this method
      // returns without ending its own tag.
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag40(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag42(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      // The closing break drops back to 4 spaces, the indent of this tag's own level.
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * Case matched by the name "false". Its only child is the text tag run by _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, caseTag) ;
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set attribute name
    { 
      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      // Body whitespace is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n        ");
      if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag text = null;
    int result = BodyTag.SKIP_BODY;
    if (text == null) {
      text = new FormattedTextTag() ;
      DependencyInjectionHelper.inject(pageContext, text) ;
    } 
    text.setPageContext(pageContext);
    text.setParent(parent);
    // Set attribute text
    { 
      text.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    }
    currentTag = text;
    result = text.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = BodyTag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag() ;
      DependencyInjectionHelper.inject(pageContext, defaultTag) ;
    } 
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block13Bytes, "\n        ");
      if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightText = null;
    int result = BodyTag.SKIP_BODY;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag() ;
      DependencyInjectionHelper.inject(pageContext, copyrightText) ;
    } 
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    // Set attribute textBinding
    { 
      // The text is read from the request when the page renders, not taken from a literal.
      copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    }
    currentTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }
  /**
   * Switcher under a DataScopeTag, keyed on flag@showPackInfo@servletRequest. It has three
   * children, run in order, and any of them returning true ends the page here.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag packSwitcher = null;
    int result = BodyTag.SKIP_BODY;
    if (packSwitcher == null) {
      packSwitcher = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, packSwitcher) ;
    } 
    packSwitcher.setPageContext(pageContext);
    packSwitcher.setParent(parent);
    // Set attribute childNameBinding
    { 
      packSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    }
    currentTag = packSwitcher;
    result = packSwitcher.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag47(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag52(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag59(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } 
    if (packSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packSwitcher);
      return true;
    }
    currentTag = packSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packSwitcher);
    packSwitcher.release();
    return false;
  }
  /**
   * Case "false" of the pack switcher. It holds one row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag hiddenCase = null;
    int result = BodyTag.SKIP_BODY;
    if (hiddenCase == null) {
      hiddenCase = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, hiddenCase) ;
    } 
    hiddenCase.setPageContext(pageContext);
    hiddenCase.setParent(parent);
    // Set attribute name
    { 
      hiddenCase.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    currentTag = hiddenCase;
    result = hiddenCase.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      bw.write(_wl_block13Bytes, "\n        ");
      if (this._jsp__tag48(request, response, pageContext, currentTag, hiddenCase)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    } 
    if (hiddenCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenCase);
      return true;
    }
    currentTag = hiddenCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hiddenCase);
    hiddenCase.release();
    return false;
  }
  /**
   * Left-aligned row of styled text, a 10-wide spacer and a 15 by 15 image. Breaks of 10 spaces go
   * between the children, with an 8-space break after the last one.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = BodyTag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, rowLayout) ;
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Set attribute hAlign
    { 
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
      // The write/child pairs must stay in this order, or the output whitespace and the
      // left-to-right order of the row change.
      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    } 
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Styled text for the pack info row. Its text and link come from bindings, not from literals.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = BodyTag.SKIP_BODY;
    if (styledText == null) {
      styledText = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, styledText) ;
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Set attribute textBinding
    { 
      // Both keys here carry no @ qualifier, unlike the other bindings on this page.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    }
    // Set attribute destinationBinding
    { 
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    }
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Gap between the text and the image, 10 wide, the same as the spacer in _jsp__tag38.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag rowSpacer = null;
    int result = BodyTag.SKIP_BODY;
    if (rowSpacer == null) {
      rowSpacer = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, rowSpacer) ;
    } 
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    // Set attribute width
    { 
      rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    currentTag = rowSpacer;
    result = rowSpacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    currentTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }
  /**
   * Expand icon for the pack info row. Its tooltip and its visibility binding both read from
   * showPackInfo@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = BodyTag.SKIP_BODY;
    if (image == null) {
      image = new ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, image) ;
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Set attribute source
    { 
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    }
    // Set attribute shortDescBinding
    { 
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    }
    // Set attribute hAlign
    { 
      image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    }
    // Set attribute destination
    { 
      // A "#" destination keeps the link on the current page, so the click is handled by the
      // onClick script.
      image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    }
    // Set attribute height
    { 
      // Height and width are both 15, matching a square icon.
      image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    }
    // Set attribute width
    { 
      image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    }
    // Set attribute onClick
    { 
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    }
    // Set attribute rendered
    { 
      // rendered is fixed to false while renderedBinding is also set. ImageTag receives both
      // values.
      image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    // Set attribute renderedBinding
    { 
      // The binding key is read at render time from the request, through showPackInfo.
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    }
    currentTag = image;
    result = image.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
      }   
    } 
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    // The parent becomes current again before cleanup, matching the order used by every other tag
    // in this page.
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

}
