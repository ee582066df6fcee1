package jsp_servlet._database._security._olsoid;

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
 * Renders part of the user-profile authentication-type page. Each _jsp__tagN method drives one tag
 * instance through the JSP tag lifecycle. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE; every caller must then return true at once, so the rest of the page is not written.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {
    /**
     * Lays out one left-aligned row whose children render in this order: text, 10-wide spacer,
     * image, 5-wide spacer, prompt text. If any child returns true, the remaining children and
     * this row's own end tag are skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout51 = null;
    int result51 = 0;
    // The block runs exactly once. Nothing loops back, because none of these tags re-evaluates its
    // body.
    do {
      // Always true on the single pass, so a fresh tag is created and injected for every request.
      // Instances are never reused between calls.
      if (rowLayout51 == null) {
        rowLayout51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout51);
      }
      // The page context and parent must be set before any attribute and before doStartTag. The
      // tag may look up its ancestors or the request while attributes are applied.
      rowLayout51.setPageContext(pageContext); 
      rowLayout51.setParent(parent); 
      rowLayout51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      currentTag = rowLayout51;
      result51 = rowLayout51.doStartTag();
      // Anything other than SKIP_BODY means the body is evaluated inline. The whitespace writes
      // and child calls below happen only in that case.
      if (result51 != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag to receive the body content. RowLayoutTag is driven as a
        // plain Tag here, so a buffered result is rejected rather than silently dropped.
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bytes and the string passed to each write must hold the same text. They reproduce
        // the page's indentation between child tags.
        bw.write(_wl_block14Bytes, "\n          ");

        // A true result means a descendant ended the page. Propagate it immediately without
        // running this tag's doEndTag.
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout51)) return true;
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout51)) return true;
        // Block 26 carries trailing spaces before its newline, so it differs from block 14.
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      // On SKIP_PAGE, currentTag is cleared and the tag goes to _releaseTags instead of the
      // preDestroy and release steps below, then the page stops.
      if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, rowLayout51);

        return true;
      }
      // On normal completion the active tag reverts to the parent before cleanup. preDestroy runs
      // before release so injected resources are torn down while the tag is still configured.
      currentTag = rowLayout51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout51);
      rowLayout51.release();

    } while (false);
    return false;
  }

  /**
   * Text item bound to the "text", "destination" and "rendered" data keys of the enclosing data
   * scope. It has no literal text of its own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText52 = null;
    int result52 = 0;
    do {
      if (styledText52 == null) {
        styledText52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText52);
      }
      styledText52.setPageContext(pageContext); 
      styledText52.setParent(parent); 
      styledText52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
      styledText52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
      styledText52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      currentTag = styledText52;
      result52 = styledText52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This write happens only if StyledTextTag evaluates its body.
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, styledText52);

        return true;
      }
      currentTag = styledText52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText52);
      styledText52.release();

    } while (false);
    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer53 = null;
    int result53 = 0;
    do {
      if (spacer53 == null) {
        spacer53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer53);
      }
      spacer53.setPageContext(pageContext); 
      spacer53.setParent(parent); 
      spacer53.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
      currentTag = spacer53;
      result53 = spacer53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacer53);

        return true;
      }
      currentTag = spacer53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer53);
      spacer53.release();

    } while (false);
    return false;
  }

  /**
   * Clickable 15 by 15 image. The destination "#" keeps the browser on the page, so the click acts
   * only through the submitFooter script call.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image54 = null;
    int result54 = 0;
    do {
      if (image54 == null) {
        image54 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image54);
      }
      image54.setPageContext(pageContext); 
      image54.setParent(parent); 
      image54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 
      image54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
      image54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
      image54.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
      image54.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
      image54.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
      image54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 
      // Both a static rendered value and a rendered binding are set. Which one applies is decided
      // inside ImageTag, so change them together.
      image54.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
      image54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
      currentTag = image54;
      result54 = image54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, image54);

        return true;
      }
      currentTag = image54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image54);
      image54.release();

    } while (false);
    return false;
  }

  /**
   * Fixed 5-wide gap between the image and the prompt text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer55 = null;
    int result55 = 0;
    do {
      if (spacer55 == null) {
        spacer55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer55);
      }
      spacer55.setPageContext(pageContext); 
      spacer55.setParent(parent); 
      spacer55.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 
      currentTag = spacer55;
      result55 = spacer55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, spacer55);

        return true;
      }
      currentTag = spacer55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer55);
      spacer55.release();

    } while (false);
    return false;
  }

  /**
   * Prompt-styled text whose content comes from the bound packMsgText value.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText56 = null;
    int result56 = 0;
    do {
      if (styledText56 == null) {
        styledText56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText56);
      }
      styledText56.setPageContext(pageContext); 
      styledText56.setParent(parent); 
      styledText56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 
      styledText56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 
      currentTag = styledText56;
      result56 = styledText56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, styledText56);

        return true;
      }
      currentTag = styledText56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText56);
      styledText56.release();

    } while (false);
    return false;
  }

  /**
   * Default child of the switcher. Its body contains a single left-aligned row with one bound text
   * item.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default57 = null;
    int result57 = 0;
    do {
      if (default57 == null) {
        default57 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default57);
      }
      default57.setPageContext(pageContext); 
      default57.setParent(parent); 
      currentTag = default57;
      result57 = default57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n        ");

        // The whitespace after this call uses block 13 rather than block 14 because the closing
        // indentation is shallower.
        if (_jsp__tag58(request, response, pageContext, currentTag, default57)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (default57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, default57);

        return true;
      }
      currentTag = default57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, default57);
      default57.release();

    } while (false);
    return false;
  }

  /**
   * Same row and text bindings as the row in _jsp__tag51, without the spacers, image or prompt
   * text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout58 = null;
    int result58 = 0;
    do {
      if (rowLayout58 == null) {
        rowLayout58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout58);
      }
      rowLayout58.setPageContext(pageContext); 
      rowLayout58.setParent(parent); 
      rowLayout58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
      currentTag = rowLayout58;
      result58 = rowLayout58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout58)) return true;
        // Block 8 restores the outer indentation after the row's only child.
        bw.write(_wl_block8Bytes, "\n        ");
      }
      if (rowLayout58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, rowLayout58);

        return true;
      }
      currentTag = rowLayout58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout58);
      rowLayout58.release();

    } while (false);
    return false;
  }

  /**
   * Identical bindings to _jsp__tag52. A change to one of them usually belongs in both.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText59 = null;
    int result59 = 0;
    do {
      if (styledText59 == null) {
        styledText59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText59);
      }
      styledText59.setPageContext(pageContext); 
      styledText59.setParent(parent); 
      styledText59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
      styledText59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
      styledText59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
      currentTag = styledText59;
      result59 = styledText59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (styledText59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, styledText59);

        return true;
      }
      currentTag = styledText59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText59);
      styledText59.release();

    } while (false);
    return false;
  }

  /**
   * Adds a form value named packevent whose value comes from the bound event. The field name must
   * match whatever reads the submitted request.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue60 = null;
    int result60 = 0;
    do {
      if (formValue60 == null) {
        formValue60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue60);
      }
      formValue60.setPageContext(pageContext); 
      formValue60.setParent(parent); 
      // The convertType calls here and elsewhere convert string literals to String, so each value
      // passes through as written.
      formValue60.setName((String)JspRuntimeUtils.convertType("packevent", String.class)); 
      formValue60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)); 
      currentTag = formValue60;
      result60 = formValue60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, formValue60);

        return true;
      }
      currentTag = formValue60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue60);
      formValue60.release();

    } while (false);
    return false;
  }

  /**
   * Location element of the page layout. Its only child pulls in the shared database include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location62 = null;
    int result62 = 0;
    do {
      if (location62 == null) {
        location62 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location62);
      }
      location62.setPageContext(pageContext); 
      location62.setParent(parent); 
      currentTag = location62;
      result62 = location62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Blocks 4 and 0 wrap the include with the indentation of the location element.
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag63(request, response, pageContext, currentTag, location62)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (location62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, location62);

        return true;
      }
      currentTag = location62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location62);
      location62.release();

    } while (false);
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point. The path is fixed and must exist in the
   * application.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include63 = null;
    int result63 = 0;
    do {
      if (include63 == null) {
        include63 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include63);
      }
      include63.setPageContext(pageContext); 
      include63.setParent(parent); 
      include63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)); 
      currentTag = include63;
      result63 = include63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, include63);

        return true;
      }
      currentTag = include63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include63);
      include63.release();

    } while (false);
    return false;
  }

  /**
   * Information message box under the page layout. Its entries are bound from the request, and its
   * title and main text are looked up by the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox64 = null;
    int result64 = 0;
    do {
      if (messageBox64 == null) {
        messageBox64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox64);
      }
      messageBox64.setPageContext(pageContext); 
      messageBox64.setParent(parent); 
      messageBox64.setMessageType((String)JspRuntimeUtils.convertType("info", String.class)); 
      messageBox64.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)); 
      messageBox64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class)); 
      messageBox64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class)); 
      currentTag = messageBox64;
      result64 = messageBox64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;

        _releaseTags(pageContext, messageBox64);

        return true;
      }
      currentTag = messageBox64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox64);
      messageBox64.release();

    } while (false);
    return false;
  }

  /**
   * Whitespace text is converted to bytes once, at class load, so each write does not have to
   * encode it again. Every array is paired at its call sites with the matching string.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block26Bytes;

  static {
    _wl_block0Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n  ");
    _wl_block8Bytes = _getBytes("\n        ");
    _wl_block13Bytes = _getBytes("\n      ");
    _wl_block14Bytes = _getBytes("\n          ");
    // The leading spaces are part of the text. Dropping them changes the output and breaks the
    // match with the string passed alongside this array.
    _wl_block26Bytes = _getBytes("            \n          ");

  }
}
