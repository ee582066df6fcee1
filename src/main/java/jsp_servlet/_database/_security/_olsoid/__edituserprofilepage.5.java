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
 * Renders the edit-user-profile page as a tree of tag handlers, one private method per tag. Every
 * method returns true only when a tag below it ended with SKIP_PAGE. Each caller then returns true
 * at once, so no more output is written on any level.
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator {
  /**
   * These whitespace runs are encoded once per class and reused on every request. Each write
   * passes the matching String too, so a byte array and its literal must always change together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * A "false" case under a switcher, holding a single formatted text child. Returns true only if
   * the page must stop.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:39
    CaseTag caseTag39 = null;
    int result39 = Tag.SKIP_BODY;
    // The local is null just above, so this branch always runs and every call builds a fresh tag.
    // No handler instance is shared between calls or requests.
    if (caseTag39 == null) {
      caseTag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag39);
    }
    // The page context and parent are set before any attribute and before doStartTag. This follows
    // the JSP tag lifecycle, so the tag can reach its parent chain while it starts.
    caseTag39.setPageContext(pageContext);
    caseTag39.setParent(parent);
    caseTag39.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag39;
    result39 = caseTag39.doStartTag();
    // SKIP_BODY means the body and its whitespace are not written at all. Only doEndTag still
    // runs.
    if (result39 != Tag.SKIP_BODY) {
      // BODY:39
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      // A true result from a child means the page was cut short. Returning at once skips the
      // closing whitespace and this tag's own doEndTag.
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag39))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:39
    if (caseTag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag39);
      return true;
    }
    // On a normal end, preDestroy runs before release, and the tag is never used again after
    // release.
    _activeTag = caseTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
    caseTag39.release();
    return false;
  }

  /**
   * Formatted text with a literal empty text and no body content. It writes nothing of its own
   * between start and end.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // FormattedTextTag:40
    FormattedTextTag formattedTag40 = null;
    int result40 = Tag.SKIP_BODY;
    if (formattedTag40 == null) {
      formattedTag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTag40);
    }
    formattedTag40.setPageContext(pageContext);
    formattedTag40.setParent(parent);
    formattedTag40.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = formattedTag40;
    result40 = formattedTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      // BODY:40
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:40
    if (formattedTag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTag40);
      return true;
    }
    _activeTag = formattedTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag40);
    formattedTag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // DefaultTag:41
    DefaultTag defaultTag41 = null;
    int result41 = Tag.SKIP_BODY;
    if (defaultTag41 == null) {
      defaultTag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag41);
    }
    defaultTag41.setPageContext(pageContext);
    defaultTag41.setParent(parent);
    _activeTag = defaultTag41;
    result41 = defaultTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      // BODY:41
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag41))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:41
    if (defaultTag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag41);
      return true;
    }
    _activeTag = defaultTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
    defaultTag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // FormattedTextTag:42
    FormattedTextTag formattedTag42 = null;
    int result42 = Tag.SKIP_BODY;
    if (formattedTag42 == null) {
      formattedTag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTag42);
    }
    formattedTag42.setPageContext(pageContext);
    formattedTag42.setParent(parent);
    // This is a binding key read by the tag, not text shown on the page. The "@servletRequest"
    // part ties the value to the current request.
    formattedTag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTag42;
    result42 = formattedTag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      // BODY:42
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:42
    if (formattedTag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTag42);
      return true;
    }
    _activeTag = formattedTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTag42);
    formattedTag42.release();
    return false;
  }

  /**
   * A switcher under a data scope that picks among its case children by name. The bound flag is
   * compared against the case names "false" and "true" set in the children. Whitespace is written
   * between the three children in the same order as the layout.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SwitcherTag:45
    SwitcherTag switcherTag45 = null;
    int result45 = Tag.SKIP_BODY;
    if (switcherTag45 == null) {
      switcherTag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag45);
    }
    switcherTag45.setPageContext(pageContext);
    switcherTag45.setParent(parent);
    // The bound value must come out as one of the case names, such as "false" or "true", for a
    // named case to render.
    switcherTag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag45;
    result45 = switcherTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      // BODY:45
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n      ");
      // The children run in this fixed order. If any of them returns true, the rest, including the
      // closing whitespace, are skipped.
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag45))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag45))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag45))
        return true;
      bw.write(_wl_block12Bytes,"\n    ");
    }
    // EndTag:45
    if (switcherTag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag45);
      return true;
    }
    _activeTag = switcherTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
    switcherTag45.release();
    return false;
  }

  /**
   * The "false" case of the switcher above. It renders one left-aligned row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:46
    CaseTag caseTag46 = null;
    int result46 = Tag.SKIP_BODY;
    if (caseTag46 == null) {
      caseTag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag46);
    }
    caseTag46.setPageContext(pageContext);
    caseTag46.setParent(parent);
    caseTag46.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag46;
    result46 = caseTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      // BODY:46
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag46))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:46
    if (caseTag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag46);
      return true;
    }
    _activeTag = caseTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
    caseTag46.release();
    return false;
  }

  /**
   * A left-aligned row with three children: styled text, a 10-pixel spacer and a 15 by 15 image.
   * Indentation whitespace is written before each child, and a shorter run comes after the last.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:47
    RowLayoutTag rowLayoutTag47 = null;
    int result47 = Tag.SKIP_BODY;
    if (rowLayoutTag47 == null) {
      rowLayoutTag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
    }
    rowLayoutTag47.setPageContext(pageContext);
    rowLayoutTag47.setParent(parent);
    rowLayoutTag47.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag47;
    result47 = rowLayoutTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      // BODY:47
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag47))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag47))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag47))
        return true;
      bw.write(_wl_block8Bytes,"\n        ");
    }
    // EndTag:47
    if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag47);
      return true;
    }
    _activeTag = rowLayoutTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
    rowLayoutTag47.release();
    return false;
  }

  /**
   * Link-style text whose text and destination are both bound, under the keys "text" and
   * "destination", rather than given as literals.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:48
    StyledTextTag styledTag48 = null;
    int result48 = Tag.SKIP_BODY;
    if (styledTag48 == null) {
      styledTag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag48);
    }
    styledTag48.setPageContext(pageContext);
    styledTag48.setParent(parent);
    styledTag48.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = styledTag48;
    result48 = styledTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      // BODY:48
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:48
    if (styledTag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag48);
      return true;
    }
    _activeTag = styledTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag48);
    styledTag48.release();
    return false;
  }

  /**
   * A fixed 10-pixel gap between the text and the image. The width is passed as the string "10",
   * not a number.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag:49
    SpacerTag spacerTag49 = null;
    int result49 = Tag.SKIP_BODY;
    if (spacerTag49 == null) {
      spacerTag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag49);
    }
    spacerTag49.setPageContext(pageContext);
    spacerTag49.setParent(parent);
    spacerTag49.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag49;
    result49 = spacerTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      // BODY:49
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:49
    if (spacerTag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag49);
      return true;
    }
    _activeTag = spacerTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
    spacerTag49.release();
    return false;
  }

  /**
   * A clickable expand image whose tooltip text and visibility both come from showPackInfo on the
   * request.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ImageTag:50
    ImageTag imageTag50 = null;
    int result50 = Tag.SKIP_BODY;
    if (imageTag50 == null) {
      imageTag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag50);
    }
    imageTag50.setPageContext(pageContext);
    imageTag50.setParent(parent);
    imageTag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    imageTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag50.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // With the destination "#", the click stays on the page, and the onClick script does the
    // actual work by calling submitFooter with 'true'.
    imageTag50.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag50.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag50.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // The image has both a literal rendered value of "false" and a rendered binding. Change them
    // as a pair, because either one affects whether the image appears.
    imageTag50.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag50;
    result50 = imageTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      // BODY:50
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EndTag:50
    if (imageTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag50);
      return true;
    }
    _activeTag = imageTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
    imageTag50.release();
    return false;
  }

  /**
   * The "true" case of the switcher. It renders a second left-aligned row with five children in
   * place of the three used in the "false" case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CaseTag:51
    CaseTag caseTag51 = null;
    int result51 = Tag.SKIP_BODY;
    if (caseTag51 == null) {
      caseTag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag51);
    }
    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);
    // This name must match the value bound to the switcher for this case to be chosen.
    caseTag51.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag51;
    result51 = caseTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      // BODY:51
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag51))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    // EndTag:51
    if (caseTag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag51);
      return true;
    }
    _activeTag = caseTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();
    return false;
  }

  /**
   * A left-aligned row of five children, written in the order 53 through 57. Each child is
   * preceded by the same indentation run, and the row ends with the longer whitespace block.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag:52
    RowLayoutTag rowLayoutTag52 = null;
    int result52 = Tag.SKIP_BODY;
    if (rowLayoutTag52 == null) {
      rowLayoutTag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
    }
    rowLayoutTag52.setPageContext(pageContext);
    rowLayoutTag52.setParent(parent);
    rowLayoutTag52.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag52;
    result52 = rowLayoutTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      // BODY:52
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag52))
        return true;
      // This run starts with trailing spaces before the newline, which is why it differs from the
      // indentation runs above.
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    // EndTag:52
    if (rowLayoutTag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag52);
      return true;
    }
    _activeTag = rowLayoutTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
    rowLayoutTag52.release();
    return false;
  }

  /**
   * Styled text whose text, destination and visibility all come from the bindings "text",
   * "destination" and "rendered". Unlike the text in the "false" row, its body is evaluated and
   * writes one whitespace run.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // StyledTextTag:53
    StyledTextTag styledTag53 = null;
    int result53 = Tag.SKIP_BODY;
    if (styledTag53 == null) {
      styledTag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag53);
    }
    styledTag53.setPageContext(pageContext);
    styledTag53.setParent(parent);
    styledTag53.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // Only this styled text carries a rendered binding, so its visibility can change while the
    // row's other children stay in place.
    styledTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTag53;
    result53 = styledTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      // BODY:53
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when doStartTag asks for the body. If it returns
      // SKIP_BODY, nothing appears between start and end.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    // EndTag:53
    if (styledTag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTag53);
      return true;
    }
    _activeTag = styledTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTag53);
    styledTag53.release();
    return false;
  }

}
