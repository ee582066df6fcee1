package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Page servlet whose private methods each render one tag and whatever is nested inside it. Each
 * method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller returns at once on
 * true, so nothing after that point on the page is written.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each array is always written together with an equal
   * String literal.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block9Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block32Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a CaseTag. It has five children in this fixed order: bound
   * text, a 10-wide spacer, a 15x15 image, a 5-wide spacer, and prompt-styled text. Reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      // The local is always null at this point, so every call builds a fresh tag. No instance is
      // shared between calls. Injection runs before the page context, parent and attributes are
      // applied.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // Page context and parent must be set before attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayout;
      // While this tag runs, currentTag points at it. Children receive it as their activeTag.
      int result = rowLayout.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // RowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. That result is
            // rejected as a tag error instead of being rendered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            {
              // Each write passes the same whitespace twice, once as bytes and once as a String.
              // The two must stay identical.
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)){
                // True means some nested tag asked to skip the page. Return now so the remaining
                // row children and the trailing whitespace are not written.
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
          // Trailing whitespace after the fifth child. It is written only when the row body was
          // evaluated.
          bw.write(_wl_block32Bytes, "            \n          ");
        }
      }
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, currentTag is cleared, and
      // true travels back up through every caller.
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
            // Normal end: the active tag reverts to the parent. preDestroy and release run only on
            // this path, never after SKIP_PAGE.
            currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * First item of the row. Its text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered". Its body is only whitespace.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledText;
      int result = styledText.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body of the text is whitespace only. It is written only if doStartTag did not return
          // SKIP_BODY.
          bw.write(_wl_block19Bytes, "\n          ");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
            currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * 10-wide spacer between the leading text and the image. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacer;
      int result = spacer.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
            currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Middle item of the row: a 15x15 centered image. It carries a short description binding, an
   * onClick handler and two ways of setting visibility.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag image = null;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      // The destination is only "#", so the click's effect comes from the onClick handler set
      // below.
      image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      // A fixed rendered value of "false" is set here, and a rendered binding on displayLink
      // follows. Change both together when altering visibility.
      image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = image;
      int result = image.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
            currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * 5-wide spacer between the image and the trailing prompt text. Its width differs from the first
   * spacer's 10.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = spacer;
      int result = spacer.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
            currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Last item of the row. Its text comes from the packMsgText binding and it is styled with
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      currentTag = styledText;
      int result = styledText.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
            currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Default child of a SwitcherTag. Its body is a single row built by _jsp__tag59, wrapped in
   * indentation whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DefaultTag defaultTag = null;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      int result = defaultTag.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation before the nested row. The matching shorter indentation after it closes
          // the block.
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");
        }
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Left-aligned row with a single child: the same bound text that _jsp__tag53 renders, built by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayout;
      int result = rowLayout.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
          // Whitespace after the only child, one level shallower than the whitespace before it.
          bw.write(_wl_block21Bytes, "\n        ");
        }
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
            currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Same three bindings as _jsp__tag53 ("text", "destination", "rendered"). Keep the two in step
   * if one is changed.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledText;
      int result = styledText.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n          ");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
            currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Adds a form value named "packevent". Its value comes from the event binding on showPackInfo.
   * The tag has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormValueTag formValue = null;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = formValue;
      int result = formValue.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
            currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }
    return false;
  }

  /**
   * Location child of a PageLayoutTag. Its body is the include built by _jsp__tag64, surrounded by
   * newline writes.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      LocationTag location = null;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      int result = location.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the include. It is written only when the location body is evaluated.
          bw.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag64(request, response, pageContext, currentTag, location)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
            currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
    }
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp under the location. Nothing else is written
   * around it here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      IncludeTag include = null;
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      currentTag = include;
      int result = include.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
            currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
    }
    return false;
  }

  /**
   * Messages child of a PageLayoutTag. Its body delegates to _jsp__tag66, between a leading indent
   * and a closing newline.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagesTag messages = null;
      if (messages == null) {
        messages = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      int result = messages.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indent before the nested content. If _jsp__tag66 returns true, the closing newline is
          // not written.
          bw.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag66(request, response, pageContext, currentTag, messages)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, messages);
        return true;
      }
            currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
    }
    return false;
  }
}
