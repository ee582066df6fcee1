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
 * Servlet for one page built from UIX layout tags. Each private _jsp__tagN method runs one tag and
 * returns true only when that tag ended with SKIP_PAGE. Every caller then returns true at once, so
 * nothing else on the page is written after that point.
 */
public final class __dbsrvpoolchange  extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between tags, encoded once and written as bytes. "\n    " is a
   * newline plus four spaces, 5 characters. The other block fields add two spaces for each nesting
   * level: 6, 8 and 10 spaces.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,JspTag activeTag,
                                    DataScopeTag parent)
                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    // The local was just set to null, so every call creates a new tag instance and injects it. No
    // instance is shared between requests or between calls.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. Children find this tag through getParent.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    // SKIP_BODY skips every child write below and goes straight to doEndTag.
    if (result != BodyTag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body buffer is pushed for it. A buffered result
      // cannot be honoured and fails the request instead of writing out of order.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block runs exactly once. It gives the children one place where a child's true result
      // leaves early, before this tag's doEndTag runs.
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        // A true result means a nested tag ended the page. Returning at once skips the rest of
        // this body and this tag's own end processing.
        if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the caller is told to stop.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      currentTag = stackLayout.getParent();
      // preDestroy comes before release, the reverse of inject followed by setup. This undoes
      // injection while the tag is still in its configured state.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Writes a fixed horizontal gap with no body. The width attribute is the literal string "10".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                               PageContext pageContext,JspTag activeTag,
                               StackLayoutTag parent)
                        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // A spacer has no body, so a non-skip result is only checked for the buffered case. Nothing is
    // written between start and end.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                              PageContext pageContext,JspTag activeTag,
                                              StackLayoutTag parent)
                                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding string is passed as given. It is resolved against the request when the tag
    // renders, not here.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The child order is fixed: the "false" case first, then the default. The last write uses
        // the shallower four-space indent because it closes this level.
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,JspTag activeTag,
                                          SwitcherTag parent)
                                   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "false", so it is compared against the bound value as
    // text.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Empty formatted text, which fills the "false" branch without visible output.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,JspTag activeTag,
                                      CaseTag parent)
                               throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,JspTag activeTag,
                                    SwitcherTag parent)
                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,JspTag activeTag,
                                    DefaultTag parent)
                             throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Switcher keyed by flag@showPackInfo@servletRequest. It has three children, written in order,
   * each at a six-space indent.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                         PageContext pageContext,JspTag activeTag,
                                         DataScopeTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        // Each child can end the page. A true result from one child stops the later children from
        // being written.
        if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) 
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case "false" under the showPackInfo switcher. It holds one left-aligned row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,JspTag activeTag,
                                     SwitcherTag parent)
                              throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) 
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * A row of three parts in a fixed left-to-right order: the linked text, a 10-wide spacer, and
   * the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                          PageContext pageContext,JspTag activeTag,
                                          CaseTag parent)
                                   throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The setter name sethAlign is used as the tag class defines it.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The ten-space indent is one level deeper than the row's own eight-space indent.
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) 
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) 
            return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) 
            return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Text and destination both come from the bindings "text" and "destination". No literal fallback
   * is set on this tag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,JspTag activeTag,
                                   RowLayoutTag parent)
                            throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * The same 10-wide gap as _jsp__tag39, here keeping the text and the image apart within the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,JspTag activeTag,
                                  RowLayoutTag parent)
                           throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * A 15 by 15 expand image. Its tooltip and its visibility come from showPackInfo bindings on the
   * request.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext,JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination the browser stays on the page, so the onClick script does the
    // work instead of a navigation.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is called by name from the page's script and must exist there. The argument is
    // the string 'true'.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set together with a rendered binding. Both reach the
    // tag before doStartTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

}
