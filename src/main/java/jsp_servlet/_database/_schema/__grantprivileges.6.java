package jsp_servlet._database._schema;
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
 * Each _jsp__tagNN method runs one custom tag through the JSP tag lifecycle. It returns true only
 * when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller must then return at
 * once without writing anything more.
 */
public final class __grantprivileges extends JspBase implements StaleIndicator
{
  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row under the given case tag. Its children come in a fixed order: bound
   * text, spacer, image, spacer, bound text. A false result means the caller goes on rendering.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag51 = null;
    int result51 = 0;
    tag = __activeTag;

    // The local was just set to null, so this always creates and injects a new tag. No instance is
    // reused across calls.
    if (rowLayoutTag51 == null) {
      rowLayoutTag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    rowLayoutTag51.setPageContext(pageContext);
    rowLayoutTag51.setParent(parent);

    // Attribute values here are constant literals fixed in the page, not values read from the
    // request.
    rowLayoutTag51.sethAlign(
        (String) 
        JspRuntimeUtils.convertType(
        "left" 
        , String.class 
        )
        );

    tag = rowLayoutTag51;
    // A result of 0 is SKIP_BODY. The children and the whitespace between them are then skipped,
    // but doEndTag still runs.
    result51 = rowLayoutTag51.doStartTag();

    if (result51 != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which is valid only for BodyTag implementations. Any
      // other non-zero result writes the body straight to the page.
      if (result51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, once as bytes and once as a String. Keep both
      // arguments identical when the text is edited.
      bw.write(_wl_block13Bytes, "\n          ");

      // True means a nested tag ended the page. Return now, without writing more body text and
      // without calling this tag's doEndTag.
      if (_jsp__tag52(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      // The last gap before the closing tag holds trailing spaces ahead of the newline, so it uses
      // its own block.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    // 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so the tag goes to
    // _releaseTags instead of the normal cleanup, and true passes up to the caller.
    if (rowLayoutTag51.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, rowLayoutTag51);
      return true;
    }
    tag = rowLayoutTag51.getParent();

    // On a normal exit, preDestroy runs before release, mirroring the inject done when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
    rowLayoutTag51.release();
    return false;
  }

  /**
   * Text whose content, link and visibility all come from the bindings named text, destination and
   * rendered. No literal text is set.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag52 = null;
    int result52 = 0;
    tag = __activeTag;

    if (styledTextTag52 == null) {
      styledTextTag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag52);
    }

    styledTextTag52.setPageContext(pageContext);
    styledTextTag52.setParent(parent);

    styledTextTag52.setTextBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "text" 
        , String.class 
        )
        );

    styledTextTag52.setDestinationBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "destination" 
        , String.class 
        )
        );

    styledTextTag52.setRenderedBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "rendered" 
        , String.class 
        )
        );

    tag = styledTextTag52;
    result52 = styledTextTag52.doStartTag();

    if (result52 != 0) {
      if (result52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This write is inside the body branch, so it happens only when doStartTag did not return
      // SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag52.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, styledTextTag52);
      return true;
    }
    tag = styledTextTag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
    styledTextTag52.release();
    return false;
  }

  /**
   * A spacer with no body content. A non-zero start result only gets the buffered-body check, and
   * nothing is written either way.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag53 = null;
    int result53 = 0;
    tag = __activeTag;

    if (spacerTag53 == null) {
      spacerTag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag53);
    }

    spacerTag53.setPageContext(pageContext);
    spacerTag53.setParent(parent);

    spacerTag53.setWidth(
        (String) 
        JspRuntimeUtils.convertType(
        "10" 
        , String.class 
        )
        );

    tag = spacerTag53;
    result53 = spacerTag53.doStartTag();

    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag53.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, spacerTag53);
      return true;
    }
    tag = spacerTag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
    spacerTag53.release();
    return false;
  }

  /**
   * A clickable image that runs submitFooter('false') through onClick. Its short description and
   * visibility come from the showPackInfo request bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag54 = null;
    int result54 = 0;
    tag = __activeTag;

    if (imageTag54 == null) {
      imageTag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag54);
    }

    imageTag54.setPageContext(pageContext);
    imageTag54.setParent(parent);

    imageTag54.setSource(
        (String) 
        JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif" 
        , String.class 
        )
        );

    imageTag54.setShortDescBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    imageTag54.sethAlign(
        (String) 
        JspRuntimeUtils.convertType(
        "center" 
        , String.class 
        )
        );

    imageTag54.setDestination(
        (String) 
        JspRuntimeUtils.convertType(
        "#" 
        , String.class 
        )
        );

    imageTag54.setHeight(
        (String) 
        JspRuntimeUtils.convertType(
        "15" 
        , String.class 
        )
        );

    imageTag54.setWidth(
        (String) 
        JspRuntimeUtils.convertType(
        "15" 
        , String.class 
        )
        );

    imageTag54.setOnClick(
        (String) 
        JspRuntimeUtils.convertType(
        "submitFooter('false')" 
        , String.class 
        )
        );

    // Both a literal rendered value of false and a rendered binding are set. ImageTag decides
    // which one applies.
    imageTag54.setRendered(
        (String) 
        JspRuntimeUtils.convertType(
        "false" 
        , String.class 
        )
        );

    imageTag54.setRenderedBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    tag = imageTag54;
    result54 = imageTag54.doStartTag();

    if (result54 != 0) {
      if (result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag54.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, imageTag54);
      return true;
    }
    tag = imageTag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
    imageTag54.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag55 = null;
    int result55 = 0;
    tag = __activeTag;

    if (spacerTag55 == null) {
      spacerTag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }

    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);

    spacerTag55.setWidth(
        (String) 
        JspRuntimeUtils.convertType(
        "5" 
        , String.class 
        )
        );

    tag = spacerTag55;
    result55 = spacerTag55.doStartTag();

    if (result55 != 0) {
      if (result55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag55.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, spacerTag55);
      return true;
    }
    tag = spacerTag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    return false;
  }

  /**
   * Message text bound from the showPackInfo request binding and styled with OraPromptText. It
   * sits in the same row as the image in _jsp__tag54.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag56 = null;
    int result56 = 0;
    tag = __activeTag;

    if (styledTextTag56 == null) {
      styledTextTag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }

    styledTextTag56.setPageContext(pageContext);
    styledTextTag56.setParent(parent);

    styledTextTag56.setTextBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    styledTextTag56.setStyleClass(
        (String) 
        JspRuntimeUtils.convertType(
        "OraPromptText" 
        , String.class 
        )
        );

    tag = styledTextTag56;
    result56 = styledTextTag56.doStartTag();

    if (result56 != 0) {
      if (result56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag56.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, styledTextTag56);
      return true;
    }
    tag = styledTextTag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
    styledTextTag56.release();
    return false;
  }

  /**
   * The default branch of the enclosing switcher. It holds one left-aligned row with a single
   * bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag57 = null;
    int result57 = 0;
    tag = __activeTag;

    if (defaultTag57 == null) {
      defaultTag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag57);
    }

    defaultTag57.setPageContext(pageContext);
    defaultTag57.setParent(parent);

    tag = defaultTag57;
    result57 = defaultTag57.doStartTag();

    if (result57 != 0) {
      if (result57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace uses the deeper indent block and the closing one the outer block.
      // Together they keep the row indented inside the default tag.
      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag58(request, response, pageContext, tag, defaultTag57))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultTag57.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, defaultTag57);
      return true;
    }
    tag = defaultTag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
    defaultTag57.release();
    return false;
  }

  /**
   * The row inside the default branch. Unlike the row in _jsp__tag51, it has only one child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag58 = null;
    int result58 = 0;
    tag = __activeTag;

    if (rowLayoutTag58 == null) {
      rowLayoutTag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }

    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);

    rowLayoutTag58.sethAlign(
        (String) 
        JspRuntimeUtils.convertType(
        "left" 
        , String.class 
        )
        );

    tag = rowLayoutTag58;
    result58 = rowLayoutTag58.doStartTag();

    if (result58 != 0) {
      if (result58 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, tag, rowLayoutTag58))
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayoutTag58.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, rowLayoutTag58);
      return true;
    }
    tag = rowLayoutTag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
    rowLayoutTag58.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag52. The whitespace write also happens only when the body is
   * evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag59 = null;
    int result59 = 0;
    tag = __activeTag;

    if (styledTextTag59 == null) {
      styledTextTag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }

    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);

    styledTextTag59.setTextBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "text" 
        , String.class 
        )
        );

    styledTextTag59.setDestinationBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "destination" 
        , String.class 
        )
        );

    styledTextTag59.setRenderedBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "rendered" 
        , String.class 
        )
        );

    tag = styledTextTag59;
    result59 = styledTextTag59.doStartTag();

    if (result59 != 0) {
      if (result59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag59.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, styledTextTag59);
      return true;
    }
    tag = styledTextTag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();
    return false;
  }

  /**
   * Registers a form value named packevent under the enclosing data scope. Its value comes from
   * the same showPackInfo request binding as the image and message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag60 = null;
    int result60 = 0;
    tag = __activeTag;

    if (formValueTag60 == null) {
      formValueTag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag60);
    }

    formValueTag60.setPageContext(pageContext);
    formValueTag60.setParent(parent);

    formValueTag60.setName(
        (String) 
        JspRuntimeUtils.convertType(
        "packevent" 
        , String.class 
        )
        );

    formValueTag60.setValue(
        (String) 
        JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    tag = formValueTag60;
    result60 = formValueTag60.doStartTag();

    if (result60 != 0) {
      if (result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag60.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, formValueTag60);
      return true;
    }
    tag = formValueTag60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag60);
    formValueTag60.release();
    return false;
  }

  /**
   * The location slot of the page layout. Its only child is the include in _jsp__tag63, surrounded
   * by template whitespace.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag62 = null;
    int result62 = 0;
    tag = __activeTag;

    if (locationTag62 == null) {
      locationTag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag62);
    }

    locationTag62.setPageContext(pageContext);
    locationTag62.setParent(parent);

    tag = locationTag62;
    result62 = locationTag62.doStartTag();

    if (result62 != 0) {
      if (result62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      // A SKIP_PAGE from the include stops the page here. The closing newline and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag63(request, response, pageContext, tag, locationTag62))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag62.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, locationTag62);
      return true;
    }
    tag = locationTag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag62);
    locationTag62.release();
    return false;
  }

  /**
   * Includes a fixed node path at the location slot. The path is a literal, so no request value
   * can change which node is included.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag63 = null;
    int result63 = 0;
    tag = __activeTag;

    if (includeTag63 == null) {
      includeTag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag63);
    }

    includeTag63.setPageContext(pageContext);
    includeTag63.setParent(parent);

    includeTag63.setNode(
        (String) 
        JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp" 
        , String.class 
        )
        );

    tag = includeTag63;
    result63 = includeTag63.doStartTag();

    if (result63 != 0) {
      if (result63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag63.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, includeTag63);
      return true;
    }
    tag = includeTag63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag63);
    includeTag63.release();
    return false;
  }

  /**
   * An error message box in the page layout. Its rows come from the errors request binding, and
   * its title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag64 = null;
    int result64 = 0;
    tag = __activeTag;

    if (messageBoxTag64 == null) {
      messageBoxTag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag64);
    }

    messageBoxTag64.setPageContext(pageContext);
    messageBoxTag64.setParent(parent);

    // The message type is fixed to error, whatever the bound table holds.
    messageBoxTag64.setMessageType(
        (String) 
        JspRuntimeUtils.convertType(
        "error" 
        , String.class 
        )
        );

    messageBoxTag64.setErrorTableBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "errors@servletRequest" 
        , String.class 
        )
        );

    messageBoxTag64.setTitleTextKey(
        (String) 
        JspRuntimeUtils.convertType(
        "titleText" 
        , String.class 
        )
        );

    messageBoxTag64.setMainTextKey(
        (String) 
        JspRuntimeUtils.convertType(
        "mainText" 
        , String.class 
        )
        );

    tag = messageBoxTag64;
    result64 = messageBoxTag64.doStartTag();

    // A message box has no body, so only the buffered-body check applies before doEndTag.
    if (result64 != 0) {
      if (result64 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag64.doEndTag() == 5)
    {
      tag = null;

      _releaseTags(pageContext, messageBoxTag64);
      return true;
    }
    tag = messageBoxTag64.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag64);
    messageBoxTag64.release();
    return false;
  }
}
