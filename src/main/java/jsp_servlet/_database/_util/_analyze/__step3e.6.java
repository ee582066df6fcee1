package jsp_servlet._database._util._analyze;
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
 * Renders this page's tag tree. Each _jsp__tagN method runs one tag handler through its whole
 * life, and its body if it has one. It returns true when that tag or a nested one answered
 * doEndTag with SKIP_PAGE; callers must then stop rendering at once.
 */
public final class __step3e extends JspBase implements StaleIndicator {
    // Static template text blocks written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each block is written as both bytes and a String. The two forms must hold the same text, so
     * edit both together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a CaseTag with five children in a fixed order: text, 10-wide
   * spacer, image, 5-wide spacer, prompt text. If any child returns true, the later children are
   * not rendered. This row's own doEndTag and teardown are skipped too.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any output.
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    RowLayoutTag rowLayout = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create rowLayout
      if (rowLayout == null) {
        // The handler variable is local and starts null, so every call creates and injects a new
        // handler.
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // *** Initialize rowLayout
      rowLayout.setPageContext(pageContext);
      // Page context and parent must be set before doStartTag. Nested handlers look up their
      // enclosing tag through getParent.
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // *** Begin evaluation of rowLayout
      currentTag = rowLayout;
      // SKIP_BODY skips the children and the whitespace between them, but doEndTag below still
      // runs.
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag, with no body buffer set up. A buffered-body
        // result cannot be honoured, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        // Passing currentTag and this row as the parent ties the child to this row in the tag
        // tree.
        if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // This trailing text is the last of the body. It is written only when the body was
        // evaluated and every child returned false.
        byteWriter.write(_wl_block27Bytes, "            \n          ");    }
      // SKIP_PAGE ends the whole page. The true result travels up through every caller, and each
      // one returns without running its own doEndTag.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // currentTag is cleared before handing off. This path returns before the preDestroy and
        // release calls below.
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      // *** Tear down objects
      currentTag = rowLayout.getParent();
      // preDestroy comes before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    // false means the row finished normally and the caller goes on with its next sibling.
    return false;
  }

  /**
   * Text whose content, destination and visibility all come from bindings named "text",
   * "destination" and "rendered". The same setup appears in _jsp__tag60.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    StyledTextTag styledText = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create styledText
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // *** Initialize styledText
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      // *** Begin evaluation of styledText
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when doStartTag asks for the body. On SKIP_BODY nothing
        // is written between start and end.
        byteWriter.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      // *** Tear down objects
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return false;
  }

  /**
   * Fixed horizontal gap of width "10" between the first text and the image. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    SpacerTag spacer = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create spacer
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // *** Initialize spacer
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      // *** Begin evaluation of spacer
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }

      // *** Tear down objects
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

  /**
   * A 15 by 15 centered image. Its short description and visibility come from request-bound
   * values.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    ImageTag image = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create image
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }

      // *** Initialize image
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The click handler calls submitFooter with the string 'false'. The destination is only "#".
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // rendered is fixed to "false" while a rendered binding is also set. ImageTag alone decides
      // which of the two applies. Changing only this literal may have no effect.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      // *** Begin evaluation of image
      currentTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }

      // *** Tear down objects
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }

    return false;
  }

  /**
   * Same as _jsp__tag54 but with width "5". The two spacers differ only in width.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    SpacerTag spacer = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create spacer
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // *** Initialize spacer
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      // *** Begin evaluation of spacer
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }

      // *** Tear down objects
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

  /**
   * Prompt-styled text bound to a request value, the last child of the row in _jsp__tag52. It has
   * no body text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    StyledTextTag styledText = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create styledText
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // *** Initialize styledText
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      // *** Begin evaluation of styledText
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      // *** Tear down objects
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return false;
  }

  /**
   * Default branch of a SwitcherTag. Its body is a single row from _jsp__tag59, framed by
   * indentation text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    DefaultTag defaultTag = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create defaultTag
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      // *** Initialize defaultTag
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      // *** Begin evaluation of defaultTag
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        // Written only if the nested row returned false. A true from the row returns first.
        byteWriter.write(_wl_block13Bytes, "\n      ");      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      // *** Tear down objects
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }

    return false;
  }

  /**
   * Left-aligned row under the default branch holding one bound text, _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    RowLayoutTag rowLayout = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create rowLayout
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // *** Initialize rowLayout
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // *** Begin evaluation of rowLayout
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
        if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, "\n        ");      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }

      // *** Tear down objects
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    return false;
  }

  /**
   * Same bindings as _jsp__tag53, here nested under the row in _jsp__tag59.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    StyledTextTag styledText = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create styledText
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

      // *** Initialize styledText
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      // *** Begin evaluation of styledText
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }

      // *** Tear down objects
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return false;
  }

  /**
   * Form value named "packevent" under a DataScopeTag. Its value is taken from a request-bound
   * event entry.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    FormValueTag formValue = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create formValue
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }

      // *** Initialize formValue
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      // *** Begin evaluation of formValue
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }

      // *** Tear down objects
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }

    return false;
  }

  /**
   * Location tag under the page layout. Its body is the include from _jsp__tag64, wrapped in line
   * breaks.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    LocationTag location = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create location
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

      // *** Initialize location
      location.setPageContext(pageContext);
      location.setParent(parent);

      // *** Begin evaluation of location
      currentTag = location;
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag64(request, response, pageContext, currentTag, location)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }

      // *** Tear down objects
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
    }

    return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" under the location tag. A SKIP_PAGE from the
   * include ends the page like any other tag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    // *** Fetch default helper fields
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // *** Declare tag handler vars
    IncludeTag include = null;

    // *** Declare vars used to evaluate tags
    int result = 0;

    {
      // *** Reuse or create include
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }

      // *** Initialize include
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      // *** Begin evaluation of include
      currentTag = include;
      result = include.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }

      // *** Tear down objects
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
    }

    return false;
  }
}
