package jsp_servlet._database._stgadv;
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
 * Renders a fragment of the page as a chain of tag handlers. Each _jsp__tagNN method runs one
 * tag's whole life cycle and returns true only when that tag, or any tag nested under it, answered
 * Tag.SKIP_PAGE. Callers must return true at once when they see it, so the rest of the page is not
 * written.
 */
public final class __perfproblemstbsp extends JspBase implements StaleIndicator {

  /**
   * Each byte array is encoded once, when the class loads. Every write below passes the array
   * together with the same text as a String, so the two arguments must be kept identical whenever
   * the whitespace changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * This one holds trailing spaces before the newline, unlike the pure indentation blocks above.
   * It is written only once, after the last child of the first row layout.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Case named "true" under the switcher. Its body is one row layout, built in _jsp__tag54. The
   * sibling default branch is built by _jsp__tag60.
   */
  private boolean _jsp__tag53 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Every tag method
    // here relies on that, because the whitespace is written as pre-encoded bytes.
    ByteWriter jsptagbw=(ByteWriter)out;

    CaseTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic Tag contract requires.
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // convertType is asked for a String from a String literal. The attribute reaches the setter as
    // the text "true", not as a boolean.
    __jsptag2.setName((String)JspRuntimeUtils.convertType("true",String.class));

    // __jsptag follows the innermost open tag. It is handed to children as their activeTag and
    // moves back to the parent once this tag ends.
    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      // For a classic tag, any start result other than SKIP_BODY means the body is written
      // straight to the page writer.
      if (evalStartTag2 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag. This handler is driven as a plain Tag,
        // so that result is turned into a JspTagException rather than ignored.
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block11Bytes, "\n        ");
       // A true result from a child returns here at once. This tag's doEndTag, preDestroy and
       // release are then not reached in this method.
       if (_jsp__tag54(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block10Bytes, "\n      ");
      }

      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair,
      // and true is passed up so every caller stops writing.
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      // preDestroy is called before release, so the handler is still intact when the injection
      // helper sees it.
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Row layout for the "true" case. Its five children are written in order, left aligned: text
   * link, 10-wide spacer, 15x15 image, 5-wide spacer, message text. Reordering the calls reorders
   * the row.
   */
  private boolean _jsp__tag54 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    RowLayoutTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block13Bytes, "\n          ");
       if (_jsp__tag55(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       jsptagbw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       // The closing whitespace differs from the separators between the children above.
       jsptagbw.write(_wl_block25Bytes, "            \n          ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Text, destination and rendered state all come from bindings keyed "text", "destination" and
   * "rendered". The same three keys are used by _jsp__tag62 in the default branch.
   */
  private boolean _jsp__tag55 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    StyledTextTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written only if StyledTextTag lets its body run.
        jsptagbw.write(_wl_block13Bytes, "\n          ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Spacer width goes in as the string "10". Its meaning as a unit is left to SpacerTag.
   */
  private boolean _jsp__tag56 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    SpacerTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // Must stay "10", which differs from the "5" used by the second spacer in _jsp__tag58.
    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Image shown between the two spacers. Its short description and rendered state are both read
   * through the showPackInfo@servletRequest bindings.
   */
  private boolean _jsp__tag57 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    ImageTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // Absolute path under /em. It is passed as-is, with no context-path handling here.
    __jsptag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

    __jsptag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // "#" as destination together with an onClick handler leaves the click action to the script.
    __jsptag2.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsptag2.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The script call submitFooter('false') is passed through as an opaque string. The function
    // itself is not defined in this class.
    __jsptag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided inside ImageTag, not here.
    __jsptag2.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Second spacer, width "5", placed between the image and the message text.
   */
  private boolean _jsp__tag58 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    SpacerTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Message text at the end of the row. It is styled with OraPromptText and gets no destination or
   * rendered binding, so it has no link of its own.
   */
  private boolean _jsp__tag59 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    StyledTextTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    // Reads packMsgText from the same showPackInfo@servletRequest source that the image uses.
    __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

    __jsptag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Default branch of the switcher, used when the "true" case is not chosen. It renders only the
   * bound text link (via _jsp__tag61 and _jsp__tag62), without the image, spacers or message.
   */
  private boolean _jsp__tag60 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    DefaultTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, __jsptag, __jsptag2))
        return true;
        jsptagbw.write(_wl_block10Bytes, "\n      ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Single-child row layout, left aligned like the one in _jsp__tag54.
   */
  private boolean _jsp__tag61 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    RowLayoutTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, __jsptag, __jsptag2))
        return true;
        jsptagbw.write(_wl_block11Bytes, "\n        ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Same text, destination and rendered bindings as _jsp__tag55. The two must change together to
   * keep both switcher branches alike.
   */
  private boolean _jsp__tag62 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    StyledTextTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsptag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsptag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block13Bytes, "\n          ");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Adds a form value named "packevent". Its value is bound to event@showPackInfo@servletRequest
   * and takes the DataScopeTag as its parent.
   */
  private boolean _jsp__tag63 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    FormValueTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setName((String)JspRuntimeUtils.convertType("packevent",String.class));

    __jsptag2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Location section of the page layout. Its body holds the shared include from _jsp__tag66.
   */
  private boolean _jsp__tag65 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    LocationTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsptagbw.write(_wl_block7Bytes, "\n  ");
       if (_jsp__tag66(request, response, pageContext, __jsptag, __jsptag2))
        return true;
       // Written only after the include returns without SKIP_PAGE.
       jsptagbw.write(_wl_block1Bytes, "\n");
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp as a node through IncludeTag. The path is used exactly as
   * written.
   */
  private boolean _jsp__tag66 (ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter jsptagbw=(ByteWriter)out;

    IncludeTag __jsptag2 = null;
    int evalStartTag2 = 0;
    if (__jsptag2 == null) {
      __jsptag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent(parent);
    __jsptag2.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    __jsptag = __jsptag2;
      evalStartTag2 = __jsptag2.doStartTag();
      if (evalStartTag2 != Tag.SKIP_BODY) {
        if (evalStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
      }
      __jsptag = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();

    return false;
  }
}
