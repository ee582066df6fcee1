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
 * Page class that renders a switcher with three child tags (tag43, tag48, tag55) and a
 * case/default pair (tag36, tag38) with custom tags. Each _jsp__tagNN method runs one tag. It
 * returns true when that tag, or any tag nested in it, ended with SKIP_PAGE, and every caller
 * returns at once when it sees true.
 */
public final class __sqlresult extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags to keep the emitted markup indented. Each array is always
   * passed to write together with the same text as a string, so the two must be changed together.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  /**
   * Runs a case named "false" under a switcher and renders tag37 as its only child.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    {
      // The local starts as null, so a new tag is created and injected on every call. No instance
      // is shared between requests.
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // The page context and parent must be set before the attributes and before doStartTag, so
      // the tag can reach its enclosing switcher when it starts.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                           String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      // The case tag is not a BodyTag, so a buffered-body result cannot be honoured. It is turned
      // into an error instead of being ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        // Loop that runs once: the body is evaluated a single time and no doAfterBody pass
        // follows.
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          // A nested SKIP_PAGE returns here without calling doEndTag or release on this case tag.
          if (_jsp__tag37(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      // SKIP_PAGE hands the tag to _releaseTags and skips preDestroy and release here. Both paths
      // stop using the tag afterwards.
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a formatted text tag whose text is the empty literal. It takes no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                                                                    String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                    "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                           String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                    "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Switcher whose selected child name comes from the binding "flag@showPackInfo@servletRequest".
   * Its three children are rendered in order, tag43, tag48 and tag55, with whitespace between
   * them. Any of them can end the page early.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // This is a binding expression, not a case name, so the case chosen depends on request data
      // at render time.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                           String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
          if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
          if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
          if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
            return true;
          // The shorter indent closes the switcher body one level out from its children.
          bw.write(__sqlresult._wl_block7Bytes, "\n    ");
        } while (false);
      }
      // doEndTag runs only when none of the three children returned true.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named "false": a left-aligned row of text, a spacer and an image (tag44).
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // Must match a value the child-name binding can produce for this case to be chosen. tag48
      // holds the "true" sibling.
      caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                           String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Row layout that lays out tag45, tag46 and tag47 side by side, in this order, aligned left.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The deeper indent matches the row's children, which sit one level inside the case.
          bw.write(__sqlresult._wl_block9Bytes, "\n          ");
          if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(__sqlresult._wl_block9Bytes, "\n          ");
          if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(__sqlresult._wl_block9Bytes, "\n          ");
          if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
            return true;
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
        } while (false);
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Styled text whose text and link destination are both bound by name ("text", "destination"),
   * not given as literals.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                        String.class));
      // Setting the destination binding as well as the text binding lets the text render as a link
      // when a destination resolves.
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                               String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Fixed spacer of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is passed as a string, like every attribute here, and left to the tag to parse.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                              String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Image 15 by 15, centred, whose description text and visibility come from showPackInfo
   * bindings. Clicking it calls submitFooter('true') in the browser.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;
    {
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      // The source is a path relative to the server root, so it does not depend on this page's
      // location.
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                              String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                        String.class));
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                              String.class));
      // "#" keeps the browser on the same page, so the onClick handler does the work.
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                   String.class));
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                              String.class));
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                             String.class));
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                               String.class));
      // A literal rendered value of "false" is set together with a rendered binding. Which one
      // applies is decided inside the tag, so keep both when editing.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                String.class));
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                       String.class));
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Case named "true" under the showPackInfo switcher, with tag49 as its only child.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                           String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        // Same single-pass body as the "false" case. The whitespace before and after the child
        // matches its siblings, so the output keeps the same indentation whichever case is chosen.
        do {
          bw.write(__sqlresult._wl_block8Bytes, "\n        ");
          if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(__sqlresult._wl_block4Bytes, "\n      ");
        } while (false);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

}
