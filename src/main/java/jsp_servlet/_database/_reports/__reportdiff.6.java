package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page as a tree of oracle.cabo tag handlers. Each _jsp__tagN method runs one handler
 * and whatever is nested in its body. Each returns true only when some handler in that subtree
 * asked to skip the rest of the page.
 */
public final class __reportdiff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed text between tags. It is turned into bytes once, when the class loads, so each request
   * writes the same arrays without rebuilding them. Each write also passes the matching String
   * beside its bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t       ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n         \n\t       ");


  /**
   * Runs a SpacerTag of width 5 that has no body, as a child of a RowLayoutTag. A new handler is
   * made on every call, so no state carries over between requests.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.SpacerTag]: _jsp__tag50 -----
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, because a
    // handler may read either while it starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    // Only BodyTag handlers may ask for a buffered body. EVAL_BODY_INCLUDE or SKIP_BODY fall
    // through. For a tag with no body, both lead straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means nothing after this tag may be written. The handler goes to _releaseTags
    // instead of the preDestroy/release pair below, and true travels up so every caller returns at
    // once.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // The parent becomes the active tag again before this handler is torn down.
    _activeTag = spacerTag.getParent();

    // Teardown order is preDestroy first, then release. This mirrors the inject call made when the
    // handler was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.SpacerTag]: _jsp__tag50 -----
    return false;
  }

  /**
   * A StyledTextTag with no body, in the prompt style, whose text comes from a binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag51 -----
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // The binding is passed on as one string. This method does not parse or resolve it.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag51 -----
    return false;
  }

  /**
   * A DefaultTag under a SwitcherTag. Its body holds one RowLayoutTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , SwitcherTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.DefaultTag]: _jsp__tag52 -----
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the child is written only when doStartTag lets the body run. With
      // SKIP_BODY, neither this block nor the nested row appears.
      bw.write(_wl_block12Bytes, "\n        "); //EOL

      // If the nested row returns true, this method returns at once. It skips the trailing
      // whitespace and this tag's own doEndTag.
      if (_jsp__tag53(request, response, pageContext, _activeTag, defaultTag))
        return true;

      bw.write(_wl_block11Bytes, "\n      "); //EOL
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.DefaultTag]: _jsp__tag52 -----
    return false;
  }

  /**
   * A left-aligned RowLayoutTag inside the DefaultTag. It holds a single StyledTextTag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , DefaultTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag53 -----
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          "); //EOL

      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block12Bytes, "\n        "); //EOL
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag53 -----
    return false;
  }

  /**
   * A StyledTextTag whose text, destination and rendered values all come from bindings.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag54 -----
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // All three values are binding names, not literal text.
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body has no nested tag, only a line break and ten spaces. That is the whole body text,
      // written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n          "); //EOL
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.StyledTextTag]: _jsp__tag54 -----
    return false;
  }

  /**
   * Adds a form value named packevent under a DataScopeTag. Its value is a binding, not a literal.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , DataScopeTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag55 -----
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag55 -----
    return false;
  }

  /**
   * A LocationTag under the PageLayoutTag. Its body pulls in another page through an IncludeTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , PageLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.LocationTag]: _jsp__tag57 -----
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening block is a line break plus two spaces, and the closing one is a bare line
      // break. The included output sits between them.
      bw.write(_wl_block9Bytes, "\n  "); //EOL

      if (_jsp__tag58(request, response, pageContext, _activeTag, locationTag))
        return true;

      bw.write(_wl_block1Bytes, "\n"); //EOL
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    _activeTag = locationTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.LocationTag]: _jsp__tag57 -----
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , LocationTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.IncludeTag]: _jsp__tag58 -----
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // The node path is fixed. Whatever it renders appears inside this LocationTag.
    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = includeTag;

    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    _activeTag = includeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.IncludeTag]: _jsp__tag58 -----
    return false;
  }

  /**
   * Adds a form value named pageName to the enclosing form.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , FormTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag61 -----
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));

    // This path follows the same segments as this class's package and name
    // (_database._reports.__reportdiff). Keep the two in step if either moves.
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reports/reportDiff", java.lang.String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    _activeTag = formValueTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.FormValueTag]: _jsp__tag61 -----
    return false;
  }

  /**
   * A full-width, centered TableLayoutTag. Its body writes three children in a fixed order, each
   * preceded by its own whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.TableLayoutTag]: _jsp__tag66 -----
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    tableLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

    _activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\n\t       "); //EOL

      // Any child returning true ends this method there. For example, if the second child returns
      // true, the third child and the closing block are never written, and neither is this tag's
      // doEndTag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block34Bytes, "\n\n\t       "); //EOL

      if (_jsp__tag80(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      // This block holds a blank line with spaces in it, so its bytes differ from the block used
      // before the earlier children.
      bw.write(_wl_block41Bytes, "\n         \n\t       "); //EOL

      if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;

      bw.write(_wl_block33Bytes, "\n\t      "); //EOL
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.TableLayoutTag]: _jsp__tag66 -----
    return false;
  }

  /**
   * A RowLayoutTag with seven children. They are written strictly in call order, with a whitespace
   * block before each and one closing block after the last.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , TableLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag67 -----
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace blocks between children alternate between a few fixed arrays. Reordering
      // the calls changes the page's whitespace unless the blocks move with them.
      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL

      // The first child to return true stops the row. Later children and this row's doEndTag do
      // not run.
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block36Bytes, "\n\t        "); //EOL

      if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL

      if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "\n\n\t\t"); //EOL

      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block36Bytes, "\n\t        "); //EOL

      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL

      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block37Bytes, "\n\n\t\t"); //EOL

      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;

      bw.write(_wl_block39Bytes, "\n\t       "); //EOL
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.RowLayoutTag]: _jsp__tag67 -----
    return false;
  }

  /**
   * A right-aligned CellFormatTag that wraps exactly one child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws java.lang.Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ----- start [wl:tag oracle.cabo.ui.jsps.tags.CellFormatTag]: _jsp__tag68 -----
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n\t        "); //EOL

      // The parent passed down is this cell handler, so the child sees the cell rather than the
      // row as its enclosing tag.
      if (_jsp__tag69(request, response, pageContext, _activeTag, cellFormatTag))
        return true;

      bw.write(_wl_block35Bytes, "\n\t\t"); //EOL
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    // ----- end [wl:tag oracle.cabo.ui.jsps.tags.CellFormatTag]: _jsp__tag68 -----
    return false;
  }

}
