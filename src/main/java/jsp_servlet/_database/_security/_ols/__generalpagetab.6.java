package jsp_servlet._database._security._ols;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full life cycle of one custom tag: create, inject, set
 * attributes, start, body, end, release. It returns true only when that tag, or any tag nested
 * inside it, ended with Tag.SKIP_PAGE. Every caller must then return true at once, so the rest of
 * the page is not rendered.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator {
  /**
   * Each template text block is kept as bytes and is passed to the writer together with the same
   * text as a string. When editing whitespace, keep the byte constant and the string literal in
   * step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * This method renders the row used when the enclosing CaseTag matches. The children are, in
   * output order: a bound text, a 10-wide spacer, an image link, a 5-wide spacer, and the pack
   * message text. Reordering the calls below reorders the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. With any other JspWriter this cast throws
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    int startResult = 0;
    {
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag0;
      startResult = tag0.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        // This page never sets up body content for the tag, so a buffered body cannot be honored.
        // Throwing turns that broken tag contract into a JspTagException instead of silently
        // dropping the body.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
        // A true result means a nested tag asked to skip the page. Returning straight away leaves
        // this row's end tag uncalled and writes none of the later siblings. The same rule holds
        // for each child call below.
        if (_jsp__tag54(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag,
          tag0)) {
          return true;
        }

        // This trailing whitespace is written only when the body was evaluated. A start tag that
        // returns SKIP_BODY writes none of the row's children or spacing.
        byteWriter.write(_wl_block26Bytes, "            \n          ");
      }
      // When the end tag returns SKIP_PAGE, _releaseTags is used instead of the preDestroy and
      // release pair on the normal path. The true result then carries the stop up through every
      // enclosing method.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
      // The enclosing tag becomes the active tag again before this tag is cleaned up. This mirrors
      // the nesting set by setParent.
      currentTag = tag0.getParent();
      // On the normal path, preDestroy runs before release, so injected resources are cleaned up
      // while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag1 = null;
    int startResult = 0;
    {
      if (tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      // The attribute values are binding names, not literal text. The text, link target and
      // visibility are all resolved from the current data when the tag renders.
      tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag1;
      startResult = tag1.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    // A spacer has no body content, so nothing is written between its start and end calls even
    // when the body is evaluated.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag2 = null;
    int startResult = 0;
    {
      if (tag2 == null) {
        tag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      // Spacer widths are passed as strings. This one is 10, and the second spacer in the row is
      // 5, so the image sits 10 from the text before it and 5 from the message after it.
      tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag2;
      startResult = tag2.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    return false;
  }

  /**
   * This method renders the 15 by 15 image link placed between the two spacers of the case row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag3 = null;
    int startResult = 0;
    {
      if (tag3 == null) {
        tag3 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      // Values of the form "name@showPackInfo@servletRequest" used here and below all read from
      // the same showPackInfo source. Renaming that source means changing every one of these
      // strings together.
      tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // The destination is "#", so clicking does not navigate. The visible effect comes from the
      // onClick handler, which calls submitFooter('false').
      tag3.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag3.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag3.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // Rendered is given both a fixed false and a binding to displayLink. Whether the icon
      // appears depends on how ImageTag combines the two, so change them together.
      tag3.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag3;
      startResult = tag3.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag4 = null;
    int startResult = 0;
    {
      if (tag4 == null) {
        tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag4;
      startResult = tag4.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag5 = null;
    int startResult = 0;
    {
      if (tag5 == null) {
        tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      // The message text is bound through showPackInfo like the image above, and shown with the
      // OraPromptText style class.
      tag5.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag5;
      startResult = tag5.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    return false;
  }

  /**
   * This method renders the fallback branch of the SwitcherTag, which holds a single row with one
   * bound text. It has no spacers, image or pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag6 = null;
    int startResult = 0;
    {
      if (tag6 == null) {
        tag6 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      currentTag = tag6;
      startResult = tag6.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace around the row here differs from the case branch. It
        // is only written when the default body is evaluated.
        byteWriter.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, currentTag,
          tag6)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, "\n      ");
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag7 = null;
    int startResult = 0;
    {
      if (tag7 == null) {
        tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag7;
      startResult = tag7.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag,
          tag7)) {
          return true;
        }

        byteWriter.write(_wl_block7Bytes, "\n        ");
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    return false;
  }

  /**
   * This text uses the same three bindings as the first text in the case row, so both branches
   * show the same bound text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag8 = null;
    int startResult = 0;
    {
      if (tag8 == null) {
        tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag8;
      startResult = tag8.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, "\n          ");
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }

  /**
   * This method adds a form value named packevent inside the DataScope. Its value is bound to
   * event@showPackInfo@servletRequest, so it follows the same source as the image and message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag9 = null;
    int startResult = 0;
    {
      if (tag9 == null) {
        tag9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      tag9.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag9;
      startResult = tag9.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }

  /**
   * This method renders the page location slot. Its only content is the include below, wrapped in
   * the whitespace blocks written around it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag10 = null;
    int startResult = 0;
    {
      if (tag10 == null) {
        tag10 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      currentTag = tag10;
      startResult = tag10.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, currentTag,
          tag10)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, "\n");
      }
      // The location tag's end runs after the include has finished. A SKIP_PAGE from either of
      // them ends the page.
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag11 = null;
    int startResult = 0;
    {
      if (tag11 == null) {
        tag11 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      // The node path is fixed. If the included page ends with SKIP_PAGE, the true result stops
      // this page as well.
      tag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag11;
      startResult = tag11.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }

  /**
   * This method renders an info-type message box whose entries come from the request-scoped "info"
   * binding. The title and main text are looked up by the keys titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag12 = null;
    int startResult = 0;
    {
      if (tag12 == null) {
        tag12 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = tag12;
      startResult = tag12.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
    }
    return false;
  }

}
