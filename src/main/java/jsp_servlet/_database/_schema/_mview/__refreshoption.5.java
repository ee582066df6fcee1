package jsp_servlet._database._schema._mview;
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
 * Renders the refresh-option fragment as a tree of UIX tags. Each _jsp__tagN method drives one tag
 * through its lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller then returns true at once, so nothing more of the page is written.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {
  /**
   * These are pre-encoded whitespace runs written between child tags to keep the page's
   * indentation. Each write passes the bytes together with the same text as a string, so the two
   * must stay in step if either changes.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

              SpacerTag spacer = null;
      int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. Nested tags reach their enclosing tag through the parent.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is passed as the string "10", and the tag itself interprets it.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      // Only a nonzero result gets here, meaning the body is to be evaluated. These tags are not
      // BodyTag, so a request to buffer the body ends in an exception rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release pair. Returning true tells every enclosing method to stop as well.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      // On a normal end the active tag moves back to the parent. preDestroy runs before release,
      // matching the inject call made when the tag was created.
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }


  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      // The body is written exactly once, and doAfterBody is never called, so a tag that asks to
      // repeat its body has no effect here. If any child returns true, this method ends before the
      // switcher's own doEndTag runs.
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        // The order of the case and default children here is the order their surrounding
        // whitespace is written. Either child returning true stops the page.
        if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }


  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // This case matches only when the switcher's bound value is the string "false".
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }


  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

      _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }


  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DefaultTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }


  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // This switcher chooses among three children by the bound flag. The case named "false" is the
    // one that builds the row of text, spacer and image.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        // Each child is preceded by the same indentation block. A true result from any child stops
        // the page before the switcher is ended.
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }


  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // The children are laid out in body order, left to right: styled text, a spacer of width "10",
    // then the expand image.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }


  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // Both the text and the link target come from bindings rather than literals. Removing either
    // leaves the text without its value or its link.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }


  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }


  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    // The icon is 15 by 15 and centred. Its size is passed as the strings "15", like every other
    // attribute here.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination the link stays on this page. The click runs submitFooter('true')
    // instead.
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given twice, first as a fixed false and then as a binding to displayLink. Both
    // reach the tag in that order.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
    result = image.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");

    }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }


  }

  }
